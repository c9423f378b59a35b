package com.dranomex.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import com.dranomex.R;

import com.dranomex.activities.ActivityReceiveFile;
import com.dranomex.application.MyApplication;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandDownloadExpenseCategories;

import eu.caldato.beans.objectbox.ExpenseAttachmentBox;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox_;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sharing a file to the app: an image becomes a new expense with the file attached; a GIF is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ReceiveFileTest {

    private SignedInApp mApp;

    @BeforeClass
    public static void startServer() throws Exception {
        SignedInApp.startServer();
    }

    @AfterClass
    public static void stopServer() {
        SignedInApp.stopServer();
    }

    @Before
    public void setUp() throws Exception {
        mApp = new SignedInApp();
        // the account's expense categories, as the expenses list downloads them
        CIntentServiceCommand.startService(mApp.app, new CSyncCommandDownloadExpenseCategories());
        mApp.settle(() -> !mApp.db.daoExpenseCategory().loadAllBySupplierId(mApp.supplier.getId()).isEmpty());
    }

    private static Intent share(String type, Uri uri) {
        return new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri);
    }

    @Test
    public void sharedImageBecomesNewExpenseWithItAttached() throws Exception {
        File photo = new File(mApp.app.getCacheDir(), "receipt.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ActivityReceiveFile receive = Robolectric.buildActivity(ActivityReceiveFile.class, share("image/png", Uri.fromFile(photo))).setup().get();

        assertTrue(receive.isFinishing());
        ActivityForFragmentDetail screen = SignedInApp.launchNext(receive, ActivityForFragmentDetail.class);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.activity_new_expense_image_attachment).getVisibility());
        mApp.settle(() -> ((Spinner) screen.findViewById(R.id.activity_new_expense_spinner_categories)).getAdapter() != null);
        ((EditText) screen.findViewById(R.id.activity_new_expense_text_expense_name)).setText("Lunch");
        ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_new_expense_save, 0);

        assertTrue(screen.isFinishing());
        long expenseId = mApp.db.daoExpenseDocument().loadAllNotSynchronized(mApp.supplier.getId()).get(0).getId();
        ExpenseAttachmentBox attachment = mApp.component.boxStore().boxFor(ExpenseAttachmentBox.class).query()
                .equal(ExpenseAttachmentBox_.expenseId, expenseId).build().findFirst();
        assertEquals("image/png", attachment.getMime());
    }

    @Test
    public void sharedGifIsRefused() {
        ActivityReceiveFile receive = Robolectric.buildActivity(ActivityReceiveFile.class, share("image/gif", Uri.parse("file:///sdcard/cat.gif"))).setup().get();

        assertTrue(receive.isFinishing());
        assertNull(shadowOf(receive).getNextStartedActivity());
    }
}
