/*
 * Maps enum constants to and from element text by their toString form, so a subclass only has to
 * pass its enum class.
 */
package com.renlario.xml.helper;

import com.renlario.xml.XMLException;

import org.simpleframework.xml.convert.Converter;
import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.OutputNode;

public abstract class EnumConverter<T extends Enum<T>> implements Converter<T>
{
	private final Class<T> clazz;

	protected EnumConverter(Class<T> clazz)
	{
		this.clazz = clazz;
	}

	@Override
	public final T read(InputNode node) throws Exception
	{
		String value = node.getValue();

		// Linear scan in declaration order, and the first constant whose text matches wins; null
		// text matches none and falls through to the error.
		for (T c : this.clazz.getEnumConstants())
		{
			if (c.toString().equals(value))
			{
				return c;
			}
		}

		// The message names the element and quotes the rejected text.
		throw new XMLException(node.getName(), value);
	}

	@Override
	public final void write(OutputNode node, T value) throws Exception
	{
		// The element holds the constant's toString text, the same form read compares against.
		node.setValue(value.toString());
		// remove attribute generated from simple xml
		node.getAttributes().remove("class");
	}
}
