package eu.caldato.db.database;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import eu.caldato.db.dao.ABTestDAO;
import eu.caldato.db.dao.ABTestDAO_Impl;
import eu.caldato.db.dao.AppointmentDao;
import eu.caldato.db.dao.AppointmentDao_Impl;
import eu.caldato.db.dao.AppointmentItemDao;
import eu.caldato.db.dao.AppointmentItemDao_Impl;
import eu.caldato.db.dao.AttachmentDAO;
import eu.caldato.db.dao.AttachmentDAO_Impl;
import eu.caldato.db.dao.CCustomLabelsDAO;
import eu.caldato.db.dao.CCustomLabelsDAO_Impl;
import eu.caldato.db.dao.ClientDAO;
import eu.caldato.db.dao.ClientDAO_Impl;
import eu.caldato.db.dao.ConstantSymbolDAO;
import eu.caldato.db.dao.ConstantSymbolDAO_Impl;
import eu.caldato.db.dao.CoolSettingsDao;
import eu.caldato.db.dao.CoolSettingsDao_Impl;
import eu.caldato.db.dao.CoolSubscriptionDao;
import eu.caldato.db.dao.CoolSubscriptionDao_Impl;
import eu.caldato.db.dao.CreditDAO;
import eu.caldato.db.dao.CreditDAO_Impl;
import eu.caldato.db.dao.DocumentHistoryDao;
import eu.caldato.db.dao.DocumentHistoryDao_Impl;
import eu.caldato.db.dao.ExpenseAttachmentDAO;
import eu.caldato.db.dao.ExpenseAttachmentDAO_Impl;
import eu.caldato.db.dao.ExpenseCategoryDAO;
import eu.caldato.db.dao.ExpenseCategoryDAO_Impl;
import eu.caldato.db.dao.ExpenseDocumentDAO;
import eu.caldato.db.dao.ExpenseDocumentDAO_Impl;
import eu.caldato.db.dao.ImageDAO;
import eu.caldato.db.dao.ImageDAO_Impl;
import eu.caldato.db.dao.InvoiceClientDAO;
import eu.caldato.db.dao.InvoiceClientDAO_Impl;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.dao.InvoiceDAO_Impl;
import eu.caldato.db.dao.InvoiceItemsDAO;
import eu.caldato.db.dao.InvoiceItemsDAO_Impl;
import eu.caldato.db.dao.InvoicePaymentDAO;
import eu.caldato.db.dao.InvoicePaymentDAO_Impl;
import eu.caldato.db.dao.InvoiceSignDAO;
import eu.caldato.db.dao.InvoiceSignDAO_Impl;
import eu.caldato.db.dao.InvoiceSupplierDAO;
import eu.caldato.db.dao.InvoiceSupplierDAO_Impl;
import eu.caldato.db.dao.ItemsDAO;
import eu.caldato.db.dao.ItemsDAO_Impl;
import eu.caldato.db.dao.MaturityDAO;
import eu.caldato.db.dao.MaturityDAO_Impl;
import eu.caldato.db.dao.ReminderDAO;
import eu.caldato.db.dao.ReminderDAO_Impl;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.dao.SettingsDAO_Impl;
import eu.caldato.db.dao.SubscriptionDAO;
import eu.caldato.db.dao.SubscriptionDAO_Impl;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.SupplierDAO_Impl;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.dao.UserDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Room database implementation: cached DAO accessors, the invalidation tracker setup,
// the table clearing, and the type converter and auto-migration hooks.
@SuppressWarnings({"unchecked", "deprecation"})
public final class CDatabase_Impl extends CDatabase {

	// Each DAO field is volatile so that another thread reading it without the lock sees either
	// null or a fully built instance, never a half-built one. The double-checked getters below
	// depend on this.
	private volatile UserDAO _userDAO;

	private volatile AttachmentDAO _attachmentDAO;

	private volatile CCustomLabelsDAO _cCustomLabelsDAO;

	private volatile ClientDAO _clientDAO;

	private volatile ConstantSymbolDAO _constantSymbolDAO;

	private volatile ExpenseCategoryDAO _expenseCategoryDAO;

	private volatile ExpenseDocumentDAO _expenseDocumentDAO;

	private volatile ImageDAO _imageDAO;

	private volatile InvoiceDAO _invoiceDAO;

	private volatile InvoiceClientDAO _invoiceClientDAO;

	private volatile InvoiceItemsDAO _invoiceItemsDAO;

	private volatile InvoicePaymentDAO _invoicePaymentDAO;

	private volatile InvoiceSignDAO _invoiceSignDAO;

	private volatile InvoiceSupplierDAO _invoiceSupplierDAO;

	private volatile ItemsDAO _itemsDAO;

	private volatile MaturityDAO _maturityDAO;

	private volatile SettingsDAO _settingsDAO;

	private volatile SupplierDAO _supplierDAO;

	private volatile DocumentHistoryDao _documentHistoryDao;

	private volatile ExpenseAttachmentDAO _expenseAttachmentDAO;

	private volatile CreditDAO _creditDAO;

	private volatile ReminderDAO _reminderDAO;

	private volatile SubscriptionDAO _subscriptionDAO;

	private volatile ABTestDAO _aBTestDAO;

	private volatile AppointmentDao _appointmentDao;

	private volatile AppointmentItemDao _appointmentItemDao;

	private volatile CoolSettingsDao _coolSettingsDao;

	private volatile CoolSubscriptionDao _coolSubscriptionDao;

	// Called once by Room while the database is set up; the tracker is bound to this instance.
	@NonNull
	@Override
	protected InvalidationTracker createInvalidationTracker() {
		// Both maps are empty because no full-text shadow tables and no database views are
		// declared; a view added later needs an entry in the views map, or observers of the view
		// will not be notified when its base tables change.
		final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		// Each name must match an entity's table name exactly, since the tracker matches change
		// notifications by name. A table left out here is never reported as changed, so LiveData,
		// Flow or observer queries over it will not refresh after writes.
		return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","abTest","attachments","customLabels","clients","constant_symbol","expenseCategories","expenses","images","invoices","invoiceClients","invoiceItems","invoicePayments","invoiceSigns","invoiceSuppliers","items","maturity","settings","suppliers","expenseAttachment","documentHistory","credit","reminders","subscription","appointment","appointmentItem");
	}

	@Override
	public void clearAllTables() {
		// Deletes every row but keeps the schema. The false flag means foreign keys are not
		// deferred during the clear, so any constraint between these tables is checked as each
		// table is emptied. Keep this list in step with the tracker list above so that observers
		// are told about each cleared table.
		super.performClear(false, "user","abTest","attachments","customLabels","clients","constant_symbol","expenseCategories","expenses","images","invoices","invoiceClients","invoiceItems","invoicePayments","invoiceSigns","invoiceSuppliers","items","maturity","settings","suppliers","expenseAttachment","documentHistory","credit","reminders","subscription","appointment","appointmentItem");
	}

	@Override
	protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
		// Maps each DAO interface to the converter classes its implementation needs. Room compares
		// these lists with the converters given to the builder and fails at startup if one is
		// missing, rather than at the first query that needs it.
		final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
		_typeConvertersMap.put(UserDAO.class, UserDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(AttachmentDAO.class, AttachmentDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(CCustomLabelsDAO.class, CCustomLabelsDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ClientDAO.class, ClientDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ConstantSymbolDAO.class, ConstantSymbolDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ExpenseCategoryDAO.class, ExpenseCategoryDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ExpenseDocumentDAO.class, ExpenseDocumentDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ImageDAO.class, ImageDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(InvoiceDAO.class, InvoiceDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(InvoiceClientDAO.class, InvoiceClientDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(InvoiceItemsDAO.class, InvoiceItemsDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(InvoicePaymentDAO.class, InvoicePaymentDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(InvoiceSignDAO.class, InvoiceSignDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(InvoiceSupplierDAO.class, InvoiceSupplierDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ItemsDAO.class, ItemsDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(MaturityDAO.class, MaturityDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(SettingsDAO.class, SettingsDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(SupplierDAO.class, SupplierDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(DocumentHistoryDao.class, DocumentHistoryDao_Impl.getRequiredConverters());
		_typeConvertersMap.put(ExpenseAttachmentDAO.class, ExpenseAttachmentDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(CreditDAO.class, CreditDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ReminderDAO.class, ReminderDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(SubscriptionDAO.class, SubscriptionDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ABTestDAO.class, ABTestDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(AppointmentDao.class, AppointmentDao_Impl.getRequiredConverters());
		_typeConvertersMap.put(AppointmentItemDao.class, AppointmentItemDao_Impl.getRequiredConverters());
		_typeConvertersMap.put(CoolSettingsDao.class, CoolSettingsDao_Impl.getRequiredConverters());
		_typeConvertersMap.put(CoolSubscriptionDao.class, CoolSubscriptionDao_Impl.getRequiredConverters());
		return _typeConvertersMap;
	}

	@NonNull
	@Override
	public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
		// No auto-migration specs are declared, so the builder has no spec instances to check
		// against this empty set.
		return new HashSet<Class<? extends AutoMigrationSpec>>();
	}

	@Override
	public List<Migration> getAutoMigrations(
			@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
		// Returns an empty list because no auto-migrations are declared. Any schema version change
		// must be covered by migrations given elsewhere, or Room will refuse to open the database
		// at the new version.
		final List<Migration> _autoMigrations = new ArrayList<Migration>();
		return _autoMigrations;
	}

	// Lazily creates one DAO per database instance. The unsynchronized first check keeps repeat
	// calls lock-free, and the second check inside the lock stops two threads that both saw null
	// from each building their own instance.
	@Override
	public UserDAO daoUser() {
		if (_userDAO != null) {
			return _userDAO;
		} else {
			// All getters lock on this same object, so the first call to one DAO can briefly block
			// the first call to another. Once created, a DAO is returned without locking.
			synchronized(this) {
				if(_userDAO == null) {
					// The DAO keeps a reference to this database, so it must not be reused after
					// the database is closed and rebuilt.
					_userDAO = new UserDAO_Impl(this);
				}
				return _userDAO;
			}
		}
	}

	// Same lazy, thread-safe creation pattern as daoUser; one shared instance per database.
	@Override
	public AttachmentDAO daoAttachment() {
		if (_attachmentDAO != null) {
			return _attachmentDAO;
		} else {
			synchronized(this) {
				if(_attachmentDAO == null) {
					_attachmentDAO = new AttachmentDAO_Impl(this);
				}
				return _attachmentDAO;
			}
		}
	}

	@Override
	public CCustomLabelsDAO daoCCustomLabels() {
		if (_cCustomLabelsDAO != null) {
			return _cCustomLabelsDAO;
		} else {
			synchronized(this) {
				if(_cCustomLabelsDAO == null) {
					_cCustomLabelsDAO = new CCustomLabelsDAO_Impl(this);
				}
				return _cCustomLabelsDAO;
			}
		}
	}

	@Override
	public ClientDAO daoClient() {
		if (_clientDAO != null) {
			return _clientDAO;
		} else {
			synchronized(this) {
				if(_clientDAO == null) {
					_clientDAO = new ClientDAO_Impl(this);
				}
				return _clientDAO;
			}
		}
	}

	@Override
	public ConstantSymbolDAO daoConstantSymbol() {
		if (_constantSymbolDAO != null) {
			return _constantSymbolDAO;
		} else {
			synchronized(this) {
				if(_constantSymbolDAO == null) {
					_constantSymbolDAO = new ConstantSymbolDAO_Impl(this);
				}
				return _constantSymbolDAO;
			}
		}
	}

	@Override
	public ExpenseCategoryDAO daoExpenseCategory() {
		if (_expenseCategoryDAO != null) {
			return _expenseCategoryDAO;
		} else {
			synchronized(this) {
				if(_expenseCategoryDAO == null) {
					_expenseCategoryDAO = new ExpenseCategoryDAO_Impl(this);
				}
				return _expenseCategoryDAO;
			}
		}
	}

	@Override
	public ExpenseDocumentDAO daoExpenseDocument() {
		if (_expenseDocumentDAO != null) {
			return _expenseDocumentDAO;
		} else {
			synchronized(this) {
				if(_expenseDocumentDAO == null) {
					_expenseDocumentDAO = new ExpenseDocumentDAO_Impl(this);
				}
				return _expenseDocumentDAO;
			}
		}
	}

	@Override
	public ImageDAO daoImage() {
		if (_imageDAO != null) {
			return _imageDAO;
		} else {
			synchronized(this) {
				if(_imageDAO == null) {
					_imageDAO = new ImageDAO_Impl(this);
				}
				return _imageDAO;
			}
		}
	}

	// Same lazy pattern; every caller gets the same InvoiceDAO instance for this database.
	@Override
	public InvoiceDAO daoInvoice() {
		if (_invoiceDAO != null) {
			return _invoiceDAO;
		} else {
			synchronized(this) {
				if(_invoiceDAO == null) {
					_invoiceDAO = new InvoiceDAO_Impl(this);
				}
				return _invoiceDAO;
			}
		}
	}

	@Override
	public InvoiceClientDAO daoInvoiceClient() {
		if (_invoiceClientDAO != null) {
			return _invoiceClientDAO;
		} else {
			synchronized(this) {
				if(_invoiceClientDAO == null) {
					_invoiceClientDAO = new InvoiceClientDAO_Impl(this);
				}
				return _invoiceClientDAO;
			}
		}
	}

	@Override
	public InvoiceItemsDAO daoInvoiceItem() {
		if (_invoiceItemsDAO != null) {
			return _invoiceItemsDAO;
		} else {
			synchronized(this) {
				if(_invoiceItemsDAO == null) {
					_invoiceItemsDAO = new InvoiceItemsDAO_Impl(this);
				}
				return _invoiceItemsDAO;
			}
		}
	}

	@Override
	public InvoicePaymentDAO daoInvoicePayment() {
		if (_invoicePaymentDAO != null) {
			return _invoicePaymentDAO;
		} else {
			synchronized(this) {
				if(_invoicePaymentDAO == null) {
					_invoicePaymentDAO = new InvoicePaymentDAO_Impl(this);
				}
				return _invoicePaymentDAO;
			}
		}
	}

	@Override
	public InvoiceSignDAO daoInvoiceSign() {
		if (_invoiceSignDAO != null) {
			return _invoiceSignDAO;
		} else {
			synchronized(this) {
				if(_invoiceSignDAO == null) {
					_invoiceSignDAO = new InvoiceSignDAO_Impl(this);
				}
				return _invoiceSignDAO;
			}
		}
	}

	@Override
	public InvoiceSupplierDAO daoInvoiceSupplier() {
		if (_invoiceSupplierDAO != null) {
			return _invoiceSupplierDAO;
		} else {
			synchronized(this) {
				if(_invoiceSupplierDAO == null) {
					_invoiceSupplierDAO = new InvoiceSupplierDAO_Impl(this);
				}
				return _invoiceSupplierDAO;
			}
		}
	}

	@Override
	public ItemsDAO daoItem() {
		if (_itemsDAO != null) {
			return _itemsDAO;
		} else {
			synchronized(this) {
				if(_itemsDAO == null) {
					_itemsDAO = new ItemsDAO_Impl(this);
				}
				return _itemsDAO;
			}
		}
	}

	@Override
	public MaturityDAO daoMaturity() {
		if (_maturityDAO != null) {
			return _maturityDAO;
		} else {
			synchronized(this) {
				if(_maturityDAO == null) {
					_maturityDAO = new MaturityDAO_Impl(this);
				}
				return _maturityDAO;
			}
		}
	}

	@Override
	public SettingsDAO daoSettings() {
		if (_settingsDAO != null) {
			return _settingsDAO;
		} else {
			synchronized(this) {
				if(_settingsDAO == null) {
					_settingsDAO = new SettingsDAO_Impl(this);
				}
				return _settingsDAO;
			}
		}
	}

	@Override
	public SupplierDAO daoSupplier() {
		if (_supplierDAO != null) {
			return _supplierDAO;
		} else {
			synchronized(this) {
				if(_supplierDAO == null) {
					_supplierDAO = new SupplierDAO_Impl(this);
				}
				return _supplierDAO;
			}
		}
	}

	@Override
	public DocumentHistoryDao daoDocumentHistory() {
		if (_documentHistoryDao != null) {
			return _documentHistoryDao;
		} else {
			synchronized(this) {
				if(_documentHistoryDao == null) {
					_documentHistoryDao = new DocumentHistoryDao_Impl(this);
				}
				return _documentHistoryDao;
			}
		}
	}

	@Override
	public ExpenseAttachmentDAO daoExpenseAttachment() {
		if (_expenseAttachmentDAO != null) {
			return _expenseAttachmentDAO;
		} else {
			synchronized(this) {
				if(_expenseAttachmentDAO == null) {
					_expenseAttachmentDAO = new ExpenseAttachmentDAO_Impl(this);
				}
				return _expenseAttachmentDAO;
			}
		}
	}

	@Override
	public CreditDAO daoCredit() {
		if (_creditDAO != null) {
			return _creditDAO;
		} else {
			synchronized(this) {
				if(_creditDAO == null) {
					_creditDAO = new CreditDAO_Impl(this);
				}
				return _creditDAO;
			}
		}
	}

	@Override
	public ReminderDAO daoReminder() {
		if (_reminderDAO != null) {
			return _reminderDAO;
		} else {
			synchronized(this) {
				if(_reminderDAO == null) {
					_reminderDAO = new ReminderDAO_Impl(this);
				}
				return _reminderDAO;
			}
		}
	}

	@Override
	public SubscriptionDAO daoSubscription() {
		if (_subscriptionDAO != null) {
			return _subscriptionDAO;
		} else {
			synchronized(this) {
				if(_subscriptionDAO == null) {
					_subscriptionDAO = new SubscriptionDAO_Impl(this);
				}
				return _subscriptionDAO;
			}
		}
	}

	@Override
	public ABTestDAO daoAbTest() {
		if (_aBTestDAO != null) {
			return _aBTestDAO;
		} else {
			synchronized(this) {
				if(_aBTestDAO == null) {
					_aBTestDAO = new ABTestDAO_Impl(this);
				}
				return _aBTestDAO;
			}
		}
	}

	@Override
	public AppointmentDao daoAppointment() {
		if (_appointmentDao != null) {
			return _appointmentDao;
		} else {
			synchronized(this) {
				if(_appointmentDao == null) {
					_appointmentDao = new AppointmentDao_Impl(this);
				}
				return _appointmentDao;
			}
		}
	}

	@Override
	public AppointmentItemDao daoAppointmentItem() {
		if (_appointmentItemDao != null) {
			return _appointmentItemDao;
		} else {
			synchronized(this) {
				if(_appointmentItemDao == null) {
					_appointmentItemDao = new AppointmentItemDao_Impl(this);
				}
				return _appointmentItemDao;
			}
		}
	}

	@Override
	public CoolSettingsDao daoCoolSettings() {
		if (_coolSettingsDao != null) {
			return _coolSettingsDao;
		} else {
			synchronized(this) {
				if(_coolSettingsDao == null) {
					_coolSettingsDao = new CoolSettingsDao_Impl(this);
				}
				return _coolSettingsDao;
			}
		}
	}

	// Same lazy pattern as the other getters; the instance is built on first use and then cached
	// in the volatile field.
	@Override
	public CoolSubscriptionDao daoCoolSubscription() {
		if (_coolSubscriptionDao != null) {
			return _coolSubscriptionDao;
		} else {
			synchronized(this) {
				if(_coolSubscriptionDao == null) {
					_coolSubscriptionDao = new CoolSubscriptionDao_Impl(this);
				}
				return _coolSubscriptionDao;
			}
		}
	}
}
