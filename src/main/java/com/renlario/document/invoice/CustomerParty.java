/*
 * Adds an optional PartyIdentification XML element to Party, placed last by @Order after the
 * inherited elements.
 */
package com.renlario.document.invoice;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

@Order(elements = {"PartyName", "CompanyTaxID", "CompanyVATID", "CompanyRegisterID",
		"PartyIdentification"})
public class CustomerParty extends Party
{
	@Element(name = "PartyIdentification", required = false)
	protected String partyIdentification;

	public CustomerParty()
	{
		super();
	}

	public String getPartyIdentification()
	{
		return partyIdentification;
	}

	@Override
	public boolean isEmpty()
	{
		// Empty only when Party's own emptiness check holds and no identification is set.
		return super.isEmpty() && getPartyIdentification() == null;
	}

	public void setPartyIdentification(final String partyIdentification)
	{
		this.partyIdentification = partyIdentification;
	}
}
