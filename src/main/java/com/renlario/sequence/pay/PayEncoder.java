package com.renlario.sequence.pay;

import com.renlario.document.pay.Pay;

/**
 * Encodes pay for further compression.
 */
public class PayEncoder extends PayBaseEncoder {
	
	/**
	 * Supplies the concrete document type for this encoder.
	 */
	@Override
	protected Pay getNewDocument() {
    	return new Pay();
    }
}
