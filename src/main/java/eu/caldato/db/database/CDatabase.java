/*
 * Defines the app's Room database, which is stored in one file on the device. `build` creates a
 * Room builder for that file and hands it to `setupDatabase`. `setupDatabase` registers the
 * step-by-step schema migrations from version 1 up to 9, allows a destructive rebuild when no
 * migration path exists, and seeds a fresh database through `UserDAO`'s `initUser`.
 * `runInTransaction` is the shared wrapper for multi-statement work: it commits only when the
 * callback returns normally and otherwise logs and rolls back. `logoutUser` uses that wrapper to
 * empty every listed table and then re-run the same user initialisation used on creation.
 */
package eu.caldato.db.database;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.jetbrains.annotations.NotNull;

import eu.caldato.db.dao.ABTestDAO;
import eu.caldato.db.dao.AbstractDAO;
import eu.caldato.db.dao.AppointmentDao;
import eu.caldato.db.dao.AppointmentItemDao;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.dao.SubscriptionDAO;
import eu.caldato.db.dao.UserDAO;

/**
 * Abstract because `Room.databaseBuilder` in `build` creates a generated subclass of this class,
 * and that subclass supplies the abstract DAO accessors declared below.
 */
public abstract class CDatabase  extends CRoomDatabase {
    private static final String TAG = "CDatabase";

    @Override
    public void runInTransaction(final AbstractDAO.ITransaction transaction) {
        // The transaction is begun outside the try block, so if beginning fails, the finally block
        // never calls `endTransaction` for a transaction that was never opened.
        beginTransaction();
        try {
            transaction.execute();
            // This is reached only when `execute` returns without throwing; if the callback
            // throws, `endTransaction` runs without the success mark and every statement made in
            // the callback is rolled back.
            setTransactionSuccessful();
        } catch (Throwable throwable) {
            // Any `Throwable`, including `Error` subclasses, is logged and not rethrown, so a
            // caller such as `logoutUser` returns normally even when its work was rolled back.
            Log.e(TAG, "Error in between database transaction", throwable);
        } finally {
            // Runs on both paths, so every `beginTransaction` above is paired with exactly one
            // attempt to end it.
            tryToEndTransaction();
        }
    }

    /**
     * Wraps `endTransaction` so that an exception while committing or rolling back is logged
     * instead of propagating out of the finally block in `runInTransaction`.
     */
    private void tryToEndTransaction() {
        try {
            endTransaction();
        } catch (Exception e) {
            Log.e(TAG, "Cannot end transaction", e);
        }
    }

    /**
     * Equals the target version of the last registered migration (`MIGRATION_8_9`), so the
     * migration chain ends at this version.
     */
    static final int DATABASE_VERSION = 9;

    /**
     * The same file name is passed to the Room builder in `build` and returned by
     * `getDatabaseName`, so both refer to one database file.
     */
    public static final String DATABASE_NAME_MASTER = "jalnetia.db";

    @Override
    public String getDatabaseName() {
        return DATABASE_NAME_MASTER;
    }

    /**
     * Expose Settings DAO for interaction.
     *
     * @return Returns an instance of {@link SettingsDAO}.
     */
    @NotNull
    @Override
    public abstract SettingsDAO daoSettings();

    /**
     * Expose User DAO for interaction.
     *
     * @return Returns an instance of {@link UserDAO}.
     */
    @NotNull
    @Override
    public abstract UserDAO daoUser();

    /**
     * Returns the database built from a builder that `setupDatabase` has configured, so every
     * instance built here gets the same migrations, callback and threading setting.
     */
    public static CDatabase build(Application application) {
        RoomDatabase.Builder<CDatabase> builder =
                Room.databaseBuilder(application, CDatabase.class, CDatabase.DATABASE_NAME_MASTER);
        CDatabase.setupDatabase(builder);
        return builder.build();
    }

    public static void setupDatabase(RoomDatabase.Builder<CDatabase> databaseBuilder) {
        // Room chains these migrations from the installed version to the target; for example, a
        // version-6 file runs 6→7, then 7→8, then 8→9. When no chain connects the two versions,
        // the destructive fallback drops and recreates the tables, which also fires `onCreate`
        // below. `allowMainThreadQueries` turns off Room's check that rejects database access on
        // the main thread.
        databaseBuilder.fallbackToDestructiveMigration()
                .addMigrations(MIGRATION_1_2)
                .addMigrations(MIGRATION_2_3)
                .addMigrations(MIGRATION_3_4)
                .addMigrations(MIGRATION_4_5)
                .addMigrations(MIGRATION_5_6)
                .addMigrations(MIGRATION_6_7)
                .addMigrations(MIGRATION_7_8)
                .addMigrations(MIGRATION_8_9)
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        super.onCreate(db);
                        // `onCreate` fires only when the database is newly created, not after a
                        // migration, and it calls the same `initUser` that `logoutUser` calls
                        // after clearing the tables.
                        UserDAO.Companion.initUser(db);
                    }
                }).allowMainThreadQueries();
    }

    /**
     * A column added with ADD COLUMN and no default is NULL in every existing row, so after this
     * step the four new user columns are NULL until written.
     */
    public static Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE user ADD COLUMN createdDocuments INTEGER");
            database.execSQL("ALTER TABLE user ADD COLUMN totalCreatedDocuments INTEGER");
            database.execSQL("ALTER TABLE user ADD COLUMN addedPayments INTEGER");
            database.execSQL("ALTER TABLE user ADD COLUMN registeredWithFeature TEXT");
        }
    };

    public static Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE user ADD COLUMN appOpenings INTEGER");
            // Backfills every existing user row with 1, because the column added on the line above
            // starts as NULL.
            database.execSQL("UPDATE user SET " + " appOpenings=1");
        }
    };

    public static Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Version 4 introduces the A/B test table, which is created here through the DAO's own
            // schema helper.
            ABTestDAO.Companion.createTable(database);

            String tempTableName = "temp_table_name";

            // The rebuilt user schema has four columns that are not in the copy list below
            // (`as_account_id`, `showOrders`, `showExcitingNews`, `signUpType`), so these are NULL
            // in copied rows. The columns added in 1→2 and 2→3 are absent from this schema, so
            // they do not survive the rebuild.
            String userTableColumns = "`id` INTEGER PRIMARY KEY AUTOINCREMENT, `deviceToken` TEXT, `login` TEXT, `password` TEXT, `selectedLanguage` TEXT, `blocked` INTEGER, `allowedBuyout` INTEGER, `registrationTime` INTEGER, `username` TEXT, `databaseBackup` INTEGER, `setItemsType` INTEGER, `accountVerified` INTEGER, `needVerification` INTEGER, `inviteCode` TEXT, `deepLinkCode` TEXT, `appsflyerData` TEXT, `as_account_id` TEXT, `showOrders` INTEGER, `showExcitingNews` INTEGER, `signUpType` TEXT";
            // The same list is passed as both source and target, so each old column is copied into
            // the new column of the same name, and `id` values are kept.
            String usersColumns = "`id`, `deviceToken` , `login`, `password`, `selectedLanguage`, `blocked`, `allowedBuyout`, `registrationTime`, `username`, `databaseBackup`, `setItemsType`, `accountVerified`, `needVerification`, `inviteCode`, `deepLinkCode`, `appsflyerData`";

            copyTables(database, tempTableName, "user",
                    usersColumns,
                    usersColumns,
                    userTableColumns);

            // Runs after the rebuild, because `showExcitingNews` only exists in the new user table
            // and starts as NULL there.
            database.execSQL("UPDATE user SET " + " showExcitingNews=1");

            // The columns added from here to the settings block are left NULL in existing rows;
            // only the flags that are followed by an UPDATE get a value.
            database.execSQL("ALTER TABLE clients ADD COLUMN clientNumber INTEGER");
            database.execSQL("ALTER TABLE clients ADD COLUMN created TEXT");
            database.execSQL("ALTER TABLE clients ADD COLUMN ccEmails TEXT");

            database.execSQL("ALTER TABLE invoices ADD COLUMN invoicedDate TEXT");
            database.execSQL("ALTER TABLE invoices ADD COLUMN depositType TEXT");
            database.execSQL("ALTER TABLE invoices ADD COLUMN depositValue REAL");
            database.execSQL("ALTER TABLE invoices ADD COLUMN depositDueDate INTEGER");
            database.execSQL("ALTER TABLE invoices ADD COLUMN clientName TEXT");
            database.execSQL("ALTER TABLE invoices ADD COLUMN filterDate TEXT");
            database.execSQL("ALTER TABLE invoices ADD COLUMN historyStatus TEXT");
            database.execSQL("ALTER TABLE invoices ADD COLUMN totalPaidSum TEXT");
            database.execSQL("ALTER TABLE invoices ADD COLUMN documentStatus TEXT");
            database.execSQL("ALTER TABLE invoices ADD COLUMN dueDate TEXT");
            database.execSQL("ALTER TABLE invoices ADD COLUMN clientId INTEGER");
            database.execSQL("ALTER TABLE invoices ADD COLUMN originalAppointmentServerId TEXT");
            database.execSQL("ALTER TABLE invoices ADD COLUMN shippingStatus TEXT");
            database.execSQL("ALTER TABLE invoices ADD COLUMN paymentStatus TEXT");

            database.execSQL("ALTER TABLE invoiceClients ADD COLUMN clientNumber INTEGER");

            database.execSQL("ALTER TABLE invoiceItems ADD COLUMN cost REAL");
            database.execSQL("ALTER TABLE invoiceItems ADD COLUMN note TEXT");

            database.execSQL("ALTER TABLE invoicePayments ADD COLUMN appointmentServerId TEXT");
            database.execSQL("ALTER TABLE invoicePayments ADD COLUMN invoiceServerId TEXT");

            database.execSQL("ALTER TABLE items ADD COLUMN duration INTEGER");
            database.execSQL("ALTER TABLE items ADD COLUMN note TEXT");
            database.execSQL("ALTER TABLE items ADD COLUMN serviceProviderType TEXT");
            database.execSQL("ALTER TABLE items ADD COLUMN selectedServiceProviders TEXT");
            database.execSQL("ALTER TABLE items ADD COLUMN isStore INTEGER");
            database.execSQL("ALTER TABLE items ADD COLUMN minLevel REAL");
            database.execSQL("ALTER TABLE items ADD COLUMN cost REAL");

            database.execSQL("ALTER TABLE settings ADD COLUMN showTooltipClientName INTEGER");
            // Each tooltip or dialog flag is backfilled to 1 directly after it is added, so every
            // existing settings row starts with all five flags set.
            database.execSQL("UPDATE settings SET " + " showTooltipClientName=1");
            database.execSQL("ALTER TABLE settings ADD COLUMN showTooltipSalesPageProfile INTEGER");
            database.execSQL("UPDATE settings SET " + " showTooltipSalesPageProfile=1");
            database.execSQL("ALTER TABLE settings ADD COLUMN showTooltipSellingTools INTEGER");
            database.execSQL("UPDATE settings SET " + " showTooltipSellingTools=1");
            database.execSQL("ALTER TABLE settings ADD COLUMN showTooltipSalesPagePreview INTEGER");
            database.execSQL("UPDATE settings SET " + " showTooltipSalesPagePreview=1");
            database.execSQL("ALTER TABLE settings ADD COLUMN showUpdateDialog INTEGER");
            database.execSQL("UPDATE settings SET " + " showUpdateDialog=1");
            database.execSQL("ALTER TABLE settings ADD COLUMN templateTextSize REAL");
            database.execSQL("ALTER TABLE settings ADD COLUMN depositType TEXT");
            database.execSQL("ALTER TABLE settings ADD COLUMN depositValue REAL");
            database.execSQL("ALTER TABLE settings ADD COLUMN depositDueDate INTEGER");
            database.execSQL("ALTER TABLE settings ADD COLUMN availability TEXT");
            database.execSQL("ALTER TABLE settings ADD COLUMN timeZone TEXT");
            database.execSQL("ALTER TABLE settings ADD COLUMN appointmentsSMSReminders INTEGER");
            database.execSQL("ALTER TABLE settings ADD COLUMN appointmentsSMSRemindersMinutes INTEGER");
            database.execSQL("ALTER TABLE settings ADD COLUMN appointmentsEmailReminders INTEGER");
            database.execSQL("ALTER TABLE settings ADD COLUMN appointmentsEmailRemindersMinutes INTEGER");
            database.execSQL("ALTER TABLE settings ADD COLUMN previewBookingWebsiteShown INTEGER");
            database.execSQL("ALTER TABLE settings ADD COLUMN shareBookingWebsiteShown INTEGER");
            database.execSQL("ALTER TABLE settings ADD COLUMN previewStoreWebsiteShown INTEGER");
            database.execSQL("ALTER TABLE settings ADD COLUMN shareStoreWebsiteShown INTEGER");
            database.execSQL("ALTER TABLE settings ADD COLUMN autoThanksMessage INTEGER");

            database.execSQL("ALTER TABLE suppliers ADD COLUMN stripeActivationUrl TEXT");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN lastUpdate_download_bspage TEXT");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN lastUpdate_upload_bspage TEXT");
            // A single fixed timestamp string is written into both new `bspage` sync columns of
            // every supplier row, so they are not left NULL.
            String defaultSetTime = "2010-10-10 10:00:00";
            database.execSQL("UPDATE suppliers SET " + " lastUpdate_download_bspage = '" + defaultSetTime + "'");
            database.execSQL("UPDATE suppliers SET " + " lastUpdate_upload_bspage = '" + defaultSetTime + "'");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN role TEXT");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN bookingPaymentMandatory INTEGER");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN bookingAutoInvoicing INTEGER");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN storeAutoInvoicing INTEGER");

            database.execSQL("ALTER TABLE documentHistory ADD COLUMN extraDatacurrency TEXT");
            database.execSQL("ALTER TABLE documentHistory ADD COLUMN extraDatasum REAL");
            database.execSQL("ALTER TABLE documentHistory ADD COLUMN extraDatanumber TEXT");
            database.execSQL("ALTER TABLE documentHistory ADD COLUMN extraDatastatus TEXT");
            database.execSQL("ALTER TABLE documentHistory ADD COLUMN extraDataid INTEGER");
            database.execSQL("ALTER TABLE documentHistory ADD COLUMN extraDataserial TEXT");

            database.execSQL("ALTER TABLE reminders ADD COLUMN isReminderEnabled INTEGER");

            // The subscription table is dropped and rebuilt from the DAO's current schema, so any
            // existing subscription rows are lost in this step.
            database.execSQL("DROP TABLE subscription");
            SubscriptionDAO.createTable(database);

            // These tables are dropped without being recreated in this migration; `MIGRATION_4_5`
            // recreates `appointment` and `appointmentItem`, and none of the shown migrations
            // recreates the other three.
            database.execSQL("DROP TABLE appointment");
            database.execSQL("DROP TABLE appointmentItem");
            database.execSQL("DROP TABLE collections");
            database.execSQL("DROP TABLE collectionItem");
            database.execSQL("DROP TABLE variant");

            // Sets `status` to `'add'` on every row of these tables, and sets `type` to
            // `'service'` on every row of `invoiceItems` and `items`.
            database.execSQL("UPDATE clients SET " + " status='add'");
            database.execSQL("UPDATE invoices SET " + " status='add'");
            database.execSQL("UPDATE attachments SET " + " status='add'");
            database.execSQL("UPDATE invoiceClients SET " + " status='add'");
            database.execSQL("UPDATE invoiceItems SET " + " status='add'");
            database.execSQL("UPDATE invoiceItems SET " + " type='service'");
            database.execSQL("UPDATE items SET " + " status='add'");
            database.execSQL("UPDATE items SET " + " type='service'");
            database.execSQL("UPDATE invoicePayments SET " + " status='add'");
            database.execSQL("UPDATE suppliers SET " + " status='add'");
            database.execSQL("UPDATE images SET " + " status='add'");
        }
    };

    public static Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            // Recreates the two appointment tables dropped in 3→4, using their DAO schema helpers,
            // so a database that passes through 3→4→5 has them again.
            AppointmentDao.Companion.createTable(database);

            AppointmentItemDao.Companion.createTable(database);

            database.execSQL("ALTER TABLE user ADD COLUMN intercomUserHash TEXT");
        }
    };

    public static Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // The new supplier column is NULL in existing rows.
            database.execSQL("ALTER TABLE suppliers ADD COLUMN iterableAuthToken TEXT");
        }
    };

    public static Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Both added columns, one in `user` and one in `suppliers`, are NULL in existing rows.
            database.execSQL("ALTER TABLE user ADD COLUMN intercomJwt TEXT");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN supplierRedFlag TEXT");
        }
    };

    public static Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Adds eight payment-method flag columns to `suppliers`, each NULL in existing rows.
            database.execSQL("ALTER TABLE suppliers ADD COLUMN stripeCardPaymentMethod INTEGER");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN stripePaypalMethod INTEGER");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN stripeAchMethod INTEGER");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN stripeBacsMethod INTEGER");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN stripeBecsMethod INTEGER");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN stripeSepaMethod INTEGER");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN stripeIdealMethod INTEGER");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN stripeTwintMethod INTEGER");
        }
    };

    public static Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // The subscription table was recreated in 3→4, so these columns are added to that
            // rebuilt schema.
            database.execSQL("ALTER TABLE subscription ADD COLUMN cancelledAt TEXT");
            database.execSQL("ALTER TABLE subscription ADD COLUMN isGracePeriod INTEGER");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN surveyType TEXT");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN surveyAnswer TEXT");
            database.execSQL("ALTER TABLE suppliers ADD COLUMN surveyAnswerOther TEXT");
        }
    };

    private static void createTable(@NonNull SupportSQLiteDatabase db, String tableName, String tableColumns) {
        // Because of IF NOT EXISTS, if a table with this name already exists, its schema and rows
        // are kept and the statement does nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `" + tableName
                + "` ( " + tableColumns + " ) ");
    }

    // Rebuilds a table with a new schema: creates a temp table, copies the mapped columns over, then swaps it in.
    protected static void copyTables(@NonNull SupportSQLiteDatabase db, String tableNameTemp, String tableName, @Nullable String columnFrom, String columnTo, String tableColumns) {
        // The temporary table gets the complete new schema first, so the copy below can write into
        // the new column set.
        createTable(db, tableNameTemp, tableColumns);

        // INSERT ... SELECT matches columns by position, so `columnFrom` and `columnTo` need the
        // same count in matching order; columns of the new table that are not named get their
        // default or NULL.
        db.execSQL("INSERT INTO " + tableNameTemp + " ( " + columnTo + " )"
                + " SELECT " + columnFrom
                + " FROM " + tableName);

        // The original table is dropped before the rename, because renaming onto a name that still
        // exists fails; after the rename, the new table holds the original name.
        db.execSQL("DROP TABLE " + tableName);
        db.execSQL("ALTER TABLE " + tableNameTemp
                + " RENAME TO " + tableName);
    }

    @Override
    public void logoutUser() {
        // The writable database comes from the same open helper that `beginTransaction` and
        // `endTransaction` use, so the statements run on it join the transaction opened by
        // `runInTransaction`.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();

        // All deletes run in one transaction; if any statement throws (for example, because a
        // table is missing), every delete is rolled back, and the error is only logged by
        // `runInTransaction`.
        runInTransaction(() -> {
            db.execSQL("DELETE FROM attachments");
            db.execSQL("DELETE FROM customLabels");
            db.execSQL("DELETE FROM constant_symbol");
            db.execSQL("DELETE FROM clients");
            db.execSQL("DELETE FROM credit");
            db.execSQL("DELETE FROM documentHistory");
            db.execSQL("DELETE FROM expenseAttachment");
            db.execSQL("DELETE FROM expenseCategories");
            db.execSQL("DELETE FROM expenses");
            db.execSQL("DELETE FROM images");
            db.execSQL("DELETE FROM invoices");
            db.execSQL("DELETE FROM invoiceClients");
            db.execSQL("DELETE FROM invoiceItems");
            db.execSQL("DELETE FROM invoicePayments");
            db.execSQL("DELETE FROM invoiceSigns");
            db.execSQL("DELETE FROM invoiceSuppliers");
            db.execSQL("DELETE FROM items");
            db.execSQL("DELETE FROM maturity");
            db.execSQL("DELETE FROM reminders");
            db.execSQL("DELETE FROM settings");
            db.execSQL("DELETE FROM suppliers");
            db.execSQL("DELETE FROM subscription");
            db.execSQL("DELETE FROM user");
            db.execSQL("DELETE FROM abTest");
            // Runs inside the same transaction after `user` has been emptied, repeating the
            // initialisation `onCreate` does, so a logged-out database is left in the same state
            // as a new one.
            UserDAO.Companion.initUser(db);
        });
    }

}
