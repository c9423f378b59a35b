/*
 * Named list wrapper whose ArrayList is created lazily in getList, which every operation goes
 * through. verify requires the list to be non-empty and free of nulls, then verifies each item in
 * order and stops at the first exception.
 */
package com.renlario.document;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class XmlList<T extends IVerifiable> implements Iterable<T>, IVerifiable
{
	private List<T> list;
	private final String name;

	protected XmlList(final String name)
	{
		super();

		// A null name fails here at construction rather than later when verify builds its
		// messages.
		name.getClass(); // null check

		this.name = name;
	}

	public void add(final int index, final T item)
	{
		getList().add(index, item);
	}

	public boolean add(final T item)
	{
		return getList().add(item);
	}

	public void clear()
	{
		getList().clear();
	}

	public T get(int index)
	{
		return getList().get(index);
	}

	protected List<T> getList()
	{
		if (list == null)
			list = new ArrayList<T>();
		return list;
	}

	@Override
	public Iterator<T> iterator()
	{
		return getList().iterator();
	}

	protected void setList(List<T> list)
	{
		// Null is accepted; getList then replaces it with a fresh empty list on the next access.
		this.list = list;
	}

	public int size()
	{
		return getList().size();
	}

	@Override
	public final void verify() throws InvalidValueException
	{
		final List<T> list = getList();

		if (list.isEmpty())
			throw new InvalidValueException(name + " list cannot be empty. ");

		for (T item : list)
		{
			if (item == null)
				throw new InvalidValueException(name + " list cannot contain null value. ");
			else item.verify();
		}
	}
}
