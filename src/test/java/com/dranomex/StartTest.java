package com.dranomex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dranomex.activities.CActivityMain;
import com.dranomex.application.MyApplication;
import com.dranomex.shared.activity.ActivityStartScreen;

import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.beans.model.User;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.CStandInServer;

/**
 * The app's start: MyApplication, then Splash, which hands on to the first screen. With
 * -Dstart.png=FILE the first screen of a new user is printed and saved as a PNG (the README's start
 * command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    private static CStandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CStandInServer();
        // start(0)'s result becomes the API base URL. It is set before any test runs, so the
        // application each test creates already reads it.
        System.setProperty("api.base.url", server.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Splash may post its hand-off to the main looper, so the looper is drained first. Without
     * that, getNextStartedActivity can still be null and the caller fails with a
     * NullPointerException.
     */
    private static Intent next(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void newUserSeesTheStartScreen() throws Exception {
        Intent next = next(Robolectric.buildActivity(Splash.class).setup().get());
        // With no sign-up type on the stored user, Splash hands on to the start screen.
        assertEquals(ActivityStartScreen.class.getName(), next.getComponent().getClassName());

        String png = System.getProperty("start.png");
        if (png != null) {
            // The screen gets the same intent Splash started, passed through a Parcel as between
            // real screens.
            Activity screen = Robolectric.buildActivity(ActivityStartScreen.class, ParcelledIntents.through(next)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // The screen, and over it the start sheet it opens as a dialog.
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            draw(screen.getWindow().getDecorView(), bitmap);
            // Drawn second onto the same bitmap, so the dialog lies over the screen as a user sees
            // it.
            if (ShadowDialog.getLatestDialog() != null) {
                draw(ShadowDialog.getLatestDialog().getWindow().getDecorView(), bitmap);
            }
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved " + png);
        }
    }

    @Test
    public void signedInUserGoesToTheMainScreen() {
        CRoomDatabase database = MyApplication.getComponent((MyApplication) RuntimeEnvironment.getApplication()).database();
        User user = database.daoUser().load();
        // Any sign-up type marks the user as signed in, which sends Splash to the main screen
        // instead of the start screen.
        user.setSignUpType("email");
        database.daoUser().updateUser(user);

        Intent next = next(Robolectric.buildActivity(Splash.class).setup().get());
        assertEquals(CActivityMain.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Measured and laid out exactly at the bitmap's 1080 x 1920, so the picture matches the saved
     * PNG size.
     */
    private static void draw(View root, Bitmap bitmap) {
        printTexts(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        root.draw(new Canvas(bitmap));
    }

    /**
     * Prints only visible, non-empty texts, depth first in child order, so the console lists what
     * the picture shows.
     */
    private static void printTexts(View view) {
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
