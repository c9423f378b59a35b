/*
 * Maps a list of enum constants to one element whose text is their toString forms joined by single
 * spaces. The constructor builds a lookup from text to constant once; if two constants print the
 * same, the later one replaces the earlier.
 */
package com.renlario.xml.helper;

import com.renlario.xml.XMLException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simpleframework.xml.convert.Converter;
import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.OutputNode;

public abstract class EnumListConverter<T extends Enum<T>> implements Converter<List<T>>
{
	private final String name;
	private final Map<String, T> map;

	protected EnumListConverter(Class<T> clazz)
	{
		this.name = clazz.getSimpleName();
		T[] array = clazz.getEnumConstants();
		this.map = new HashMap<>(array.length);
		for (T c : array)
		{
			this.map.put(c.toString(), c);
		}
	}

	@Override
	public final List<T> read(InputNode node) throws Exception
	{
		String value = node.getValue();

		List<T> result = new ArrayList<>();
		// Null element text gives an empty list, not an error.
		if (value != null)
		{
			// Splits on single spaces only, e.g. "A B" gives [A, B], so a doubled space yields an
			// empty token that must itself match a constant.
			String[] s = value.split(" ");
			for (int i = 0; i < s.length; i++)
			{
				T c = this.map.get(s[i]);
				if (c == null)
				{
					// The message uses the enum's simple name, not the element name.
					throw new XMLException(this.name, s[i]);
				}
				result.add(c);
			}
		}

		return result;
	}

	@Override
	public final void write(OutputNode node, List<T> value) throws Exception
	{
		if (value.isEmpty())
		{
			// After removing the element the method keeps going; an empty list builds no text, so
			// no value is set.
			node.remove();
		}

		StringBuilder sb = new StringBuilder();
		for (T c : value)
		{
			sb.append(c);
			sb.append(" ");
		}

		// remove last space
		if (sb.length() > 0)
		{
			// Example: [A, B] builds "A B " and this writes "A B".
			node.setValue(sb.substring(0, sb.length() - 1));
		}

		// remove attribute generated from simple xml
		node.getAttributes().remove("class");
	}
}
