/*
 * Immutable value type for a permission name and its state that rejects null for either at
 * construction. equals accepts any Permission and compares through its accessors, and hashCode
 * mixes both fields' hashes, so the two agree.
 */
package com.vanniktech.rxpermission;

final class AutoValue_Permission extends Permission {

  private final String name;
  private final Permission.State state;

  AutoValue_Permission(
      String name,
      Permission.State state) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public Permission.State state() {
    return state;
  }

  @Override
  public String toString() {
    return "Permission{"
        + "name=" + name + ", "
        + "state=" + state
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Permission) {
      Permission that = (Permission) o;
      return (this.name.equals(that.name()))
           && (this.state.equals(that.state()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplying by 1000003 before each XOR spreads the earlier bits; the products wrap around in
    // 32-bit int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.state.hashCode();
    return h;
  }

}
