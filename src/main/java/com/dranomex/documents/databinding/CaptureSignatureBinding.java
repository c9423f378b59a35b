/*
 * Gives typed access to the views of the capture_signature layout: a toolbar with its title, clear
 * and get-sign buttons, signature canvas containers, and date and name fields. Callers get an
 * instance in one of two ways: they inflate the layout through an inflate overload, or they wrap
 * an already inflated view with bind. Each view is then reached through a public final field. The
 * constructor fills these fields once, from values a subclass passes in, and this class declares
 * no bindable variables of its own.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public abstract class CaptureSignatureBinding extends ViewDataBinding {
  /**
   * Only subclasses call this. CaptureSignatureBindingImpl passes the views it found in the
   * inflated hierarchy in this parameter order, with a local field count of 0 because it observes
   * no fields.
   */
  protected CaptureSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TextView01, View banksBankCodeSeparator, Button captureSignatureClear,
      Button captureSignatureGetsign, LinearLayout signatureCanvas1, LinearLayout signatureCanvasTwo2,
      LinearLayout signatureData, TextView signatureDataTextDate,
      LinearLayout signatureDataTextDateContainter, EditText signatureDataTextName,
      LinearLayout signatureDataTextNameContainter, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextView01 = TextView01;
    this.banksBankCodeSeparator = banksBankCodeSeparator;
    this.captureSignatureClear = captureSignatureClear;
    this.captureSignatureGetsign = captureSignatureGetsign;
    this.signatureCanvas1 = signatureCanvas1;
    this.signatureCanvasTwo2 = signatureCanvasTwo2;
    this.signatureData = signatureData;
    this.signatureDataTextDate = signatureDataTextDate;
    this.signatureDataTextDateContainter = signatureDataTextDateContainter;
    this.signatureDataTextName = signatureDataTextName;
    this.signatureDataTextNameContainter = signatureDataTextNameContainter;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  public static CaptureSignatureBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static CaptureSignatureBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both inflate paths end here with R.layout.capture_signature, so the layout always matches
    // this class's fields.
    return ViewDataBinding.<CaptureSignatureBinding>inflateInternal(inflater, R.layout.capture_signature, root, attachToRoot, component);
  }

  public static CaptureSignatureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static CaptureSignatureBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null parent and false returns the root view detached and without layout parameters
    // from a container, so the caller must add it where needed.
    return ViewDataBinding.<CaptureSignatureBinding>inflateInternal(inflater, R.layout.capture_signature, null, false, component);
  }

  public static CaptureSignatureBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static CaptureSignatureBinding bind(View view, Object component) {
    // Wraps an existing view, which must have been inflated from R.layout.capture_signature. The
    // cast assumes the binding found for that layout is of this type.
    return (CaptureSignatureBinding)bind(component, view, R.layout.capture_signature);
  }

  public final TextView TextView01;
  public final View banksBankCodeSeparator;
  public final Button captureSignatureClear;
  public final Button captureSignatureGetsign;
  public final LinearLayout signatureCanvas1;
  public final LinearLayout signatureCanvasTwo2;
  public final LinearLayout signatureData;
  public final TextView signatureDataTextDate;
  public final LinearLayout signatureDataTextDateContainter;
  public final EditText signatureDataTextName;
  public final LinearLayout signatureDataTextNameContainter;
  public final Toolbar toolbar;
  public final TextView toolbarTitle;
}
