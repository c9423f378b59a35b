package com.jalnetia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.ParcelledIntents;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalnetia.activities.ActivityNewClient;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.application.MyApplication;
import com.talvilin.SecondProgramTestRunner;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.util.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Item;
import eu.caldato.db.database.CRoomDatabase;

/**
 * The second program's clients and items tabs list the records of the selected business from the
 * database, and a tap opens the record's screen.
 */
@RunWith(SecondProgramTestRunner.class)
public class SecondTabsTest {

    @Test
    public void clientsAndItemsTabsListTheRecordsAndOpenThem() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CRoomDatabase database = MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
        Client client = new Client();
        client.setCompany("Acme Ltd");
        client.setStatus("add");
        // The client belongs to the selected business, whose records the tab lists.
        client.setSupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(activity, database));
        database.daoClient().save(client);

        RecyclerView clients = showTab(activity, R.id.navigation_clients, R.id.client_list_recycler_view);
        assertEquals(1, clients.getAdapter().getItemCount());
        // A row view exists only after showTab's layout pass.
        clients.getChildAt(0).performClick();
        Intent opened = ParcelledIntents.through(shadowOf(activity).getNextStartedActivity());
        assertEquals(ActivityNewClient.class.getName(), opened.getComponent().getClassName());
        assertEquals("Acme Ltd", ((Client) opened.getSerializableExtra(ActivityNewClient.KEY_CLIENT)).getCompany());

        Item item = new Item();
        item.setName("Design work");
        item.setType("service");
        item.setStatus("add");
        item.setSupplierID(SharedPreferencesUtil.LoadSelectedSupplierId(activity, database));
        database.daoItem().save(item);

        RecyclerView items = showTab(activity, R.id.navigation_items, R.id.item_list_recycler_view);
        assertEquals(1, items.getAdapter().getItemCount());
        // The tap goes to the row's inner item_list_item_layout.
        items.getChildAt(0).findViewById(R.id.item_list_item_layout).performClick();
        assertEquals(ActivityForFragmentDetail.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Shows the tab and waits for its list's rows (Room delivers them from its own thread). */
    private static RecyclerView showTab(MainActivity activity, int tab, int listId) throws InterruptedException {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(tab);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(listId);
        // Up to 100 waits of 20 ms, about 2 s. The loop ends early once rows arrive; otherwise it
        // leaves the list empty for the count check to report.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Measure and layout at 1080×1920 so the RecyclerView creates its row views; getChildAt(0)
        // returns them only after that.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return list;
    }
}
