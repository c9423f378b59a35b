package com.dranomex.shared.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dranomex.shared.R;
import com.dranomex.shared.activity.ActivityPayPal;

import eu.caldato.beans.model.Supplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Turning PayPal on in the payment settings: the e-mail dialog, its check, and the upload of the business. */
@RunWith(RobolectricTestRunner.class)
public class PayPalScreenTest {

    private PaymentsFixture mFixture;
    private Supplier mSupplier;
    private ActivityPayPal mActivity;

    @Before
    public void setUp() throws Exception {
        mFixture = new PaymentsFixture();
        mSupplier = mFixture.signUp("Hill Consulting");
        mActivity = PaymentsFixture.start(ActivityPayPal.class,
                new Intent(mFixture.app, ActivityPayPal.class).putExtra("KEY_SUPPLIER_ID", mSupplier.getId()));
        PaymentsFixture.settle(300);
    }

    @BeforeClass
    public static void startServer() throws Exception {
        PaymentsFixture.startServer();
    }

    @AfterClass
    public static void stopServer() {
        PaymentsFixture.stopServer();
    }

    private void enterInDialog(String email) throws InterruptedException {
        ((CompoundButton) mActivity.findViewById(R.id.payment_switch)).performClick();
        PaymentsFixture.settle(100);
        DialogFragment dialog = (DialogFragment) mActivity.getSupportFragmentManager().findFragmentByTag("DIALOG_PAYPAL_EMAIL_TAG");
        ((EditText) dialog.getDialog().findViewById(R.id.dialog_paypal_email_edit_email)).setText(email);
        dialog.getDialog().findViewById(R.id.dialog_paypal_email_button_confirm).performClick();
        PaymentsFixture.settle(500);
    }

    @Test
    public void aValidAddressIsSavedAndUploadedWithTheBusiness() throws Exception {
        enterInDialog("pay@hill.example.org");

        assertEquals("pay@hill.example.org", mFixture.database.daoSupplier().findById(mSupplier.getId()).getPaypalEmail());
        assertEquals("pay@hill.example.org", mFixture.serverSupplier(mSupplier.getComID()).getPaypalEmail());
    }

    @Test
    public void anAddressConfirmedAfterTheScreenWasCoveredKeepsPayPalOn() throws Exception {
        ((CompoundButton) mActivity.findViewById(R.id.payment_switch)).performClick();
        PaymentsFixture.settle(100);
        // Another window covers the screen for a while, then goes away.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(mActivity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(mActivity);
        PaymentsFixture.settle(100);
        DialogFragment dialog = (DialogFragment) mActivity.getSupportFragmentManager().findFragmentByTag("DIALOG_PAYPAL_EMAIL_TAG");
        ((EditText) dialog.getDialog().findViewById(R.id.dialog_paypal_email_edit_email)).setText("pay@hill.example.org");
        dialog.getDialog().findViewById(R.id.dialog_paypal_email_button_confirm).performClick();
        PaymentsFixture.settle(500);

        assertTrue(((CompoundButton) mActivity.findViewById(R.id.payment_switch)).isChecked());
        assertEquals("pay@hill.example.org", mFixture.database.daoSupplier().findById(mSupplier.getId()).getPaypalEmail());
    }

    @Test
    public void anInvalidAddressIsRefused() throws Exception {
        enterInDialog("pay at hill");

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(mActivity.getString(R.string.AlertFailedInvalidEmail), message.getText().toString());
        assertTrue(TextUtils.isEmpty(mFixture.database.daoSupplier().findById(mSupplier.getId()).getPaypalEmail()));
        assertTrue(TextUtils.isEmpty(mFixture.serverSupplier(mSupplier.getComID()).getPaypalEmail()));
    }
}
