package com.renlario.xml.helper;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.simpleframework.xml.transform.Transform;

public class DateTransform implements Transform<Date>
{
	private final SimpleDateFormat df;

	public DateTransform()
	{
		// XML dates are plain calendar days, e.g. "2024-03-15"; non-lenient so "2024-02-30" fails.
		this.df = new SimpleDateFormat("yyyy-MM-dd");
		this.df.setLenient(false);
	}

	/**
	 * Parses in the default time zone, giving that day's local midnight. Text after the date is
	 * not rejected.
	 */
	@Override
	public Date read(String s) throws Exception
	{
		return this.df.parse(s);
	}

	@Override
	public String write(Date value) throws Exception
	{
		return this.df.format(value);
	}
}
