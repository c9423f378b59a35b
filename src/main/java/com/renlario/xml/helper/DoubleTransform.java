/*
 * Reads doubles by plain Double parsing and writes them with at most eight decimals, dropping
 * trailing zeros: 2.50 becomes "2.5" and 3.0 becomes "3".
 */
package com.renlario.xml.helper;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.simpleframework.xml.transform.Transform;

public class DoubleTransform implements Transform<Double>
{
	private final DecimalFormat df;

	public DoubleTransform()
	{
		// US symbols keep the decimal separator a dot whatever the default locale is.
		this.df = new DecimalFormat("#.########", new DecimalFormatSymbols(Locale.US));
	}

	@Override
	public Double read(String s) throws Exception
	{
		return new Double(s);
	}

	@Override
	public String write(Double value) throws Exception
	{
		return this.df.format(value);
	}
}
