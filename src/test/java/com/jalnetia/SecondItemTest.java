package com.jalnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.util.SharedPreferencesUtil;

import org.junit.Test;

import java.util.List;

import eu.caldato.beans.model.Item;

/** An item added on the second program's items tab: stored for the business, as one piece with both rates, and listed with its price. */
public class SecondItemTest extends SecondProgramScreens {

    @Test
    public void itemAddedOnTheItemsTabIsStoredAndListed() {
        // The price is typed with a comma as decimal separator and is stored as 80.5.
        ActivityForFragmentDetail detail = addItemOnItemsTab("Consulting", "80,50");

        List<Item> items = db.daoItem().loadAll(SharedPreferencesUtil.LoadSelectedSupplierId(main, db));
        assertEquals(1, items.size());
        assertEquals("Consulting", items.get(0).getName());
        assertEquals(80.5, items.get(0).getPrice(), 0.001);
        assertEquals(1.0, items.get(0).getCount(), 0.001);
        assertEquals(0.0, items.get(0).getVat2(), 0.001);
        assertEquals("add", items.get(0).getStatus());
        assertTrue(detail.isFinishing());

        // the items tab, opened again, lists it with its price (price times count)
        main.findViewById(R.id.navigation_documents).performClick();
        idle();
        main.findViewById(R.id.navigation_items).performClick();
        // A fixed wait of ten pauses, about 0.5 s, for the list to load.
        for (int i = 0; i < 10; i++) {
            pause();
        }
        RecyclerView list = main.findViewById(R.id.item_list_recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        // RecyclerView creates its row views only in layout, so the window is measured and laid
        // out at 1080×1920 before the rows' text is searched.
        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // 80.50 is the price 80.5 times the count 1.
        assertTrue(hasText(list, "80.50"));
    }
}
