package sk.raldezo.helpers;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import eu.caldato.db.constants.LanguageConstants;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CDatabase;
import eu.caldato.db.database.model.SettingsAll;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each printed or sent document of the second program counts for the user (kept in the user's
 * row) and in the preferences; a user who has rated the app is not asked again on the third.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DocumentHelperTest {

    private Application app;
    private CDatabase db;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // DocumentHelper is called straight from the test's thread, so its queries must be allowed
        // there.
        RoomDatabase.Builder<CDatabase> builder = Room.inMemoryDatabaseBuilder(app, CDatabase.class).allowMainThreadQueries();
        CDatabase.setupDatabase(builder);
        db = builder.build();
        Supplier supplier = new Supplier();
        supplier.setCompany("My Company");
        supplier.setStatus("added");
        // Creates the settings and the user row that the helper counts in.
        db.daoSupplier().save(app, db, supplier, LanguageConstants.SLOVAK);
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void documentsAreCountedAndARatedUserIsNotAskedAgain() {
        Long supplierId = db.daoSupplier().loadAll().get(0).getId();
        SettingsAll settings = db.daoSettings().findBySupplierId(supplierId);
        // The user is marked rated and written back before printing, so no rating prompt comes on
        // the third document.
        settings.setWasRated(1);
        db.daoSettings().update(settings);

        // No screen is passed: the third print would throw if it asked for a rating.
        for (int i = 0; i < 3; i++) {
            DocumentHelper.INSTANCE.incrementPrintedInvoices(null, app, null, db);
        }

        assertEquals(Integer.valueOf(3), db.daoUser().load().getCreatedDocuments());
        // The same count is also kept in the preferences.
        assertEquals(3, com.talvilin.util.SharedPreferencesUtil.LoadPrintedInvoices(app));
    }
}
