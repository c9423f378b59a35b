package com.dranomex.shared.data.contacts.objects;

/**
 * One phone number of a contact.
 */
public class Phone {
    /**
     * May be null when the data row has no number.
     */
    private final String number;

    public Phone(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
