package com.dranomex.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.dranomex.R;
import com.dranomex.shared.activity.ActivityDeleteAccount;
import com.dranomex.shared.activity.ActivityStartScreen;
import com.dranomex.shared.dialog.CDialogDeleteAccount;
import com.dranomex.shared.service.api.CIntentServiceCommand;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Deleting the account from its screen: the server deletes it, the app logs out (Intercom too)
 * and is back at its start.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountScreenTest {

    /**
     * Built afresh before each test, so each starts from a newly signed-up account.
     */
    private SettingsScreensTest.Fixture mFixture;

    @BeforeClass
    public static void startServer() throws Exception {
        SettingsScreensTest.Fixture.startServer();
    }

    @AfterClass
    public static void stopServer() {
        SettingsScreensTest.Fixture.stopServer();
    }

    @Before
    public void setUp() throws Exception {
        mFixture = new SettingsScreensTest.Fixture();
    }

    /**
     * Drains the started services. A command started while another runs is picked up by the same
     * loop.
     */
    private void runStartedCommands() throws InterruptedException {
        Intent command;
        while ((command = shadowOf(mFixture.app).getNextStartedService()) != null) {
            if (CIntentServiceCommand.class.getName().equals(command.getComponent().getClassName())) {
                // Each command goes through startCommand, with a settle long enough for its server
                // call to answer.
                Robolectric.buildService(CIntentServiceCommand.class, command).create().startCommand(0, 1);
                SettingsScreensTest.Fixture.settle(1000);
            }
        }
    }

    @Test
    public void deletingTheAccountOnTheServerBringsTheAppBackToTheStart() throws Exception {
        ActivityDeleteAccount screen = SettingsScreensTest.Fixture.start(ActivityDeleteAccount.class, new Intent(mFixture.app, ActivityDeleteAccount.class));
        screen.findViewById(R.id.button_delete).performClick();
        SettingsScreensTest.Fixture.settle(100);
        // Found by tag; null here means the first button did not open the dialog.
        DialogFragment confirm = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(CDialogDeleteAccount.Companion.getTAG());
        assertNotNull(confirm);
        ((EditText) confirm.requireDialog().findViewById(R.id.edit_field)).setText("Delete");
        confirm.requireDialog().findViewById(R.id.button_delete).performClick();
        SettingsScreensTest.Fixture.settle(1500);

        // The commands the deletion started run only here, so the checks below come after them.
        runStartedCommands();
        // The app's data is gone with the account.
        assertEquals(0, mFixture.db.daoSupplier().getAllActiveSuppliersCount());
        // Asked of the app, not of the screen, since the start screen is launched from the app.
        Intent start = shadowOf(mFixture.app).getNextStartedActivity();
        assertEquals(ActivityStartScreen.class.getName(), start.getComponent().getClassName());
    }

}
