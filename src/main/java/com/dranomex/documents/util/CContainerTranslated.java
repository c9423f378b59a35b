package com.dranomex.documents.util;

import android.content.Context;

import java.text.Collator;
import java.util.Comparator;

/**
 * Wraps a raw value with display text from toString(), so lists can show translated labels while
 * keeping the underlying value.
 */
public abstract class CContainerTranslated <T>
{
	private final T value;

	public CContainerTranslated(T value)
	{
		this.value = value;
	}
	
	/**
	 * Returns pure containing value
	 */
	public T getValue()
	{
		return value;
	}
	
	/** Provides a comparator which places null items first, and orders remaining items alphabetically by translated text. */
	public static <T> Comparator<CContainerTranslated<T>> getComparator()
	{
		return new Comparator<>()
		{
			private final boolean nullFirst = true;
			private final Collator collator = Collator.getInstance();

			@Override
			public int compare(CContainerTranslated<T> obj1, CContainerTranslated<T> obj2)
			{
				T one = obj1.value;
				T two = obj2.value;

				// Nulls are checked on the wrapped values, not the containers; a null container
				// itself throws NullPointerException.
				if (one == null)
				{
					return two == null ? 0 : (nullFirst ? -1 : 1);
				}
				if (two == null)
				{
					return nullFirst ? 1 : -1;
				}
				if (collator == null)
				{
					return 0;
				}

				// Items with non-null values are ordered by display text using the default
				// locale's collation rather than by the raw values.
				return collator.compare(obj1.toString(), obj2.toString());
			}
		};
	}
	
	/**
	 * Provides context to be used to load translation
	 */
	public void setContext(Context context)
	{
	}

	/**
	 * Translated text is returned for {@link CContainerTranslatedRes} 
	 */
	abstract public String toString();
}
