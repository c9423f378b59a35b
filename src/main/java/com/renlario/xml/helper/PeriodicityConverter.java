package com.renlario.xml.helper;

import com.renlario.document.pay.Periodicity;

public class PeriodicityConverter extends EnumConverter<Periodicity>
{
	/**
	 * Binds the shared enum read and write logic to Periodicity.
	 */
	protected PeriodicityConverter()
	{
		super(Periodicity.class);
	}
}
