package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.CCustomLabels;

/**
 * The document labels a supplier renamed, one row per settings row.
 */
@Dao
public abstract class CCustomLabelsDAO implements AbstractDAO<CCustomLabels> {

    /**
     * Removes every label row tied to that settings row; an id with no rows deletes nothing and
     * reports no count.
     */
    @Query("DELETE FROM customLabels WHERE settingsID = :settingsId")
    public abstract void deleteBySettingsId(long settingsId);
}
