package com.jalnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dranomex.ParcelledIntents;
import com.dranomex.shared.enums.ETemplateType;
import com.flask.colorpicker.ColorPickerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalnetia.activities.ActivityColorsPicker;
import com.jalnetia.activities.ActivityCounterInvoice;
import com.jalnetia.activities.ActivityCounters;
import com.jalnetia.activities.ActivityTemplateOptions;
import com.jalnetia.application.MyApplication;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.activity.NewSupplier;
import com.talvilin.service.CIntentServiceCommand;
import com.talvilin.service.api.model.data.CCSDataCreateAccount;
import com.talvilin.service.api.model.request.CRequestCreateAccount;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetCreateAccount;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetUpgradeToBilldu;
import com.talvilin.util.SharedPreferencesUtil;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;

/**
 * The second program's settings jobs, from its MainActivity's settings tab: business details,
 * numbering, template, a full-app feature's upgrade flow, and an account created from the sheet
 * on the stand-in server, then synchronized.
 */
public class SecondSettingsTest extends SecondProgramScreens {
    private long supplierId;

    @Before
    public void openSettingsTab() {
        supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(main, db);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.navigation_settings);
        idle();
    }

    @Test
    public void businessDetailsAreSavedOnlyWithANameAndAValidEmail() {
        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        for (int row : new int[] {R.id.settings_my_company, R.id.settings_invoice, R.id.settings_email, R.id.settings_language,
                R.id.settings_layout_vat, R.id.settings_security, R.id.settings_invite_friends, R.id.settings_rate_us}) {
            TextView label = (TextView) ((ViewGroup) main.findViewById(row)).getChildAt(0);
            assertTrue(label.getText().length() > 0 && main.findViewById(row).getHeight() > 0);
        }
        main.findViewById(R.id.settings_my_company).performClick();
        NewSupplier screen = launchNext(main, NewSupplier.class);
        EditText name = screen.findViewById(R.id.new_supplier_company);
        EditText email = screen.findViewById(R.id.new_supplier_email_value);

        name.setText("");
        shadowOf(screen).clickMenuItem(R.id.menu_new_client_save);
        assertFalse(screen.isFinishing());
        name.setText("Acme Ltd");
        email.setText("not an address");
        shadowOf(screen).clickMenuItem(R.id.menu_new_client_save);
        assertFalse(screen.isFinishing());

        email.setText("office@acme.example");
        ((EditText) screen.findViewById(R.id.new_supplier_city_value)).setText("Bristol");
        shadowOf(screen).clickMenuItem(R.id.menu_new_client_save);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Supplier saved = db.daoSupplier().findById(supplierId);
        assertEquals("Acme Ltd", saved.getCompany());
        assertEquals("office@acme.example", saved.getEmail());
        assertEquals("Bristol", saved.getCity());
    }

    @Test
    public void numberingKeepsTheNextNumbersAndTheInvoiceFormat() {
        FragmentActivity documentSettings = openDocumentSettings();
        documentSettings.findViewById(R.id.settings_invoice_counters).performClick();
        ActivityCounters counters = launchNext(documentSettings, ActivityCounters.class);
        ((EditText) counters.findViewById(R.id.edit_invoice_number)).setText("42");
        ((EditText) counters.findViewById(R.id.edit_estimate_number)).setText("not a number");

        counters.findViewById(R.id.layout_format_invoice_number).performClick();
        ActivityCounterInvoice format = launchNext(counters, ActivityCounterInvoice.class);
        Spinner formats = format.findViewById(R.id.invoice_counter_format_spinner);
        formats.setSelection(formats.getCount() - 1);
        idle();
        EditText custom = format.findViewById(R.id.invoice_counter_custom_format);
        assertTrue(custom.isShown());
        custom.setText("QUOTE-{YYYY}-{NN}");
        format.onBackPressed();

        Settings settings = db.daoSettings().findBasicBySupplierId(supplierId);
        assertEquals(7, settings.getCounterFormat().intValue());
        assertEquals("QUOTE-{YYYY}-{NN}", settings.getCounterCustom());
        assertFalse(TextUtils.isEmpty(settings.getPattern()));
        assertEquals(42L, settings.getCounterNextNumber().longValue());

        Long estimateNumber = settings.getOfferCounterNextNumber();
        counters.onBackPressed();
        assertEquals(estimateNumber, db.daoSettings().findBasicBySupplierId(supplierId).getOfferCounterNextNumber());
    }

    @Test
    public void typedNextNumbersOutlastAPause() {
        FragmentActivity documentSettings = openDocumentSettings();
        documentSettings.findViewById(R.id.settings_invoice_counters).performClick();
        Intent next = shadowOf(documentSettings).getNextStartedActivity();
        ActivityController<ActivityCounters> counters = Robolectric.buildActivity(ActivityCounters.class, ParcelledIntents.through(next)).setup();
        EditText invoiceNumber = counters.get().findViewById(R.id.edit_invoice_number);
        invoiceNumber.setText("42");
        counters.pause().resume();
        assertEquals("42", invoiceNumber.getText().toString());
    }

    @Test
    public void templateAndColourAreStoredForTheBusiness() {
        FragmentActivity documentSettings = openDocumentSettings();
        documentSettings.findViewById(R.id.settings_invoice_template).performClick();
        ActivityTemplateOptions template = launchNext(documentSettings, ActivityTemplateOptions.class);
        ((Spinner) template.findViewById(R.id.settings_invoice_template_spinner)).setSelection(ETemplateType.TEMPLATE_THREE.ordinal());
        idle();

        template.findViewById(R.id.settings_invoice_color).performClick();
        Intent pick = shadowOf(template).getNextStartedActivityForResult().intent;
        ActivityColorsPicker colours = launch(pick);
        ((ColorPickerView) colours.findViewById(R.id.color_picker)).setColor(0xFF0000FF);
        colours.onBackPressed();
        shadowOf(template).receiveResult(pick, shadowOf(colours).getResultCode(), ParcelledIntents.through(shadowOf(colours).getResultIntent()));

        template.onBackPressed();
        Settings settings = db.daoSettings().findBasicBySupplierId(supplierId);
        assertEquals(ETemplateType.TEMPLATE_THREE.name(), settings.getInvoiceTemplate());
        assertEquals("#0000FF", settings.getInvoiceColor());
    }

    @Test
    public void aFullAppFeatureOpensTheUpgradeSheet() {
        main.findViewById(R.id.layout_reports).performClick();
        idle();

        assertNotNull(settingsTab().getChildFragmentManager().findFragmentByTag(CBottomSheetUpgradeToBilldu.Companion.getDIALOG_TAG()));
        assertTrue(main.findViewById(R.id.text_reports_get_now).isShown());
    }

    @Test
    public void rateUsOpensThisProgramsStorePage() {
        main.findViewById(R.id.settings_rate_us).performClick();
        idle();

        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(main.getPackageName(), store.getData().getQueryParameter("id"));
    }

    @Test
    public void anAccountMadeFromTheSheetSynchronizes() {
        addItemOnItemsTab("Consulting", "80");
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.navigation_settings);
        idle();
        main.findViewById(R.id.layout_synchronization).performClick();
        idle();
        CBottomSheetUpgradeToBilldu upgrade = (CBottomSheetUpgradeToBilldu) settingsTab().getChildFragmentManager().findFragmentByTag(CBottomSheetUpgradeToBilldu.Companion.getDIALOG_TAG());
        upgrade.requireView().findViewById(R.id.button_continue).performClick();
        idle();
        CBottomSheetCreateAccount sheet = (CBottomSheetCreateAccount) main.getSupportFragmentManager().findFragmentByTag(CBottomSheetCreateAccount.Companion.getDIALOG_TAG());
        EditText email = sheet.requireView().findViewById(R.id.edit_email);
        email.setText("no address");
        sheet.requireView().findViewById(R.id.button_continue).performClick();
        assertTrue(sheet.requireView().findViewById(R.id.text_email_error).isShown());
        assertFalse(sheet.requireView().findViewById(R.id.layout_progress).isShown());

        email.setText("owner@quotes.example");
        sheet.requireView().findViewById(R.id.button_continue).performClick();
        settle(() -> !TextUtils.isEmpty(db.daoUser().load().getDeviceToken()));
        settle(() -> main.getSupportFragmentManager().findFragmentByTag(CBottomSheetCreateAccount.Companion.getDIALOG_TAG()) == null);
        assertEquals("owner@quotes.example", db.daoUser().load().getLogin());

        // the settings tab shown again offers the synchronization now that there is an account
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.navigation_documents);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.navigation_settings);
        idle();
        View synchronize = main.findViewById(R.id.text_synchronize_all);
        assertTrue(synchronize.isShown());
        synchronize.performClick();
        settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNotNull(db.daoSupplier().findById(supplierId).getComID());
        // the item added on the items tab went up with it
        assertEquals("synchronized", db.daoItem().loadAll(supplierId).get(0).getStatus());
    }

    @Test
    public void anEmailTheServerAlreadyKnowsMakesNoAccount() throws Exception {
        CCSDataCreateAccount data = new CCSDataCreateAccount();
        data.setLogin("taken@quotes.example");
        data.setPassword("secret-1");
        CRequestCreateAccount request = new CRequestCreateAccount();
        request.setData(data);
        MyApplication.getComponent(RuntimeEnvironment.getApplication()).retrofitAdapter().getService().createAccount(request).execute();

        main.findViewById(R.id.layout_synchronization).performClick();
        idle();
        ((CBottomSheetUpgradeToBilldu) settingsTab().getChildFragmentManager().findFragmentByTag(CBottomSheetUpgradeToBilldu.Companion.getDIALOG_TAG()))
                .requireView().findViewById(R.id.button_continue).performClick();
        idle();
        CBottomSheetCreateAccount sheet = (CBottomSheetCreateAccount) main.getSupportFragmentManager().findFragmentByTag(CBottomSheetCreateAccount.Companion.getDIALOG_TAG());
        ((EditText) sheet.requireView().findViewById(R.id.edit_email)).setText("taken@quotes.example");
        sheet.requireView().findViewById(R.id.button_continue).performClick();
        settle(() -> sheet.requireView().findViewById(R.id.text_email_error).isShown());

        assertFalse(sheet.requireView().findViewById(R.id.layout_progress).isShown());
        assertTrue(TextUtils.isEmpty(db.daoUser().load().getDeviceToken()));
    }

    private Fragment settingsTab() {
        return main.getSupportFragmentManager().findFragmentById(R.id.layout_container);
    }

    private FragmentActivity openDocumentSettings() {
        main.findViewById(R.id.settings_invoice).performClick();
        return launchNext(main, ActivityForFragmentDetail.class);
    }

    /** Runs the sync commands the screens start and the main looper until done holds. */
    private static void settle(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                CIntentServiceCommand service = Robolectric.buildService(CIntentServiceCommand.class, intent).create().get();
                try {
                    Method handle = CIntentServiceCommand.class.getDeclaredMethod("onHandleIntent", Intent.class);
                    handle.setAccessible(true);
                    handle.invoke(service, intent);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    private static <T extends Activity> T launchNext(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return launch(next);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T launch(Intent intent) {
        try {
            return (T) Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), ParcelledIntents.through(intent)).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
