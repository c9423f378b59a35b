package com.renlario.document;

/**
 * Base of every document that can be encoded; Header finds the document type by its class.
 */
public abstract class RenlarioDocument implements IVerifiable
{
}
