package com.dranomex.screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.ParcelledIntents;
import com.dranomex.R;
import com.dranomex.activities.CActivityMain;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import eu.caldato.beans.model.Item;

import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An item added from the items tab: saved with its price, quantity and unit, and listed. */
@RunWith(RobolectricTestRunner.class)
public class ItemsScreenTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ScreensFixture.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ScreensFixture.stopServer();
    }

    @Test
    public void itemAddedFromTheItemsTabIsSavedAndListed() throws Exception {
        // A new fixture per test signs up its own account, so the item list starts empty.
        ScreensFixture fixture = new ScreensFixture();
        // The form waits for the business's subscription, which a sign-in downloads: the free plan.
        eu.caldato.beans.model.Subscription subscription = new eu.caldato.beans.model.Subscription();
        subscription.setSupplierId(fixture.supplier.getId());
        // Stored before the main screen starts, so the form finds it when opened.
        fixture.db.daoSubscription().insert(subscription);
        CActivityMain main = ScreensFixture.start(CActivityMain.class, null);
        ScreensFixture.settle(300);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.action_fourth);
        ScreensFixture.settle(300);
        Fragment items = main.getSupportFragmentManager().findFragmentById(R.id.layout_container);

        items.requireView().findViewById(R.id.create_toolbar_button).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // The click only records the start; the form is launched here from that intent.
        ActivityForFragmentDetail form = ScreensFixture.start(ActivityForFragmentDetail.class, ParcelledIntents.through(started));
        ScreensFixture.settle(300);
        ((TextView) form.findViewById(R.id.new_item_item_name)).setText("Oak table");
        ((TextView) form.findViewById(R.id.new_item_items_count)).setText("2");
        ((TextView) form.findViewById(R.id.new_item_item_price)).setText("150");
        ((TextView) form.findViewById(R.id.new_item_edit_unit)).setText("pcs");
        shadowOf(form).clickMenuItem(R.id.menu_add_item_save);
        ScreensFixture.settle(300);

        List<Item> saved = fixture.db.daoItem().loadAll(fixture.supplier.getId());
        // Only the item made here exists, so exactly one is expected.
        assertEquals(1, saved.size());
        assertEquals("Oak table", saved.get(0).getName());
        // The price is a double, compared within 0.001.
        assertEquals(150.0, saved.get(0).getPrice(), 0.001);
        assertEquals("pcs", saved.get(0).getUnit());

        // A further settle lets the list take the saved item before its rows are read.
        ScreensFixture.settle(300);
        RecyclerView list = items.requireView().findViewById(R.id.list_recycler_view);
        // A single row, so the comparison is exact.
        assertEquals(Arrays.asList("Oak table"), ScreensFixture.texts(list, R.id.name));
    }
}
