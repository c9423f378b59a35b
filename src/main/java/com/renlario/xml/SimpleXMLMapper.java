/*
 * Implements the four read methods on one Persister built in the constructor, combining the
 * RenlaRio strategy over an annotation strategy, the custom matcher and a format carrying the
 * UTF-8 prolog. Each method rejects null input with NullPointerException and always requests
 * RenlarioDocument itself, which is what makes the strategy run its root and type checks. An
 * XMLException is passed through unchanged, and anything else thrown, errors included, is wrapped
 * in a new XMLException with the original as its cause.
 */
package com.renlario.xml;

import com.renlario.document.RenlarioDocument;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.convert.AnnotationStrategy;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.strategy.Strategy;
import org.simpleframework.xml.stream.Format;
import org.simpleframework.xml.transform.Matcher;

/**
 * Reads documents through one Persister configured with the RenlaRio strategy, custom transforms
 * and a UTF-8 prolog.
 */
public class SimpleXMLMapper implements IXMLMapper
{
	private final static String PROLOG = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
	private final Serializer serializer;

	public SimpleXMLMapper()
	{
		// AnnotationStrategy is the inner strategy, so annotation-declared converters still apply
		// after the class attribute has been set.
		final Strategy strategy = new RenlaRioStrategy(new AnnotationStrategy());
		final Matcher m = new RenlarioMatcher();
		final Format f = new Format(PROLOG);
		// The serializer is built once here and shared by all four read methods.
		this.serializer = new Persister(strategy, m, f);
	}

	@Override
	public RenlarioDocument readXML(File file) throws XMLException
	{
		if (file == null)
		{
			throw new NullPointerException("XML file cannot be null. ");
		}

		try
		{
			return this.serializer.read(RenlarioDocument.class, file);
		}
		catch (XMLException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new XMLException("Cannot read XML to document. ", e);
		}
	}

	@Override
	public RenlarioDocument readXML(InputStream stream) throws XMLException
	{
		if (stream == null)
		{
			throw new NullPointerException("XML input stream cannot be null. ");
		}

		try
		{
			return this.serializer.read(RenlarioDocument.class, stream);
		}
		catch (XMLException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new XMLException("Cannot read XML to document. ", e);
		}
	}
	
	@Override
	public RenlarioDocument readXML(Reader reader) throws XMLException
	{
		if (reader == null)
		{
			throw new NullPointerException("XML reader cannot be null. ");
		}

		try
		{
			return this.serializer.read(RenlarioDocument.class, reader);
		}
		catch (XMLException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new XMLException("Cannot read XML to document. ", e);
		}
	}

	@Override
	public RenlarioDocument readXML(String xmlString) throws XMLException
	{
		if (xmlString == null)
		{
			throw new NullPointerException("XML string cannot be null. ");
		}

		try
		{
			// The string holds the XML text itself, not a file path.
			return this.serializer.read(RenlarioDocument.class, xmlString);
		}
		catch (XMLException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new XMLException("Cannot read XML to document. ", e);
		}
	}
}
