/*
 * Adds a required postal address and an optional contact to the party data. The getter creates the
 * address on demand, so neither isEmpty nor verify receives a null address. verify runs the
 * inherited checks first, then the address checks, and checks the contact only when one is set.
 */
package com.renlario.document.invoice;

import com.renlario.document.InvalidValueException;
import com.renlario.document.Verify;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

@Order(elements = {
        "PartyName",
        "CompanyTaxID",
        "CompanyVATID",
        "CompanyRegisterID",
        "PostalAddress",
        "Contact"
})
public class SupplierParty extends Party {

    @Element(name = "PostalAddress", required = true)
    protected PostalAddress postalAddress;
    @Element(name = "Contact", required = false)
    protected Contact contact;

    public Contact getContact() {
        return contact;
    }

    // Calling this getter stores a new empty address, so even a read leaves the field non-null
    // afterwards.
    public PostalAddress getPostalAddress() {
        if (postalAddress == null)
            postalAddress = new PostalAddress();
        return postalAddress;
    }

    @Override
    public boolean isEmpty() {
        // A null contact counts as empty, so a party with no contact can still be empty.
        return super.isEmpty()
                && getPostalAddress().isEmpty()
                && (getContact() == null || getContact().isEmpty());
    }

    public void setContact(Contact contactIn) {
        contact = contactIn;
    }

    public void setPostalAddress(PostalAddress postalAddressIn) {
        postalAddress = postalAddressIn;
    }

    @Override
    public void verify() throws InvalidValueException {
        super.verify();

        Verify.notNullAndVerify("PostalAddress", getPostalAddress());
        Verify.nullOrVerify(getContact());
    }
}
