package com.dranomex.shared.views;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailBottomSheetBehaviorTest {

    /**
     * The sheet needs a CoordinatorLayout parent, because Material's BottomSheetBehavior.from
     * rejects a view whose layout params are not CoordinatorLayout.LayoutParams. The sheet is 400
     * px high.
     */
    private View newSheet() {
        Context context = RuntimeEnvironment.getApplication();
        CoordinatorLayout parent = new CoordinatorLayout(context);
        FrameLayout sheet = new FrameLayout(context);
        parent.addView(sheet, new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, 400));
        return sheet;
    }

    /**
     * Reads the state Material's own behavior holds, to check how the sheet's states map onto
     * Material's.
     */
    @SuppressWarnings("unchecked")
    private static int materialState(View sheet) {
        return BottomSheetBehavior.from(sheet).getState();
    }

    @Test
    public void sheetMovesBetweenCollapsedAnchorAndExpanded() {
        View sheet = newSheet();
        // With false and a null third argument, the sheet starts at the anchor point. With true
        // and null, it starts collapsed. A non-null third argument is the state it starts in.
        DetailBottomSheetBehavior behavior = DetailBottomSheetBehavior.Companion.from(sheet, false, null);
        // starts at the anchor point: Material's half-expanded position
        assertEquals(DetailBottomSheetBehavior.STATE_ANCHOR_POINT, behavior.getState());
        assertEquals(BottomSheetBehavior.STATE_HALF_EXPANDED, materialState(sheet));

        behavior.setState(DetailBottomSheetBehavior.STATE_EXPANDED);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, materialState(sheet));

        // a sheet that may not collapse stops at the anchor point
        behavior.setCollapsible(false);
        behavior.setState(DetailBottomSheetBehavior.STATE_COLLAPSED);
        assertEquals(DetailBottomSheetBehavior.STATE_ANCHOR_POINT, behavior.getState());

        // Collapsing works again only after collapsible is set back to true.
        behavior.setCollapsible(true);
        behavior.setState(DetailBottomSheetBehavior.STATE_COLLAPSED);
        assertEquals(DetailBottomSheetBehavior.STATE_COLLAPSED, behavior.getState());
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, materialState(sheet));

        // the last position is restored when the screen comes back
        View restored = newSheet();
        assertEquals(DetailBottomSheetBehavior.STATE_EXPANDED,
                DetailBottomSheetBehavior.Companion.from(restored, true, DetailBottomSheetBehavior.STATE_EXPANDED).getState());
        assertEquals(DetailBottomSheetBehavior.STATE_COLLAPSED,
                DetailBottomSheetBehavior.Companion.from(newSheet(), true, null).getState());
    }
}
