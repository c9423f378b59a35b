package com.dranomex.shared.scanner;

/**
 * Keys for the hints map of Writer.encode. The map is Map<EncodeHintType,?>, so each value's type
 * is not checked at compile time.
 */
public enum EncodeHintType {
	/**
	 * Specifies what degree of error correction to use, for example in QR Codes.
	 * Type depends on the encoder.
	 */
	ERROR_CORRECTION,

	/** Specifies what character encoding to use where applicable (type String) */
	CHARACTER_SET,

	/** Specifies margin, in pixels, to use when generating the barcode. The meaning can vary
	 *  by format; for example it controls margin before and after the barcode horizontally for
	 *  most 1D formats. (Type Integer) */
	MARGIN,
	/**
	 * Specifies whether to use compact mode for PDF417 (type Boolean, or "true" or "false"
	 * Strings).
	 */
	PDF417_COMPACT,
	/**
	 * Specifies what compaction mode to use for PDF417 (type Compaction or "TEXT" "BYTE" or
	 * "NUMERIC" String values.
	 */
	PDF417_COMPACTION,
	/**
	 * Specifies the minimum and maximum number of rows and columns for PDF417 (type
	 * Dimensions).
	 */
	PDF417_DIMENSIONS
}
