package com.jalnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalnetia.activities.ActivityNewInvoice;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.application.MyApplication;
import com.jalnetia.dialog.CDialogSupplierSettings;
import com.jalnetia.fragments.FragmentInvoiceList;
import com.talvilin.SecondProgramTestRunner;
import com.talvilin.util.SharedPreferencesUtil;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import eu.caldato.db.database.CRoomDatabase;
import stubs.server.CStandInServer;

/**
 * The second program's start: its MyApplication, then its launcher MainActivity, which opens on
 * the documents tab, with no banner, where a new document asks first for the business address the
 * first start leaves empty. With -Dsecond.png=FILE the screen is printed and saved as a PNG (the README's
 * second start command).
 */
@RunWith(SecondProgramTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SecondStartTest {
    private static CStandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CStandInServer();
        // Port 0 lets the server pick a free port. Its base URL is published as api.base.url
        // before any activity is built.
        System.setProperty("api.base.url", server.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void startShowsTheDocumentsTab() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-thread work so the first tab is attached.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment tab = activity.getSupportFragmentManager().findFragmentById(R.id.layout_container);
        assertTrue(tab instanceof FragmentInvoiceList);
        assertTrue(tab.getView().isShown());
        // with no banner shown, none of the banners' texts and buttons shows
        for (int id : new int[] {R.id.text_banner_title, R.id.text_banner_button_no, R.id.text_button_learn_more, R.id.text_banner_feature_title}) {
            // isShown is false when the view or any of its parents is hidden.
            assertFalse(activity.findViewById(id).isShown());
        }
        // the local business the first start makes is the selected one
        CRoomDatabase database = MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
        assertEquals(database.daoSupplier().loadFirstActive().getId().longValue(),
                SharedPreferencesUtil.LoadSelectedSupplierId(activity, database));

        // The screen is printed and saved only when -Dsecond.png is given.
        String png = System.getProperty("second.png");
        if (png != null) {
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            // The decor view is measured and laid out at the bitmap's 1080×1920 size before
            // drawing. Native graphics mode makes the drawing produce real pixels.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved " + png);
        }
    }

    @Test
    public void newDocumentAsksForTheMissingBusinessAddressFirst() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.invoice_list_new).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing is started yet, because the missing address is asked for first.
        assertNull(shadowOf(activity).getNextStartedActivity());
        CDialogSupplierSettings dialog = null;
        // The dialog is found among the activity's fragments. If none is shown, the click below
        // throws a NullPointerException.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CDialogSupplierSettings) {
                dialog = (CDialogSupplierSettings) fragment;
            }
        }
        dialog.getView().findViewById(R.id.button_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityNewInvoice.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void printTexts(View view) {
        // Only visible, non-empty texts are printed, parents before children.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
