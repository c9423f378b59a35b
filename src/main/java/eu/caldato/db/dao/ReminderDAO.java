package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import eu.caldato.beans.model.Reminder;
import java.util.List;

/**
 * Payment reminder templates.
 */
@Dao
public abstract class ReminderDAO implements AbstractDAO<Reminder> {

    @Query("SELECT * FROM reminders WHERE supplierId =:supplierId AND status != 'synchronized' ORDER BY serverId ASC")
    public abstract List<Reminder> loadAllNotSynchronized(Long supplierId);

    @Query("SELECT * FROM reminders WHERE supplierId =:supplierId AND status != 'delete' ORDER BY serverId ASC")
    public abstract LiveData<List<Reminder>> loadAllActiveLive(Long supplierId);

    @Query("SELECT * FROM reminders WHERE serverId =:serverId")
    public abstract Reminder findByServerId(String serverId);

    @Query("DELETE FROM reminders WHERE serverId =:serverId ")
    public abstract void deleteServer(String serverId);

    public void deleteServer(Reminder reminder) {
        deleteServer(reminder.getServerID());
    }

    public void save(Reminder reminder) {
        insert(reminder);
    }
}
