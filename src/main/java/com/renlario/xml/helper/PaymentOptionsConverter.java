package com.renlario.xml.helper;

import com.renlario.document.pay.PaymentOption;

public class PaymentOptionsConverter extends EnumListConverter<PaymentOption>
{
	/**
	 * Binds the shared enum list read and write logic to PaymentOption.
	 */
	protected PaymentOptionsConverter()
	{
		super(PaymentOption.class);
	}
}
