package com.dranomex.shared.data.contacts.objects;

/**
 * One postal address of a contact.
 */
public class Address {
    /**
     * Each part is as read from the provider and may be null.
     */
    private final String street;
    private final String city;
    private final String postalCode;

    public Address(String street, String city, String postalCode) {
        this.street = street;
        this.city = city;
        this.postalCode = postalCode;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getPostalCode() {
        return postalCode;
    }
}
