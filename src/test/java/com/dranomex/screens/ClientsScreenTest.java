package com.dranomex.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.ParcelledIntents;
import com.dranomex.R;
import com.dranomex.activities.CActivityMain;
import com.dranomex.shared.activity.ActivityNewClient;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import eu.caldato.beans.model.Client;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A client added from the clients tab: saved, listed and found by a search. */
@RunWith(RobolectricTestRunner.class)
public class ClientsScreenTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ScreensFixture.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ScreensFixture.stopServer();
    }

    @Test
    public void closingTheActionsShowsTheAddButtonAgain() throws Exception {
        new ScreensFixture();
        CActivityMain main = ScreensFixture.start(CActivityMain.class, null);
        ScreensFixture.settle(300);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.action_third);
        ScreensFixture.settle(300);
        View clients = main.getSupportFragmentManager().findFragmentById(R.id.layout_container).requireView();

        clients.findViewById(R.id.actions_toolbar_button).performClick();
        assertEquals(View.GONE, clients.findViewById(R.id.button_add_floating).getVisibility());
        main.findViewById(androidx.appcompat.R.id.action_mode_close_button).performClick();
        ScreensFixture.settle(100);
        assertEquals(View.VISIBLE, clients.findViewById(R.id.button_add_floating).getVisibility());
    }

    @Test
    public void clientAddedFromTheClientsTabIsListedAndFound() throws Exception {
        ScreensFixture fixture = new ScreensFixture();
        Client other = new Client();
        other.setSupplierId(fixture.supplier.getId());
        other.setCompany("Blue Bakery");
        other.setStatus("edit");
        fixture.db.daoClient().save(other);
        CActivityMain main = ScreensFixture.start(CActivityMain.class, null);
        ScreensFixture.settle(300);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.action_third);
        ScreensFixture.settle(300);
        Fragment clients = main.getSupportFragmentManager().findFragmentById(R.id.layout_container);

        clients.requireView().findViewById(R.id.create_toolbar_button).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityNewClient.class.getName(), started.getComponent().getClassName());
        ActivityNewClient form = ScreensFixture.start(ActivityNewClient.class, ParcelledIntents.through(started));
        ScreensFixture.settle(200);
        ((TextView) form.findViewById(R.id.new_purchaser_company_value_edittext)).setText("Hill & Sons");
        ((TextView) form.findViewById(R.id.new_purchaser_street_value)).setText("1 Mill Lane");
        ((TextView) form.findViewById(R.id.new_purchaser_city_value)).setText("York");
        ((TextView) form.findViewById(R.id.new_purchaser_ico_value)).setText("12345678");
        ((TextView) form.findViewById(R.id.new_purchaser_email_value)).setText("office@hill.example");
        shadowOf(form).clickMenuItem(R.id.menu_new_client_save);
        ScreensFixture.settle(300);

        List<Client> saved = fixture.db.daoClient().loadAll(fixture.supplier.getId());
        assertEquals(2, saved.size());
        Client added = fixture.db.daoClient().findByServerId(saved.get(0).getServerID() == null ? saved.get(1).getServerID() : saved.get(0).getServerID());
        assertEquals("Hill & Sons", added.getCompany());
        assertEquals("office@hill.example", added.getEmail());
        assertEquals("12345678", added.getComID());

        RecyclerView list = clients.requireView().findViewById(R.id.client_list_recycler_view);
        assertTrue(ScreensFixture.texts(list, R.id.client_name_text).containsAll(java.util.Arrays.asList("Blue Bakery", "Hill & Sons")));
        ((TextView) clients.requireView().findViewById(R.id.client_list_edit_search)).setText("Hill");
        ScreensFixture.settle(300);
        assertEquals(java.util.Arrays.asList("Hill & Sons"), ScreensFixture.texts(list, R.id.client_name_text));
    }
}
