package com.dranomex.shared.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dranomex.shared.R;
import com.dranomex.shared.activity.ActivityPayPal;

import eu.caldato.beans.model.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Turning PayPal on in the payment settings: the e-mail dialog, its check, and the upload of the business. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PaymentsTestApplication.class)
public class PayPalScreenTest {

    private PaymentsFixture mFixture;
    private Supplier mSupplier;
    private ActivityPayPal mActivity;

    @Before
    public void setUp() throws Exception {
        mFixture = new PaymentsFixture();
        PaymentsTestApplication.sFixture = mFixture;
        mSupplier = mFixture.signUp("Hill Consulting");
        mActivity = Robolectric.buildActivity(ActivityPayPal.class,
                new Intent(mFixture.app, ActivityPayPal.class).putExtra("KEY_SUPPLIER_ID", mSupplier.getId())).setup().get();
        PaymentsFixture.settle(300);
    }

    @After
    public void tearDown() {
        mFixture.stop();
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
    public void anInvalidAddressIsRefused() throws Exception {
        enterInDialog("pay at hill");

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(mActivity.getString(R.string.AlertFailedInvalidEmail), message.getText().toString());
        assertNull(mFixture.database.daoSupplier().findById(mSupplier.getId()).getPaypalEmail());
        assertNull(mFixture.serverSupplier(mSupplier.getComID()).getPaypalEmail());
    }
}
