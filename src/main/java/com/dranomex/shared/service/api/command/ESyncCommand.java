/*
 * Maps each kind of sync command to code that rebuilds that command from a Bundle. Each constant
 * overrides newInstance with its own body: most construct a concrete ASyncCommand subclass
 * directly, and two ask the CAppNavigator for one. The enum is Parcelable and travels as its
 * constant name, so a kind can be stored beside a Bundle and later turned back into a command by
 * calling newInstance with that Bundle.
 */
package com.dranomex.shared.service.api.command;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.dranomex.shared.navigator.CAppNavigator;

import timber.log.Timber;

/**
 * Only name() is written to a Parcel, so constant order does not affect the parcel form. Renaming
 * a constant does change what valueOf accepts.
 */
public enum ESyncCommand implements Parcelable {
    /**
     * The full sync and the data download are not built here. The navigator supplies the command,
     * so the navigator decides which class runs, not this enum.
     */
    SYNCHRONIZE_ALL {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return appNavigator.getSynchronizeAllCommand(bundle);
        }
    },
    DOWNLOAD_DATA {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return appNavigator.getDownloadDataCommand(bundle);
        }
    },
    /**
     * From here on, each constant constructs its command class directly, so each such class must
     * offer a constructor that takes a Bundle.
     */
    LOGIN {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandLogin(bundle);
        }
    },
    RELOGIN {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandRelogin(bundle);
        }
    },
    CREATE_SUBSCRIPTION {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandCreateSubscription(bundle);
        }
    },
    GET_SUBSCRIPTIONS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandGetSubscriptions(bundle);
        }
    },
    GET_SETTINGS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandGetSettings(bundle);
        }
    },
    DOWNLOAD_PRODUCTS {
            @Override
            public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
                return new CSyncCommandDownloadProducts(bundle);
            }
        },
        DOWNLOAD_DOCUMENTS {
            @Override
            public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
                return new CSyncCommandDownloadDocuments(bundle);
            }
        },
    DOWNLOAD_APPOINTMENTS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandDownloadAppointments(bundle);
        }
    },
        /**
         * DOWNLOAD_DOCUMENTS, DOWNLOAD_DOCUMENTS_WITH_HISTORY and DOWNLOAD_DOCUMENT_HISTORY are
         * three separate kinds with their own classes, so choosing the wrong one runs a different
         * command.
         */
        DOWNLOAD_DOCUMENTS_WITH_HISTORY {
            @Override
            public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
                return new CSyncCommandDownloadDocumentsWithHistory(bundle);
            }
        },
        DOWNLOAD_DOCUMENT_HISTORY {
            @Override
            public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
                return new CSyncCommandDownloadDocumentHistory(bundle);
            }
        },
        DOWNLOAD_CLIENTS {
            @Override
            public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
                return new CSyncCommandDownloadClients(bundle);
            }
        },
        DOWNLOAD_SUPPLIER {
            @Override
            public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
                return new CSyncCommandDownloadSupplier(bundle);
            }
        },
        DOWNLOAD_EXPENSES {
            @Override
            public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
                return new CSyncCommandDownloadExpenses(bundle);
            }
        },
        DOWNLOAD_EXPENSE_CATEGORIES {
            @Override
            public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
                return new CSyncCommandDownloadExpenseCategories(bundle);
            }
        },

    DOWNLOAD_SETTINGS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandDownloadSettings(bundle);
        }
    },

    VERIFY_EMAIL {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandVerifyEmail(bundle);
        }
    },
    UPLOAD_DOCUMENTS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUploadDocuments(bundle);
        }
    },
    UPLOAD_APPOINTMENTS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUploadAppointments(bundle);
        }
    },
    UPLOAD_AB_TESTS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUploadABTests(bundle);
        }
    },

    ADD_PAYMENT {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandAddPayment(bundle);
        }
    },
    REMOVE_PAYMENT {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandRemovePayment(bundle);
        }
    },
    UPLOAD_EXPENSES {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUploadExpenses(bundle);
        }
    },


    UPLOAD_CLIENTS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUploadClients(bundle);
        }
    },
    /**
     * UPLOAD_SUPPLIERS and UPLOAD_SUPPLIER differ by one letter but build different classes, so a
     * typo in a caller quietly selects the other command.
     */
    UPLOAD_SUPPLIERS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUploadSuppliers(bundle);
        }
    },
    UPLOAD_SUPPLIER {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUploadSupplier(bundle);
        }
    },
    UPLOAD_SETTINGS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUploadSettings(bundle);
        }
    },
    UPDATE_SETTINGS_FROM_INVOICE {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUpdateSettingsFromInvoice(bundle);
        }
    },
    /**
     * UPLOAD_PRODUCTS and UPLOAD_PRODUCT likewise build two different classes.
     */
    UPLOAD_PRODUCTS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUploadProducts(bundle);
        }
    },
    UPLOAD_PRODUCT {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUploadProduct(bundle);
        }
    },
    UPLOAD_DOCUMENT_HISTORY {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUploadDocumentHistory(bundle);
        }
    },
    /**
     * The constant name does not match its class: UPDATE_PAYMENTS builds
     * CSyncCommandUpdateInvoicePayments.
     */
    UPDATE_PAYMENTS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUpdateInvoicePayments(bundle);
        }
    },
    DOWNLOAD_EXPENSE_ATTACHMENT {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandDownloadExpenseAttachment(bundle);
        }
    },
    DOWNLOAD_INVOICE_ATTACHMENTS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandDownloadInvoiceAttachments(bundle);
        }
    },
    /**
     * CREATE_ACCOUNT_STRIPE builds CSyncCommandCreateStripeAccount, so the word order differs from
     * the class name.
     */
    CREATE_ACCOUNT_STRIPE {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandCreateStripeAccount(bundle);
        }
    },
    /**
     * This forms a round trip with CSyncCommandUploadUsers. Its getType returns UPLOAD_USERS, and
     * this constant rebuilds it through its Bundle constructor.
     */
    UPLOAD_USERS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUploadUsers(bundle);
        }
    },
    UPLOAD_REMINDERS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandUploadReminders(bundle);
        }
    },
    DOWNLOAD_REMINDERS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandDownloadReminders(bundle);
        }
    },

    LOGOUT {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandLogout(bundle);
        }
    },
    GET_MAGIC_LINK {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandGetMagicLink(bundle);
        }
    },
    GET_CREDENTIALS {
        @Override
        public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
            return new CSyncCommandGetCredentials(bundle);
        }
    };

    private static final String TAG = ESyncCommand.class.getSimpleName();
    /**
     * Reads back what writeToParcel wrote, a single string passed to valueOf. A name that matches
     * no constant makes valueOf throw IllegalArgumentException, and a null string makes it throw
     * NullPointerException, so the parcel must hold a name written by this enum.
     */
    public static final Creator<ESyncCommand> CREATOR = new Creator<ESyncCommand>() {
        @Override
        public ESyncCommand createFromParcel(Parcel in) {
            return valueOf(in.readString());
        }

        @Override
        public ESyncCommand[] newArray(int size) {
            return new ESyncCommand[size];
        }
    };

    /**
     * Fallback for a constant that has no override of its own: it logs the Bundle as an error and
     * returns null. Every constant above overrides it, so a new constant added without an override
     * would hand its callers null.
     */
    public ASyncCommand newInstance(Bundle bundle, CAppNavigator appNavigator) {
        Timber.e("Missing implementation for bundle: %s", bundle);
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The name is written and never the ordinal, so CREATOR resolves the constant by name.
        parcel.writeString(name());
    }

}
