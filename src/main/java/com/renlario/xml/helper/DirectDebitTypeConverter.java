/*
 * Converts DirectDebitType values to and from element text using the shared enum logic.
 */
package com.renlario.xml.helper;

import com.renlario.document.pay.DirectDebitType;

public class DirectDebitTypeConverter extends EnumConverter<DirectDebitType>
{
	protected DirectDebitTypeConverter()
	{
		super(DirectDebitType.class);
	}
}
