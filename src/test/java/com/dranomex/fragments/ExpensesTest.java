package com.dranomex.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.R;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.ui.adapter.CAdapterExpenses;
import com.google.android.material.textfield.TextInputLayout;

import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.db.database.model.ExpenseAll;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The expenses list and the new/edit expense screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ExpensesTest {

    private SignedInApp mApp;
    private ActivityForFragmentDetail mList;

    @BeforeClass
    public static void startServer() throws Exception {
        SignedInApp.startServer();
    }

    @After
    public void closeActivities() {
        SignedInApp.closeAll();
    }

    @AfterClass
    public static void stopServer() {
        SignedInApp.stopServer();
    }

    @Before
    public void setUp() throws Exception {
        mApp = new SignedInApp();
        mList = SignedInApp.launch(ActivityForFragmentDetail.getIntent(mApp.app, new FragmentExpensesFactory(), null));
        // the list downloads the account's expense categories
        mApp.settle(() -> !mApp.db.daoExpenseCategory().loadAllBySupplierId(mApp.supplier.getId()).isEmpty());
    }

    private List<ExpenseAll> listed() {
        RecyclerView recycler = mList.findViewById(R.id.fragment_expense_list_recycler_view);
        return ((CAdapterExpenses) recycler.getAdapter()).getExpenses();
    }

    /** Fills the new-expense screen opened from the list's add button and saves it. */
    private ActivityForFragmentDetail addExpense(String name, String amount, String vat, int category) {
        mList.findViewById(R.id.create_toolbar_button).performClick();
        ActivityForFragmentDetail screen = SignedInApp.launchNext(mList, ActivityForFragmentDetail.class);
        // Fields are filled only once the category spinner has an adapter, so
        // setSelection(category) has entries to pick from.
        mApp.settle(() -> ((Spinner) screen.findViewById(R.id.activity_new_expense_spinner_categories)).getAdapter() != null);
        ((EditText) screen.findViewById(R.id.activity_new_expense_text_expense_name)).setText(name);
        ((EditText) screen.findViewById(R.id.activity_new_expense_edit_amount)).setText(amount);
        ((EditText) screen.findViewById(R.id.activity_new_expense_edit_vat)).setText(vat);
        ((Spinner) screen.findViewById(R.id.activity_new_expense_spinner_categories)).setSelection(category);
        save(screen);
        return screen;
    }

    private static void save(ActivityForFragmentDetail screen) {
        ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_new_expense_save, 0);
    }

    @Test
    public void addedExpenseIsListedAndUploaded() {
        ActivityForFragmentDetail screen = addExpense("Train ticket", "24.20", "20", 1);

        // The screen finishing is the sign that the save was accepted.
        assertTrue(screen.isFinishing());
        // the picked category is shown by its name
        assertEquals(mApp.db.daoExpenseCategory().loadAllBySupplierId(mApp.supplier.getId()).get(1).getName(),
                ((TextView) screen.findViewById(R.id.activity_new_expense_text_category)).getText().toString().trim());
        // Waits for both the list to show the expense and the upload to finish.
        mApp.settle(() -> listed().size() == 1 && mApp.db.daoExpenseDocument().loadAllNotSynchronized(mApp.supplier.getId()).isEmpty());
        ExpenseDocument saved = mApp.db.daoExpenseDocument().findById(listed().get(0).getId());
        assertEquals("Train ticket", saved.getName());
        assertEquals(24.20, saved.getTotalSumWithVat(), 0.001);
        assertEquals(20.0, saved.getVat(), 0.001);
        // The expense stores the id of the second category, not its position.
        assertEquals(mApp.db.daoExpenseCategory().loadAllBySupplierId(mApp.supplier.getId()).get(1).getId(), saved.getCategory());
    }

    @Test
    public void editedExpenseIsRenamedAndDeletedOneLeavesTheList() {
        addExpense("Paper", "10", "20", 0);
        mApp.settle(() -> listed().size() == 1);
        RecyclerView recycler = mList.findViewById(R.id.fragment_expense_list_recycler_view);
        recycler.measure(0, 0);
        // View holders exist only after measure and layout.
        recycler.layout(0, 0, 1080, 1920);

        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        ActivityForFragmentDetail edit = SignedInApp.launchNext(mList, ActivityForFragmentDetail.class);
        mApp.settle(() -> "Paper".equals(((EditText) edit.findViewById(R.id.activity_new_expense_text_expense_name)).getText().toString()));
        ((EditText) edit.findViewById(R.id.activity_new_expense_text_expense_name)).setText("Printer paper");
        save(edit);
        mApp.settle(() -> listed().size() == 1 && "Printer paper".equals(listed().get(0).getName()));

        FragmentExpenses fragment = (FragmentExpenses) mList.getSupportFragmentManager().findFragmentByTag("FragmentExpenses");
        // Laid out again after the rename, so the view holder at position 0 matches the current
        // list.
        recycler.layout(0, 0, 1080, 1920);
        // The swipe callback is called directly instead of playing a gesture. The confirmation
        // dialog then decides the delete.
        new FragmentExpensesItemTouchCallback(fragment, mList, (CAdapterExpenses) recycler.getAdapter())
                .onSwiped(recycler.findViewHolderForAdapterPosition(0), ItemTouchHelper.START);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // With no expenses left, the list is hidden and the empty text is shown.
        mApp.settle(() -> listed().isEmpty() && !recycler.isShown());
        assertTrue(mList.findViewById(R.id.expense_list_text_no_expenses).isShown());
    }

    @Test
    public void expenseWithoutNameIsRefused() {
        ActivityForFragmentDetail screen = addExpense("", "24.20", "20", 0);

        // An expense without a name keeps the screen open and saves nothing.
        assertFalse(screen.isFinishing());
        assertEquals(0, mApp.db.daoExpenseDocument().loadAllExpensesCount(mApp.supplier.getId()));
        assertEquals(screen.getString(R.string.REQUIRED_FIELD),
                String.valueOf(((TextInputLayout) screen.findViewById(R.id.new_expense_name_input_layout)).getError()));
    }
}
