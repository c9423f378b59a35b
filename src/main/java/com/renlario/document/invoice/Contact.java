/*
 * Contact details mapped to XML by the Simple framework. All three elements are optional and are
 * written in the order Name, Telephone, EMail. isEmpty is true only when no field is set, and
 * verify accepts any state.
 */
package com.renlario.document.invoice;

import com.renlario.document.IVerifiable;
import com.renlario.document.InvalidValueException;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

@Order(elements = {"Name", "Telephone", "EMail"})
public class Contact implements IVerifiable
{
	// Field declaration order differs from the XML order; the @Order annotation decides the
	// element sequence.
	@Element(name = "EMail", required = false)
	protected String eMail;
	@Element(name = "Name", required = false)
	protected String name;
	@Element(name = "Telephone", required = false)
	protected String telephone;

	public Contact()
	{
		super();
	}

	public String getEMail()
	{
		return eMail;
	}

	public String getName()
	{
		return name;
	}

	public String getTelephone()
	{
		return telephone;
	}

	public boolean isEmpty()
	{
		return getName() == null && getEMail() == null && getTelephone() == null;
	}

	public void setEMail(final String eMail)
	{
		this.eMail = eMail;
	}

	public void setName(final String name)
	{
		this.name = name;
	}

	public void setTelephone(final String telephone)
	{
		this.telephone = telephone;
	}

	@Override
	public void verify() throws InvalidValueException
	{
	}
}
