package eu.caldato.db.database.model;

import android.content.Context;

import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Settings;

import java.util.List;

/**
 * Settings with their custom labels, one set per language (matched by settings id).
 */
public class SettingsAll extends Settings {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set. The getter returns the held list, so edits to it change these settings.
     */
    private List<CCustomLabels> customLabels;

    public SettingsAll() {
    }

    /**
     * Passes the context and language straight to Settings.
     */
    public SettingsAll(Context context, String languageVersion) {
        super(context, languageVersion);
    }

    public List<CCustomLabels> getCustomLabels() {
        return customLabels;
    }

    public void setCustomLabels(List<CCustomLabels> customLabels) {
        this.customLabels = customLabels;
    }
}
