/*
 * Gives the Persister custom transforms: Double and Date values use the helper transforms, and any
 * other type gets null, leaving it to the library's defaults.
 */
package com.renlario.xml;

import com.renlario.xml.helper.DateTransform;
import com.renlario.xml.helper.DoubleTransform;

import java.util.Date;

import org.simpleframework.xml.transform.Matcher;
import org.simpleframework.xml.transform.Transform;

public class RenlarioMatcher implements Matcher
{
	/**
	 * One instance of each transform is created and reused for every match.
	 */
	private final DoubleTransform dt = new DoubleTransform();
	private final DateTransform dtt = new DateTransform();

	@Override
	public Transform<?> match(@SuppressWarnings("rawtypes") Class type) throws Exception
	{
		if (type.equals(Double.class))
		{
			return this.dt;
		}
		else if (type.equals(Date.class))
		{
			return this.dtt;
		}
		return null;
	}
}
