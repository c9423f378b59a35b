package com.dranomex;

/**
 * Integer ids that data binding uses to name bindable properties. _all (0) tells bindings to
 * refresh every property. The values must stay unique.
 */
public class BR {
  /**
   * _all must stay 0. The other ids are distinct, running 1 to 15 in name order.
   */
  public static final int _all = 0;

  public static final int actionsModeOn = 1;

  public static final int arePaymentOptionsNew = 2;

  public static final int clientName = 3;

  public static final int dialogType = 4;

  public static final int expense = 5;

  public static final int filterValue = 6;

  public static final int isUserEmployee = 7;

  public static final int itemType = 8;

  public static final int label = 9;

  public static final int labelSizeInPixels = 10;

  public static final int sizeInPixels = 11;

  public static final int totalSum = 12;

  public static final int value = 13;

  public static final int valueMarginRequiredFieldSizeInPixels = 14;

  public static final int valuePaddingSizeInPixels = 15;
}
