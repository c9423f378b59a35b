package com.dranomex.shared.payments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.dranomex.shared.R;
import com.dranomex.shared.activity.ActivityBankTransfer;

import eu.caldato.beans.model.Supplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding the business's bank account: the IBAN the screen builds, kept with the business and sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class BankTransferScreenTest {

    private PaymentsFixture mFixture;

    @Before
    public void setUp() throws Exception {
        mFixture = new PaymentsFixture();
    }

    @BeforeClass
    public static void startServer() throws Exception {
        PaymentsFixture.startServer();
    }

    @AfterClass
    public static void stopServer() {
        PaymentsFixture.stopServer();
    }

    @Test
    public void anAccountWithoutAnIbanGetsOneBuiltFromItsBankCodeAndNumber() throws Exception {
        Supplier supplier = mFixture.signUp("Hill Consulting");
        // The IBAN is built by the supplier's country, so CZ is stored before the screen opens.
        supplier.setCountry("CZ");
        mFixture.database.daoSupplier().update(supplier);
        ActivityBankTransfer activity = PaymentsFixture.start(ActivityBankTransfer.class,
                new Intent(mFixture.app, ActivityBankTransfer.class).putExtra("KEY_SUPPLIER_ID", supplier.getId()));

        ((EditText) activity.findViewById(R.id.account_holder_edit)).setText("Hill Consulting s.r.o.");
        ((EditText) activity.findViewById(R.id.bank_code_edit)).setText("0800");
        ((EditText) activity.findViewById(R.id.account_number_edit)).setText("2000145399");
        // Leaving the screen is what saves the account.
        activity.onBackPressed();
        PaymentsFixture.settle(300);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result hands the supplier id back to the caller.
        assertEquals(supplier.getId().longValue(), shadowOf(activity).getResultIntent().getLongExtra(ActivityBankTransfer.KEY_INTENT_EXTRA_SUPPLIER_ID, 0));
        Supplier saved = mFixture.database.daoSupplier().findById(supplier.getId());
        // The Czech form is CZ, two check digits, bank code 0800, prefix 000000 and the number
        // padded to 10 digits: CZ79 0800 000000 2000145399.
        assertEquals("CZ7908000000002000145399", saved.getBank1iban());
        // The same IBAN must reach the server as the supplier's first bank account.
        assertEquals("CZ7908000000002000145399", mFixture.serverSupplier(supplier.getComID()).getBankAccounts().get(0).getIban());
    }
}
