/*
 * Declares what an address formatter supplies: name and street parts, locale-dependent city,
 * province, zip and country text, one-line renderings, and an emptiness check.
 */
package com.dranomex.shared.tools.html;

public interface IFormatterAddress {


    public String getName();

    public String getStreet();

    public String getStreet2();

    public String getStreet1Street2();

    public String getCityProvinceZip(String locale);

    public String getCountry(String locale);

    public String getNameAddressOneLine(String debug_tag);

    public String getAddressOneLine(String debug_tag);

    public boolean isEmpty();
}
