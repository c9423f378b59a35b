package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;
import eu.caldato.beans.model.AppointmentItem;
import java.util.List;

/**
 * Appointment lines.
 */
@Dao
public abstract class AppointmentItemDao implements AbstractDAO<AppointmentItem> {

    @Query("SELECT * FROM appointmentItem")
    public abstract List<AppointmentItem> loadAll();

    @Query("SELECT * FROM appointmentItem")
    public abstract LiveData<List<AppointmentItem>> loadAllLive();

    @Query("SELECT * FROM appointmentItem WHERE serverId =:serverId")
    public abstract AppointmentItem findByServerId(String serverId);

    @Query("DELETE FROM appointmentItem WHERE appointmentId =:appointmentId")
    public abstract void deleteByAppointmentId(long appointmentId);

    @Query("DELETE FROM appointmentItem WHERE serverId =:serverId")
    public abstract void deleteByServerId(String serverId);

    /**
     * Stores each line; a line whose id is null gets the new row id.
     */
    @Transaction
    public void save(List<AppointmentItem> items) {
        for (AppointmentItem item : items) {
            item.setId(insert(item));
        }
    }
}
