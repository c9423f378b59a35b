/*
 * Converts DirectDebitScheme values to and from element text using the shared enum logic.
 */
package com.renlario.xml.helper;

import com.renlario.document.pay.DirectDebitScheme;

public class DirectDebitSchemeConverter extends EnumConverter<DirectDebitScheme>
{
	protected DirectDebitSchemeConverter()
	{
		super(DirectDebitScheme.class);
	}
}
