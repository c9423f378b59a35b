package com.dranomex.shared.data.contacts.objects;

/**
 * The company a contact works for; empty when the contact names none.
 */
public class Organization {
    /**
     * Starts empty, so an unset organization reads as "" rather than null.
     */
    private String organization = "";

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }
}
