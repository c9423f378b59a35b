package com.dranomex.shared.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.dranomex.shared.R;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetGetReadyToGetPaid;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Securing the account with an e-mail before taking online payments ("get ready to get paid"). */
@RunWith(RobolectricTestRunner.class)
public class GetReadyToGetPaidSheetTest {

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
    public void theEnteredEmailBecomesTheLoginAndTheWaitingStepGoesOn() throws Exception {
        mFixture.signUp("Hill Consulting");
        // A bare host activity, since the sheet needs only its fragment manager.
        AppCompatActivity host = PaymentsFixture.start(AppCompatActivity.class, new Intent(mFixture.app, AppCompatActivity.class));
        AtomicBoolean secured = new AtomicBoolean();
        // The callback is a Kotlin function, so the Java lambda has to return Unit.
        CBottomSheetGetReadyToGetPaid.createDialog(host.getSupportFragmentManager(), () -> {
            secured.set(true);
            return Unit.INSTANCE;
        });
        // The sheet is shown through a fragment transaction, so it can be found by tag only after
        // the main looper has run.
        PaymentsFixture.settle(200);
        DialogFragment sheet = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(CBottomSheetGetReadyToGetPaid.DIALOG_TAG);

        ((EditText) sheet.requireView().findViewById(R.id.edit_email)).setText("hill@consulting.example.org");
        sheet.requireView().findViewById(R.id.button_continue).performClick();
        // Long enough for the server call and the user update to finish and for their result to
        // reach the main thread.
        PaymentsFixture.settle(800);

        assertTrue(secured.get());
        assertEquals("hill@consulting.example.org", mFixture.database.daoUser().load().getLogin());
        // Once the account is secured, the sheet dismisses itself.
        assertNull(host.getSupportFragmentManager().findFragmentByTag(CBottomSheetGetReadyToGetPaid.DIALOG_TAG));
    }
}
