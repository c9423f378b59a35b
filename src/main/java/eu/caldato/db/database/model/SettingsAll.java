package eu.caldato.db.database.model;

import android.content.Context;

import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Settings;

/**
 * Settings with their custom labels (matched by settings id).
 */
public class SettingsAll extends Settings {

    private static final long serialVersionUID = 1L;

    private CCustomLabels customLabels;

    public SettingsAll() {
    }

    public SettingsAll(Context context, String languageVersion) {
        super(context, languageVersion);
    }

    public CCustomLabels getCustomLabels() {
        return customLabels;
    }

    public void setCustomLabels(CCustomLabels customLabels) {
        this.customLabels = customLabels;
    }
}
