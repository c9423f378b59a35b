package eu.caldato.db.database;

import androidx.room.RoomDatabase;

import eu.caldato.db.dao.AbstractDAO;
import eu.caldato.db.dao.ABTestDAO;
import eu.caldato.db.dao.AppointmentDao;
import eu.caldato.db.dao.AppointmentItemDao;
import eu.caldato.db.dao.AttachmentDAO;
import eu.caldato.db.dao.CCustomLabelsDAO;
import eu.caldato.db.dao.ClientDAO;
import eu.caldato.db.dao.ConstantSymbolDAO;
import eu.caldato.db.dao.CoolSettingsDao;
import eu.caldato.db.dao.CoolSubscriptionDao;
import eu.caldato.db.dao.CreditDAO;
import eu.caldato.db.dao.DocumentHistoryDao;
import eu.caldato.db.dao.ExpenseAttachmentDAO;
import eu.caldato.db.dao.ExpenseCategoryDAO;
import eu.caldato.db.dao.ExpenseDocumentDAO;
import eu.caldato.db.dao.ImageDAO;
import eu.caldato.db.dao.InvoiceClientDAO;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.dao.InvoiceItemsDAO;
import eu.caldato.db.dao.InvoicePaymentDAO;
import eu.caldato.db.dao.InvoiceSignDAO;
import eu.caldato.db.dao.InvoiceSupplierDAO;
import eu.caldato.db.dao.ItemsDAO;
import eu.caldato.db.dao.MaturityDAO;
import eu.caldato.db.dao.ReminderDAO;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.dao.SubscriptionDAO;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;

/**
 * The app's Room database: one accessor per DAO, a transaction runner and the file name.
 */
public abstract class CRoomDatabase extends RoomDatabase {

    /**
     * Runs the whole unit of work in one transaction.
     */
    public abstract void runInTransaction(AbstractDAO.ITransaction transaction);

    /**
     * The database's file name, as the concrete implementation defines it.
     */
    public abstract String getDatabaseName();

    /**
     * Clears the signed-in user's data.
     */
    public abstract void logoutUser();

    /**
     * The DAO accessors below are all abstract and the concrete database supplies them.
     * StartFlowTest reads the signed-in user through daoUser().load(), the first active supplier
     * through daoSupplier().loadFirstActive() and that supplier's clients through
     * daoClient().loadAll(supplierId).
     */
    public abstract UserDAO daoUser();

    public abstract AttachmentDAO daoAttachment();

    public abstract CCustomLabelsDAO daoCCustomLabels();

    public abstract ClientDAO daoClient();

    public abstract ConstantSymbolDAO daoConstantSymbol();

    public abstract ExpenseCategoryDAO daoExpenseCategory();

    public abstract ExpenseDocumentDAO daoExpenseDocument();

    public abstract ImageDAO daoImage();

    public abstract InvoiceDAO daoInvoice();

    public abstract InvoiceClientDAO daoInvoiceClient();

    public abstract InvoiceItemsDAO daoInvoiceItem();

    public abstract InvoicePaymentDAO daoInvoicePayment();

    public abstract InvoiceSignDAO daoInvoiceSign();

    public abstract InvoiceSupplierDAO daoInvoiceSupplier();

    public abstract ItemsDAO daoItem();

    public abstract MaturityDAO daoMaturity();

    /**
     * A separate accessor from daoCoolSettings(); each returns its own DAO type.
     */
    public abstract SettingsDAO daoSettings();

    public abstract SupplierDAO daoSupplier();

    public abstract DocumentHistoryDao daoDocumentHistory();

    public abstract ExpenseAttachmentDAO daoExpenseAttachment();

    public abstract CreditDAO daoCredit();

    public abstract ReminderDAO daoReminder();

    public abstract SubscriptionDAO daoSubscription();

    public abstract ABTestDAO daoAbTest();

    public abstract AppointmentDao daoAppointment();

    public abstract AppointmentItemDao daoAppointmentItem();

    public abstract CoolSettingsDao daoCoolSettings();

    public abstract CoolSubscriptionDao daoCoolSubscription();
}
