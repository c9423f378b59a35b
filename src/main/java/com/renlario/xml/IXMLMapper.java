package com.renlario.xml;

import com.renlario.document.RenlarioDocument;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

/**
 * Reads a RenlarioDocument from XML in several input forms. The root element and type attribute
 * decide the concrete class returned.
 */
public interface IXMLMapper
{
	/**
	 * Read XML file and map values into {@link RenlarioDocument} object
	 * @param xmlFile XML file
	 * @return {@link RenlarioDocument} object mapped from XML
	 * @throws XMLException
	 */
	public RenlarioDocument readXML(File xmlFile) throws XMLException;

	/**
	 * Read XML from a stream and map values into {@link RenlarioDocument} object
	 * @param xmlStream Input stream containing XML
	 * @return {@link RenlarioDocument} object mapped from XML
	 * @throws XMLException
	 */
	public RenlarioDocument readXML(InputStream xmlStream) throws XMLException;

	/**
	 * Read XML from a reader and map values into {@link RenlarioDocument} object
	 * @param xmlReader Reader containing XML
	 * @return {@link RenlarioDocument} object mapped from XML
	 * @throws XMLException
	 */
	public RenlarioDocument readXML(Reader xmlReader) throws XMLException;

	/**
	 * Read XML string and map values into {@link RenlarioDocument} object
	 * @param xmlString XML string
	 * @return {@link RenlarioDocument} object mapped from XML
	 * @throws XMLException
	 */
	public RenlarioDocument readXML(String xmlString) throws XMLException;
}
