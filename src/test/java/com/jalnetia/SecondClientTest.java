package com.jalnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.dranomex.ParcelledIntents;
import com.jalnetia.activities.ActivityNewClient;
import com.talvilin.util.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import eu.caldato.beans.model.Client;

/** A client added on the second program's clients tab: refused with an empty name, then stored in the business's country. */
public class SecondClientTest extends SecondProgramScreens {

    @Test
    public void clientWithoutNameIsRefusedAndWithNameStored() {
        // The create button is on the clients tab, so that tab is selected first.
        main.findViewById(R.id.navigation_clients).performClick();
        idle();
        main.findViewById(R.id.button_create_client).performClick();
        // Robolectric only records the started intent, so the test builds the new client screen
        // from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityNewClient screen = Robolectric.buildActivity(ActivityNewClient.class, ParcelledIntents.through(intent)).setup().get();
        idle();
        long supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(main, db);

        // Saving with no company name stores nothing and leaves the screen open.
        shadowOf(screen).clickMenuItem(R.id.menu_new_client_save);
        idle();
        assertTrue(db.daoClient().loadAll(supplierId).isEmpty());
        assertFalse(screen.isFinishing());

        ((EditText) screen.findViewById(R.id.new_purchaser_company_value_edittext)).setText("Acme Ltd");
        shadowOf(screen).clickMenuItem(R.id.menu_new_client_save);
        idle();
        List<Client> clients = db.daoClient().loadAll(supplierId);
        assertEquals(1, clients.size());
        assertEquals("Acme Ltd", clients.get(0).getCompany());
        // in the country of the business that the first start made
        assertEquals(db.daoSupplier().findById(supplierId).getCountry(), clients.get(0).getCountry());
        assertEquals("add", clients.get(0).getStatus());
        assertTrue(screen.isFinishing());
    }
}
