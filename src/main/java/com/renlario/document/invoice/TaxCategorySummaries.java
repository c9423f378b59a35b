/*
 * Wraps a list of TaxCategorySummary in XmlList under the name "TaxCategorySummaries". XmlList
 * holds the entries, and the getter and setter pass them through to it.
 */
package com.renlario.document.invoice;

import com.renlario.document.IVerifiable;
import com.renlario.document.XmlList;

import java.util.List;

import org.simpleframework.xml.ElementList;

public class TaxCategorySummaries extends XmlList<TaxCategorySummary> implements IVerifiable {

    public TaxCategorySummaries() {
        super("TaxCategorySummaries");
    }

    /**
     * Simple XML pairs this getter with the setter below, so the two annotations must stay
     * identical. inline writes each entry directly as a repeated TaxCategorySummary element.
     */
    @ElementList(entry = "TaxCategorySummary", inline = true, required = true)
    public List<TaxCategorySummary> getTaxCategorySummary() {
        return getList();
    }

    @ElementList(entry = "TaxCategorySummary", inline = true, required = true)
    public void setTaxCategorySummary(List<TaxCategorySummary> list) {
        setList(list);
    }
}
