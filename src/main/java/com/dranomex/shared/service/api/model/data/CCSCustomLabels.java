/*
 * Wraps a list of per-language label sets; the list is marked so that a Gson honouring Expose
 * skips it and writes this wrapper as an empty object.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * Klasa zawierajaca liste wszystkich nazw dla roznych jezykow
 */
@SuppressWarnings("FieldCanBeLocal")
public class CCSCustomLabels {

    @Expose(deserialize = false, serialize = false)
    List<CCSCustomLabel> languageCode;

    @SuppressWarnings("unused")
    public CCSCustomLabels() {
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show here.
     */
    public CCSCustomLabels(ArrayList<CCSCustomLabel> customLabelsByLanguage) {
        languageCode = customLabelsByLanguage;
    }

    @SuppressWarnings("unused")
    public List<CCSCustomLabel> getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(List<CCSCustomLabel> languageCode) {
        this.languageCode = languageCode;
    }
}
