package eu.caldato.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import org.robolectric.RuntimeEnvironment;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.ABTest;
import eu.caldato.beans.model.Appointment;
import eu.caldato.beans.model.AppointmentItem;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.DocumentHistory;
import eu.caldato.beans.model.ExpenseAttachment;
import eu.caldato.beans.model.ExpenseCategory;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox_;
import eu.caldato.beans.objectbox.ItemImageBox;
import eu.caldato.beans.objectbox.ItemImageBox_;
import eu.caldato.beans.objectbox.MyObjectBox;
import eu.caldato.db.constants.LanguageConstants;
import eu.caldato.db.database.CDatabase;
import eu.caldato.db.database.model.AppointmentAll;
import eu.caldato.db.database.model.ExpenseClient;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CDatabaseTest {

    private Application app;
    private CDatabase db;
    private BoxStore boxStore;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        RoomDatabase.Builder<CDatabase> builder = Room.inMemoryDatabaseBuilder(app, CDatabase.class);
        CDatabase.setupDatabase(builder);
        db = builder.build();
        boxStore = MyObjectBox.builder().androidContext(app).build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    private static InvoiceItem line(String name, double price, double count) {
        InvoiceItem item = new InvoiceItem();
        item.setName(name);
        item.setPrice(price);
        item.setCount(count);
        item.setStatus("add");
        return item;
    }

    private static InvoiceAll document(int type, String serverId) {
        InvoiceAll invoice = new InvoiceAll();
        invoice.setSupplierId(1L);
        invoice.setInvoiceType(type);
        invoice.setServerID(serverId);
        invoice.setNumber("2026001");
        invoice.setStatus("add");
        InvoiceSupplier supplier = new InvoiceSupplier();
        supplier.setCompany("Supplier Ltd");
        invoice.setInvoiceSupplier(supplier);
        InvoiceClient client = new InvoiceClient();
        client.setCompany("Client Ltd");
        invoice.setInvoiceClient(client);
        return invoice;
    }

    @Test
    public void documentIsSavedAndLoadedWithItemsClientAndPayments() {
        InvoiceAll invoice = document(InvoiceTypeConstants.Type.INVOICE, "inv-1");
        invoice.setInvoiceItems(Arrays.asList(line("Design", 100, 2), line("Hosting", 10, 1)));
        InvoicePayment payment = new InvoicePayment();
        payment.setPrice("50.00");
        payment.setStatus("add");
        invoice.setInvoicePayments(Collections.singletonList(payment));

        db.daoInvoice().save(db, invoice);

        InvoiceAll loaded = db.daoInvoice().findAllById(invoice.getId());
        assertEquals("2026001", loaded.getNumber());
        assertEquals("Client Ltd", loaded.getInvoiceClient().getCompany());
        assertEquals("Supplier Ltd", loaded.getInvoiceSupplier().getCompany());
        assertEquals(2, loaded.getInvoiceItems().size());
        assertEquals("50.00", loaded.getInvoicePayments().get(0).getPrice());
        assertEquals(loaded.getId(), loaded.getInvoicePayments().get(0).getInvoiceId());
    }

    @Test
    public void aNewSignatureReplacesTheStoredOne() {
        InvoiceAll invoice = document(InvoiceTypeConstants.Type.INVOICE, "inv-3");
        db.daoInvoice().save(db, invoice);
        InvoiceSign first = new InvoiceSign();
        first.setImage(new byte[] {1});
        db.daoInvoice().updateInvoiceSign(db, invoice, first);
        InvoiceSign second = new InvoiceSign();
        second.setImage(new byte[] {2});

        db.daoInvoice().updateInvoiceSign(db, invoice, second);

        assertEquals(2, db.daoInvoiceSign().findById(invoice.getInvoiceSignId()).getImage()[0]);
    }

    @Test
    public void invoiceMadeFromAnEstimateMarksTheEstimateInvoiced() {
        db.daoInvoice().save(db, document(InvoiceTypeConstants.Type.ESTIMATE, "est-1"));
        InvoiceAll invoice = document(InvoiceTypeConstants.Type.INVOICE, "inv-2");
        invoice.setCreatedFromServerId("est-1");

        db.daoInvoice().save(db, invoice);

        assertEquals(Integer.valueOf(1), db.daoInvoice().findByServerId("est-1").getInvoiced());
    }

    @Test
    public void deletingADocumentRemovesItsHistory() {
        db.daoInvoice().save(db, document(InvoiceTypeConstants.Type.INVOICE, "inv-4"));
        DocumentHistory sent = new DocumentHistory();
        sent.setInvoiceId("inv-4");
        sent.setEvent("invoice.sent");
        db.daoDocumentHistory().save(sent);

        db.daoInvoice().delete(db, db.daoInvoice().findByServerId("inv-4"));

        assertTrue(db.daoDocumentHistory().findByInvoiceServerId("inv-4").isEmpty());
    }

    @Test
    public void clientListsLeaveOutHiddenAndDeletedClients() {
        Client visible = new Client();
        visible.setSupplierId(1L);
        visible.setServerID("c-1");
        visible.setCompany("Visible");
        visible.setStatus("add");
        Client hidden = new Client();
        hidden.setSupplierId(1L);
        hidden.setCompany("Hidden");
        hidden.setEmail("h@example.com");
        hidden.setStatus("add");
        hidden.setHidden(true);
        Client deleted = new Client();
        deleted.setSupplierId(1L);
        deleted.setStatus("delete");
        db.daoClient().save(visible);
        db.daoClient().save(hidden);
        db.daoClient().save(deleted);

        List<Client> active = db.daoClient().loadAll_active(1L);
        assertEquals(1, active.size());
        assertEquals("Visible", active.get(0).getCompany());
        assertEquals(1, db.daoClient().getActiveClientCountForSupplier(1L));
        assertEquals(hidden.getId(), db.daoClient().findHiddenClientByEmail(1L, "h@example.com").getId());
        assertEquals(visible.getId(), db.daoClient().findIdByServerId("c-1"));
    }

    @Test
    public void itemIsSavedWithItsImagesAndDeletedWithThem() {
        Box<ItemImageBox> images = boxStore.boxFor(ItemImageBox.class);
        Item item = new Item();
        item.setSupplierID(1L);
        item.setServerID("i-1");
        item.setName("Chair");
        item.setStatus("add");
        ItemImageBox image = new ItemImageBox();
        image.setKey("chair.png");

        db.daoItem().save(images, item, Collections.singletonList(image));

        assertEquals("Chair", db.daoItem().findAllByServerId("i-1").getName());
        assertEquals("chair.png", images.query().equal(ItemImageBox_.itemId, item.getId()).build().findFirst().getKey());
        db.daoItem().deleteWithDependencies(db, item, boxStore);
        assertNull(db.daoItem().findByServerId("i-1"));
        assertTrue(images.query().build().find().isEmpty());
    }

    @Test
    public void expenseIsLoadedWithItsCategoryAndAttachment() {
        ExpenseCategory category = new ExpenseCategory();
        category.setId("cat-1");
        category.setSupplierId(1L);
        category.setName("Travel");
        db.daoExpenseCategory().insert(category);
        ExpenseDocument expense = new ExpenseDocument();
        expense.setSupplierId(1L);
        expense.setName("Train");
        expense.setCategory("cat-1");
        expense.setStatus("add");
        db.daoExpenseDocument().save(expense);
        ExpenseAttachment attachment = new ExpenseAttachment();
        attachment.setExpenseId(expense.getId());
        attachment.setName("ticket.pdf");
        db.daoExpenseAttachment().insert(attachment);

        ExpenseClient loaded = db.daoExpenseDocument().loadAllBySupplierIdActiveFlow(1L).blockingFirst().get(0);
        assertEquals("Train", loaded.getName());
        assertEquals("Travel", loaded.expenseCategory.get(0).getName());
        assertEquals("ticket.pdf", db.daoExpenseAttachment().loadByExpenseId(expense.getId()).getName());
    }

    @Test
    public void appointmentIsSavedWithItemsAndPayments() {
        Appointment appointment = new Appointment();
        appointment.setSupplierId(1L);
        appointment.setServerId("a-1");
        appointment.setStatus("add");
        AppointmentItem item = new AppointmentItem();
        item.setName("Haircut");
        item.setPrice(30d);
        InvoicePayment payment = new InvoicePayment();
        payment.setAppointmentServerId("a-1");
        payment.setPrice("30.00");

        db.daoAppointment().save(db, appointment, Collections.singletonList(item), Collections.singletonList(payment));

        AppointmentAll loaded = db.daoAppointment().findByIdAll(appointment.getId());
        assertEquals("Haircut", loaded.getAppointmentItems().get(0).getName());
        assertEquals("30.00", loaded.getAppointmentPayments().get(0).getPrice());
    }

    @Test
    public void newSupplierGetsSettingsDueDatesAndSymbolsAndItsSubscription() {
        Supplier supplier = new Supplier();
        supplier.setCompany("My Company");
        supplier.setStatus("added");
        db.daoSupplier().save(app, db, supplier, LanguageConstants.SLOVAK);
        Subscription subscription = new Subscription();
        subscription.setSupplierId(supplier.getId());
        subscription.setPlanId("basic");
        db.daoSubscription().insert(subscription);

        SettingsAll settings = db.daoSettings().findBySupplierId(supplier.getId());
        assertNotNull(settings);
        assertEquals("7", settings.getMaturity());
        assertEquals(4, db.daoMaturity().loadAllBySupplierId(supplier.getId()).size());
        assertEquals(4, db.daoConstantSymbol().loadAllBySupplierId(supplier.getId()).size());
        assertEquals("basic", db.daoCoolSubscription().findBySupplierId(supplier.getId()).getPlanId());
        assertNotNull(db.daoUser().load());
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void aNewGermanSupplierGetsGermanysVatRates() {
        Supplier supplier = new Supplier();
        supplier.setCompany("Meine Firma");
        supplier.setStatus("added");
        db.daoSupplier().save(app, db, supplier, LanguageConstants.GERMAN);

        SettingsAll settings = db.daoSettings().findBySupplierId(supplier.getId());
        assertEquals(19.0, settings.getVat1(), 0.001);
        assertEquals(7.0, settings.getVat2(), 0.001);
    }

    @Test
    public void onlyUnsynchronizedTestsAreUploaded() {
        ABTest sent = new ABTest();
        sent.setName("paywall");
        sent.setStatus("synchronized");
        ABTest pending = new ABTest();
        pending.setName("onboarding");
        pending.setStatus("add");
        db.daoAbTest().insert(sent);
        db.daoAbTest().insert(pending);

        List<ABTest> toUpload = db.daoAbTest().loadAllNotSynchronized();
        assertEquals(1, toUpload.size());
        assertEquals("onboarding", toUpload.get(0).getName());
    }

    @Test
    public void deletingAnExpenseRemovesItsAttachmentsFromTheBoxAndTheTable() {
        ExpenseDocument expense = new ExpenseDocument();
        expense.setSupplierId(1L);
        expense.setServerId("e-1");
        expense.setStatus("synchronized");
        db.daoExpenseDocument().save(expense);
        Box<ExpenseAttachmentBox> box = boxStore.boxFor(ExpenseAttachmentBox.class);
        ExpenseAttachmentBox attachment = new ExpenseAttachmentBox();
        attachment.expenseId = expense.getId();
        attachment.name = "receipt.png";
        attachment.data = "iVBORw0KGgo=";
        box.put(attachment);
        ExpenseAttachmentBox other = new ExpenseAttachmentBox();
        other.expenseId = expense.getId() + 1;
        box.put(other);
        assertEquals("iVBORw0KGgo=", box.query().equal(ExpenseAttachmentBox_.expenseId, expense.getId()).build().findFirst().getData());

        db.daoExpenseDocument().deleteByServer(db, expense, boxStore);

        assertNull(db.daoExpenseDocument().findByServerId("e-1"));
        assertNull(box.query().equal(ExpenseAttachmentBox_.expenseId, expense.getId()).build().findFirst());
        assertEquals(1, box.query().build().find().size());
    }
}
