package eu.caldato.db.database.model;

import eu.caldato.beans.model.Appointment;
import eu.caldato.beans.model.AppointmentItem;
import eu.caldato.beans.model.InvoicePayment;

import java.util.List;

/**
 * An appointment with its items (by appointment id) and its payments (by appointment server id).
 */
public class AppointmentAll extends Appointment {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both lists are null until set, and the getters hand back the held lists themselves, not
     * copies.
     */
    private List<AppointmentItem> appointmentItems;
    private List<InvoicePayment> appointmentPayments;

    public List<AppointmentItem> getAppointmentItems() {
        return appointmentItems;
    }

    public void setAppointmentItems(List<AppointmentItem> appointmentItems) {
        this.appointmentItems = appointmentItems;
    }

    public List<InvoicePayment> getAppointmentPayments() {
        return appointmentPayments;
    }

    public void setAppointmentPayments(List<InvoicePayment> appointmentPayments) {
        this.appointmentPayments = appointmentPayments;
    }
}
