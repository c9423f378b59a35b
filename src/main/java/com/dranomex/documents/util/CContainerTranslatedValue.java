/*
 * Pairs a value with text that is already translated, so toString yields that fixed text both for
 * display and for the base comparator's collator ordering.
 */
package com.dranomex.documents.util;

import java.util.Objects;

/**
 * Container pairing value to its already translated text.
 */
public class CContainerTranslatedValue<T> extends CContainerTranslated<T>
{
	// Holds translated value
	private final String mString;
	
	public CContainerTranslatedValue(T value, String string)
	{
		super(value);

		mString = string;
	}
	
	@Override
	public String toString()
	{
		return mString;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof CContainerTranslatedValue)) return false;
		CContainerTranslatedValue<?> that = (CContainerTranslatedValue<?>) o;
		// Equality rests on the text alone, so two containers showing the same text are equal even
		// when their held values differ.
		return Objects.equals(mString, that.mString);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(mString);
	}
}
