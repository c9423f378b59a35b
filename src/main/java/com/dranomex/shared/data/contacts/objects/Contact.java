package com.dranomex.shared.data.contacts.objects;

import java.util.ArrayList;
import java.util.List;

/**
 * A contact of the phone's address book with its addresses, phones, e-mails and websites.
 */
public class Contact {
    private final String displayName;
    /**
     * Created empty and never replaced. The lists are returned directly, so adding through a
     * getter changes this contact; ContactAPI fills them that way.
     */
    private final Organization organization = new Organization();
    private final List<Address> addresses = new ArrayList<>();
    private final List<Phone> phone = new ArrayList<>();
    private final List<Email> email = new ArrayList<>();
    private final List<Website> website = new ArrayList<>();

    public Contact(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Organization getOrganization() {
        return organization;
    }

    public List<Address> getAddresses() {
        return addresses;
    }

    public List<Phone> getPhone() {
        return phone;
    }

    public List<Email> getEmail() {
        return email;
    }

    public List<Website> getWebsite() {
        return website;
    }
}
