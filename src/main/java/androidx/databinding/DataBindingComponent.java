package androidx.databinding;

/** The Android build generates this per app; empty because no binding adapter needs an instance. */
public interface DataBindingComponent {}
