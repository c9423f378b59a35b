package com.dranomex.shared.data.contacts.objects;

/**
 * One e-mail address of a contact.
 */
public class Email {
    /**
     * May be null when the data row has no address.
     */
    private final String address;

    public Email(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
