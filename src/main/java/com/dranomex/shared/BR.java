package com.dranomex.shared;

/**
 * Integer ids that data binding uses to name bindable properties. _all (0) tells bindings to
 * refresh every property. The values must stay unique.
 */
public class BR {
  public static final int _all = 0;

  public static final int actionsModeOn = 1;

  public static final int arePaymentOptionsNew = 2;

  public static final int dialogType = 3;

  public static final int filterValue = 4;

  public static final int isUserEmployee = 5;

  public static final int itemType = 6;

  public static final int label = 7;

  public static final int labelSizeInPixels = 8;

  public static final int sizeInPixels = 9;

  public static final int value = 10;

  public static final int valueMarginRequiredFieldSizeInPixels = 11;

  /**
   * A new bindable property takes the next free id, 13. A reused id would make a change notice for
   * one property reach the other.
   */
  public static final int valuePaddingSizeInPixels = 12;
}
