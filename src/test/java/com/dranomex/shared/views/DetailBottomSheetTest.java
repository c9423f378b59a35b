package com.dranomex.shared.views;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.dranomex.documents.enums.EInvoiceButtons;
import com.dranomex.shared.databinding.DetailBottomSheetBinding;
import com.dranomex.shared.listeners.IDetailButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailBottomSheetTest {

    @Test
    public void documentButtonsGoToTheirGroupsAndReportTheirClick() {
        // Material components inflate only under a MaterialComponents theme, so the bare
        // application context is not enough.
        DetailBottomSheet sheet = new DetailBottomSheet(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light));
        List<IDetailButton> clicked = new ArrayList<>();

        // Five buttons go to four places. SEND goes to the main group, ADD_PAYMENT and
        // SEND_REMINDER to the secondary group in that order, DUPLICATE to the additional group,
        // and DELETE to its own button.
        sheet.loadBottomSheet(Arrays.asList(EInvoiceButtons.SEND, EInvoiceButtons.ADD_PAYMENT,
                EInvoiceButtons.SEND_REMINDER, EInvoiceButtons.DUPLICATE, EInvoiceButtons.DELETE), null, button -> {
            clicked.add(button);
            // The listener is a Kotlin function returning Unit, so the Java lambda must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });

        // The sheet's first child is the inflated layout.
        DetailBottomSheetBinding binding = DetailBottomSheetBinding.bind(sheet.getChildAt(0));
        assertEquals(1, binding.mainButtonGroup.getChildCount());
        assertEquals(2, binding.secondaryButtonGroup.getChildCount());
        assertEquals(1, binding.additionalButtonGroup.getChildCount());
        assertEquals(View.VISIBLE, binding.deleteButton.getVisibility());
        // no header was given
        assertEquals(View.GONE, binding.headerLayout.getVisibility());

        // Index 1 of the secondary group is SEND_REMINDER, the second of its buttons in the order
        // given.
        binding.secondaryButtonGroup.getChildAt(1).performClick();
        binding.deleteButton.performClick();
        assertEquals(Arrays.asList(EInvoiceButtons.SEND_REMINDER, EInvoiceButtons.DELETE), clicked);

        // a hidden button no longer counts and its group hides with its last visible button
        sheet.changeButtonVisibility(EInvoiceButtons.SEND, false);
        assertEquals(1, binding.mainButtonGroup.getInvisibleButtonCount());
        assertEquals(View.GONE, binding.mainButtonGroup.getVisibility());
    }
}
