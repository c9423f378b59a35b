package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for R.layout.capture_signature: the views the second program reaches through it.
 */
public abstract class CaptureSignatureBinding extends ViewDataBinding {
  /**
   * These are the views with ids in capture_signature. Each is filled once by the implementation
   * from its bindings array, slots 1 to 5.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView signatureDataTextName;

  @NonNull
  public final android.widget.FrameLayout signatureCanvas;

  @NonNull
  public final android.widget.Button captureSignatureClear;

  @NonNull
  public final android.widget.Button captureSignatureGetsign;

  /**
   * Argument order must match the order in which the implementation passes bindings[1] to
   * bindings[5]. Swapping the two Buttons still compiles but wires clear and getsign to the wrong
   * views.
   */
  protected CaptureSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView signatureDataTextName,
      android.widget.FrameLayout signatureCanvas,
      android.widget.Button captureSignatureClear,
      android.widget.Button captureSignatureGetsign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.signatureDataTextName = signatureDataTextName;
    this.signatureCanvas = signatureCanvas;
    this.captureSignatureClear = captureSignatureClear;
    this.captureSignatureGetsign = captureSignatureGetsign;
  }

  @NonNull
  public static CaptureSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component and leaves the rest to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CaptureSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CaptureSignatureBinding>inflateInternal(inflater, R.layout.capture_signature, root, attachToRoot, component);
  }

  @NonNull
  public static CaptureSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root's layout params stay unresolved and the view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CaptureSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CaptureSignatureBinding>inflateInternal(inflater, R.layout.capture_signature, null, false, component);
  }

  /**
   * Only a root view inflated from capture_signature can be bound. The cast fails for any other
   * layout.
   */
  public static CaptureSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CaptureSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (CaptureSignatureBinding)bind(component, view, R.layout.capture_signature);
  }
}
