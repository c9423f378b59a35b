package com.jalnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.ParcelledIntents;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.util.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import eu.caldato.beans.model.Item;

/** An item added on the second program's items tab: stored for the business and listed. */
public class SecondItemTest extends SecondProgramScreens {

    @Test
    public void itemAddedOnTheItemsTabIsStoredAndListed() {
        main.findViewById(R.id.navigation_items).performClick();
        idle();
        main.findViewById(R.id.button_create_item).performClick();
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        ActivityForFragmentDetail detail = Robolectric.buildActivity(ActivityForFragmentDetail.class, ParcelledIntents.through(intent)).setup().get();
        idle();
        ((EditText) detail.findViewById(R.id.new_item_item_name)).setText("Consulting");
        ((EditText) detail.findViewById(R.id.new_item_item_price)).setText("80,50");
        ((EditText) detail.findViewById(R.id.new_item_item_unit)).setText("h");
        androidx.appcompat.widget.Toolbar toolbar = detail.findViewById(R.id.new_item_toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.menu_add_item_save, 0);
        idle();

        List<Item> items = db.daoItem().loadAll(SharedPreferencesUtil.LoadSelectedSupplierId(main, db));
        assertEquals(1, items.size());
        assertEquals("Consulting", items.get(0).getName());
        assertEquals(80.5, items.get(0).getPrice(), 0.001);
        assertEquals("add", items.get(0).getStatus());
        assertTrue(detail.isFinishing());

        // the items tab, opened again, lists it
        main.findViewById(R.id.navigation_documents).performClick();
        idle();
        main.findViewById(R.id.navigation_items).performClick();
        for (int i = 0; i < 10; i++) {
            pause();
        }
        RecyclerView list = main.findViewById(R.id.item_list_recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
