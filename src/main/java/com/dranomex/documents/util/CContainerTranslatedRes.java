package com.dranomex.documents.util;

import android.content.Context;

import java.util.Objects;

/**
 * Container pairing text value to resource id for its translation.
 */
public class CContainerTranslatedRes<T> extends CContainerTranslated<T>
{
	// Holds the string resource id
	private final int mStringId;
	private Context mContext;

	/**
	 * Constructor to create object holding pure value and resource id for the translation
	 * @param value - value to be hold
	 * @param stringId - Resource id to be used for translation
	 */
	public CContainerTranslatedRes(T value, int stringId, Context context)
	{
		super(value);
		mStringId = stringId;
		mContext = context;
	}

	@Override
	public String toString()
	{
		// Needs a non-null context; resolves the text on every call, so it follows the current
		// context's locale.
		return mContext.getString(mStringId);
	}

	/**
	 * Lets a holder swap in a fresh context, for example after recreation, so toString() keeps
	 * working.
	 */
	@Override
	public void setContext(Context context)
	{
		mContext = context;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof CContainerTranslatedRes)) return false;
		CContainerTranslatedRes<?> that = (CContainerTranslatedRes<?>) o;
		// Equality uses only the resource id: two containers with different values but the same id
		// are equal.
		return mStringId == that.mStringId;
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(mStringId);
	}
}
