package com.dranomex.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.ParcelledIntents;
import com.dranomex.R;
import com.dranomex.activity.ActivityAddLocation;
import com.dranomex.activity.ActivityNewAppointment;
import com.dranomex.data.CAppointmentsModel;
import com.dranomex.fragment.FragmentAppointments;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.ActivityLoadItem;
import com.dranomex.shared.activity.ActivityNewInvoiceClient;
import com.dranomex.shared.data.CItemInvoice;
import com.dranomex.ui.adapter.CAdapterAppointments;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;

import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.Item;
import eu.caldato.db.database.model.AppointmentAll;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The appointments list and the new-appointment screen, against the stand-in server and places. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentsTest {

    private SignedInApp mApp;
    private ActivityForFragmentDetail mList;

    @BeforeClass
    public static void startServer() throws Exception {
        // One server serves every test in this class. It is started once here and stopped in
        // stopServer.
        SignedInApp.startServer();
    }

    @After
    public void closeActivities() {
        // Activities are closed after each test, so the next test starts with none left open.
        SignedInApp.closeAll();
    }

    @AfterClass
    public static void stopServer() {
        SignedInApp.stopServer();
    }

    @Before
    public void setUp() throws Exception {
        mApp = new SignedInApp();
        mList = SignedInApp.launch(ActivityForFragmentDetail.getIntent(mApp.app, FragmentAppointments.Companion.getFactory(), null));
        // The location search is answered from these two places. Only "1 High Street, Bristol"
        // matches the "high street" typed later, which is why exactly one suggestion is expected.
        Places.givePlaces(Arrays.asList(
                Place.builder().setId("p1").setDisplayName("Town Hall").setFormattedAddress("1 High Street, Bristol").setLocation(new LatLng(51.45, -2.59)).build(),
                Place.builder().setId("p2").setDisplayName("Station").setFormattedAddress("Temple Gate, Bristol").setLocation(new LatLng(51.44, -2.58)).build()));
    }

    private static Intent result(String key, java.io.Serializable value) {
        return ParcelledIntents.through(new Intent().putExtra(key, value));
    }

    private static void idle(long millis) {
        // idleFor moves the main looper clock ahead by millis and runs whatever falls due. idle(0)
        // runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private List<CAppointmentsModel> listed() {
        RecyclerView recycler = mList.findViewById(R.id.appointments_recycler_view);
        // Reads the adapter's models directly, which needs no layout.
        return ((CAdapterAppointments) recycler.getAdapter()).getAppointmentModels();
    }

    @Test
    public void appointmentForClientWithTwoItemsAndPlaceShowsOnItsDay() {
        mList.findViewById(R.id.button_add_floating).performClick();
        ActivityNewAppointment screen = SignedInApp.launchNext(mList, ActivityNewAppointment.class);

        // tomorrow at 10:00, through the date and time pickers
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1);
        screen.findViewById(R.id.layout_start_date).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The time picker opens only after the date is confirmed. idle(0) runs that posted work,
        // so the latest dialog on the next step is the time picker.
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 0);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);

        // the client and the two items as their pickers return them
        InvoiceClient client = new InvoiceClient();
        client.setCompany("Blue Bakery");
        screen.findViewById(R.id.activity_new_appointment_layout_client).performClick();
        // getNextStartedActivity returns the client picker that the click started. receiveResult
        // hands the client back as if it had been picked there.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, result("KEY_INTENT_EXTRA_INVOICE_CLIENT", client));
        // Each click opens the item picker again. Two rounds give the appointment two items.
        for (String name : new String[]{"Haircut", "Wash"}) {
            InvoiceItem item = new InvoiceItem();
            item.setName(name);
            item.setPrice(20.0);
            screen.findViewById(R.id.activity_new_appointment_layout_add_item).performClick();
            shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, result("KEY_ITEM_POSITION", new CItemInvoice(item, 30, 0)));
        }

        // the place, searched and picked on the location screen
        screen.findViewById(R.id.activity_new_appointment_text_location).performClick();
        Intent locationIntent = shadowOf(screen).getNextStartedActivity();
        // Unlike the client and the items, the location screen really runs, so its search and save
        // are exercised.
        ActivityAddLocation location = SignedInApp.launch(locationIntent);
        // Clock advances let the location screen's scheduled work run before and after typing.
        // idle(0) then runs anything that work posted.
        idle(600);
        ((EditText) location.findViewById(R.id.activity_add_location_edit_location)).setText("high street");
        idle(300);
        idle(0);
        RecyclerView suggestions = location.findViewById(R.id.activity_add_location_recycler_view);
        // findViewHolderForAdapterPosition returns null until the RecyclerView has been measured
        // and laid out.
        suggestions.measure(0, 0);
        suggestions.layout(0, 0, 1080, 1920);
        assertEquals(1, suggestions.getAdapter().getItemCount());
        suggestions.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(10);
        shadowOf(location).clickMenuItem(R.id.menu_add_location_save);
        // The location screen's own result code and intent are what reach the appointment screen.
        shadowOf(screen).receiveResult(locationIntent, shadowOf(location).getResultCode(), ParcelledIntents.through(shadowOf(location).getResultIntent()));

        shadowOf(screen).clickMenuItem(R.id.menu_invoice_details_save_done);
        // Waits until the screen has closed and no appointment is left unsynchronized, that is,
        // until the upload has finished.
        mApp.settle(() -> screen.isFinishing() && mApp.db.daoAppointment().loadAll_notSynchronized(mApp.supplier.getId()).isEmpty());

        // A header for the day, then the single appointment.
        mApp.settle(() -> listed().size() == 2);
        AppointmentAll saved = listed().get(1).getAppointment();
        assertEquals(CAppointmentsModel.EViewType.HEADER.getViewType(), listed().get(0).getViewType());
        Calendar start = Calendar.getInstance();
        start.setTime(saved.getStartTime());
        assertEquals(day.get(Calendar.DAY_OF_YEAR), start.get(Calendar.DAY_OF_YEAR));
        assertEquals(10, start.get(Calendar.HOUR_OF_DAY));
        assertEquals("Blue Bakery", saved.getClientName());
        assertEquals(2, saved.getAppointmentItems().size());
        assertEquals("1 High Street, Bristol", saved.getLocation());
        // The Town Hall's latitude, taken from the picked place.
        assertEquals(51.45, saved.getMapLatitude(), 1e-9);
        // A server id exists only after the upload.
        assertTrue(saved.getServerId() != null);
    }

    /**
     * Each appointment starts at 10 o'clock on the given day and lasts one hour. Its server id is
     * the client name.
     */
    private void saved(String client, int daysFromNow) {
        AppointmentAll appointment = new AppointmentAll();
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, daysFromNow);
        start.set(Calendar.HOUR_OF_DAY, 10);
        appointment.setSupplierId(mApp.supplier.getId());
        appointment.setClientName(client);
        appointment.setStartTime(start.getTime());
        start.add(Calendar.HOUR_OF_DAY, 1);
        appointment.setEndTime(start.getTime());
        appointment.setServerId(client);
        appointment.setStatus("add");
        mApp.db.daoAppointment().save(mApp.db, appointment, null, null);
    }

    private String clientsListed() {
        StringBuilder clients = new StringBuilder();
        for (CAppointmentsModel model : listed()) {
            // Each header adds "|", so the string shows both the order and the day grouping.
            clients.append(model.getViewType() == CAppointmentsModel.EViewType.HEADER.getViewType() ? "|" : model.getAppointment().getClientName());
        }
        return clients.toString();
    }

    @Test
    public void upcomingListsSoonestFirstAndPastMonthNewestFirst() {
        saved("In three days", 3);
        saved("Ten days ago", -10);
        saved("Tomorrow", 1);
        saved("Two days ago", -2);

        // Upcoming shows future days soonest first, each under its own header. The past month
        // shows newest first.
        mApp.settle(() -> "|Tomorrow|In three days".equals(clientsListed()));
        mList.findViewById(R.id.radio_button_past_month).performClick();
        mApp.settle(() -> "|Two days ago|Ten days ago".equals(clientsListed()));
    }

    @Test
    public void contactTypedInTheClientFormAndAnItemPickedFromTheBusinessGoOnTheAppointment() {
        Item haircut = new Item();
        haircut.setName("Haircut");
        haircut.setType("service");
        haircut.setPrice(25.0);
        haircut.setStatus("add");
        haircut.setSupplierID(mApp.supplier.getId());
        mApp.db.daoItem().save(haircut);
        mList.findViewById(R.id.button_add_floating).performClick();
        ActivityNewAppointment screen = SignedInApp.launch(ParcelledIntents.through(shadowOf(mList).getNextStartedActivity()));

        screen.findViewById(R.id.activity_new_appointment_layout_client).performClick();
        Intent clientIntent = shadowOf(screen).getNextStartedActivity();
        ActivityNewInvoiceClient client = SignedInApp.launch(ParcelledIntents.through(clientIntent));
        ((EditText) client.findViewById(R.id.new_purchaser_company_value_edittext)).setText("Blue Bakery");
        ((EditText) client.findViewById(R.id.new_purchaser_contact_value)).setText("Anna Reed");
        shadowOf(client).clickMenuItem(R.id.menu_new_client_save);
        shadowOf(screen).receiveResult(clientIntent, shadowOf(client).getResultCode(), ParcelledIntents.through(shadowOf(client).getResultIntent()));

        // the item picker lists the business's items
        screen.findViewById(R.id.activity_new_appointment_layout_add_item).performClick();
        Intent pickerIntent = shadowOf(screen).getNextStartedActivity();
        ActivityLoadItem picker = SignedInApp.launch(ParcelledIntents.through(pickerIntent));
        RecyclerView items = picker.findViewById(R.id.list_recycler_view);
        mApp.settle(() -> items.getAdapter().getItemCount() == 1);
        items.measure(0, 0);
        items.layout(0, 0, 1080, 1920);
        items.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(screen).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), ParcelledIntents.through(shadowOf(picker).getResultIntent()));

        shadowOf(screen).clickMenuItem(R.id.menu_invoice_details_save_done);
        mApp.settle(() -> screen.isFinishing() && mApp.db.daoAppointment().loadAll_notSynchronized(mApp.supplier.getId()).isEmpty());
        AppointmentAll saved = mApp.db.daoAppointment().loadAll(mApp.supplier.getId(), 1).get(0);
        assertEquals("Blue Bakery", saved.getClientName());
        assertEquals("Anna Reed", saved.getClientContact());
        assertEquals("Haircut", saved.getAppointmentItems().get(0).getName());
    }
}
