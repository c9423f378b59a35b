package com.dranomex.shared.data.contacts.objects;

import java.util.ArrayList;
import java.util.List;

/**
 * The contacts read from one query of the contacts provider.
 */
public class ContactList {
    /**
     * Returned directly, so callers add to this list in place.
     */
    private final List<Contact> contacts = new ArrayList<>();

    public List<Contact> getContacts() {
        return contacts;
    }
}
