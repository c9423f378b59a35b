/*
 * Signals a barcode format error through one shared instance that, like every ReaderException,
 * records no stack trace.
 */
package com.dranomex.shared.scanner;

public final class FormatException extends ReaderException {

  private static final long serialVersionUID = 3418135675618108055L;

  private static final FormatException instance = new FormatException();

  private FormatException() {
  }

  public static FormatException getFormatInstance() {
    return instance;
  }

}
