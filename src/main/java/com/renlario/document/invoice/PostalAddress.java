/*
 * Holds a postal address as six string elements that Simple XML maps to and from XML, with plain
 * getters and setters for each. isEmpty reports whether none of the six has been set. verify
 * passes each required element's XML name and value to the Verify helpers and skips State.
 */
package com.renlario.document.invoice;

import com.renlario.document.IVerifiable;
import com.renlario.document.InvalidValueException;
import com.renlario.document.Verify;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

/**
 * Fixes the sequence in which the elements are written, independent of the field order below.
 */
@Order(elements = {
        "StreetName",
        "BuildingNumber",
        "CityName",
        "PostalZone",
        "State",
        "Country"
})
public class PostalAddress implements IVerifiable {

    @Element(name = "StreetName", required = true)
    protected String streetName;
    @Element(name = "BuildingNumber", required = true)
    protected String buildingNumber;
    @Element(name = "CityName", required = true)
    protected String cityName;
    @Element(name = "PostalZone", required = true)
    protected String postalZone;
    // State is the only element marked optional, so reading XML without it leaves this field null.
    @Element(name = "State", required = false)
    protected String state;
    @Element(name = "Country", required = true)
    protected String country;

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountry() {
        return country;
    }

    public String getPostalZone() {
        return postalZone;
    }

    public String getState() {
        return state;
    }

    public String getStreetName() {
        return streetName;
    }

    // True only when all six fields are null; an empty string counts as set, so an address holding
    // "" is not empty.
    public boolean isEmpty() {
        return getStreetName() == null
                && getBuildingNumber() == null
                && getCityName() == null
                && getPostalZone() == null
                && getState() == null
                && getCountry() == null;
    }

    public void setBuildingNumber(String buildingNumberIn) {
        buildingNumber = buildingNumberIn;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPostalZone(String postalZoneIn) {
        postalZone = postalZoneIn;
    }

    public void setState(String stateIn) {
        state = stateIn;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    @Override
    public void verify() throws InvalidValueException {
        // The first argument of each call is the XML element name, not the Java field name.
        // StreetName, BuildingNumber, CityName and PostalZone are checked only for presence.
        // Country is also checked against the pattern [A-Z]{3}, which "ABC" fits and "ab" or
        // "ABCD" do not.
        Verify.notNull("StreetName", getStreetName());
        Verify.notNull("BuildingNumber", getBuildingNumber());
        Verify.notNull("CityName", getCityName());
        Verify.notNull("PostalZone", getPostalZone());
        // State could be absent.
        Verify.notNullAndMatch("Country", getCountry(), "[A-Z]{3}");
    }
}
