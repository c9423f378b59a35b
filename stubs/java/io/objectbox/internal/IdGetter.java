// Stand-in for ObjectBox (its native store is not served for Arm on the JVM): reads an entity's id.
package io.objectbox.internal;

public interface IdGetter<T> {
    long getId(T entity);
}
