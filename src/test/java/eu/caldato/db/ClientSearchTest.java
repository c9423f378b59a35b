package eu.caldato.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import eu.caldato.beans.model.Client;
import eu.caldato.db.database.CDatabase;
import eu.caldato.db.database.model.ClientBasic;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The clients tab's search: the supplier's active clients whose name contains the typed text, in
 * name order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClientSearchTest {

    private CDatabase db;

    @Before
    public void setUp() {
        RoomDatabase.Builder<CDatabase> builder = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CDatabase.class);
        CDatabase.setupDatabase(builder);
        db = builder.build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    private void client(long supplierId, String company, String status) {
        Client client = new Client();
        client.setSupplierId(supplierId);
        client.setCompany(company);
        client.setStatus(status);
        db.daoClient().save(client);
    }

    @Test
    public void searchFindsTheSuppliersActiveClientsByName() throws InterruptedException {
        // Expected: supplier 1, status not delete, Builders in the name, sorted by name. Alpha
        // therefore comes first although it was added later.
        client(1L, "Zeta Builders", "add");
        client(1L, "Alpha Builders", "synchronized");
        client(1L, "Builders Removed", "delete");
        client(1L, "Gamma Foods", "add");
        client(2L, "Other Builders", "add");

        LiveData<List<ClientBasic>> found = db.daoClient().loadAll_active(1L, "Builders");
        List<String> names = new ArrayList<>();
        found.observeForever(clients -> {
            // The LiveData can deliver more than once, so names keeps only the latest list.
            names.clear();
            for (ClientBasic client : clients) {
                names.add(client.getCompany());
            }
        });
        // The query runs off the main thread, and its result reaches the observer through the main
        // looper, which Robolectric runs only when idled. The loop waits at most 100 × 20 ms = 2
        // s; after that, an empty list fails the assertion.
        for (int i = 0; i < 100 && names.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(List.of("Alpha Builders", "Zeta Builders"), names);
    }
}
