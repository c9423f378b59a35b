package com.dranomex.shared.data.contacts;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.util.Pair;

import com.dranomex.shared.data.contacts.objects.Address;
import com.dranomex.shared.data.contacts.objects.Contact;
import com.dranomex.shared.data.contacts.objects.ContactList;
import com.dranomex.shared.data.contacts.objects.Email;
import com.dranomex.shared.data.contacts.objects.Phone;
import com.dranomex.shared.data.contacts.objects.Website;

/**
 * Picks contacts from the phone's address book and reads them from the contacts provider.
 */
public class ContactAPI {

    /**
     * Created lazily without locking. setCr must be called before newContactList, because readData
     * queries through the resolver.
     */
    private static ContactAPI api;

    private ContentResolver cr;

    public static ContactAPI getAPI() {
        if (api == null) {
            api = new ContactAPI();
        }
        return api;
    }

    public void setCr(ContentResolver cr) {
        this.cr = cr;
    }

    /**
     * Picks a contact; the result is its uri in the contacts table.
     */
    public Intent getContactIntent() {
        return new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
    }

    /**
     * Picks one e-mail address of a contact; the result is the uri of that data row.
     */
    public Intent getContactEmailIntent() {
        return new Intent(Intent.ACTION_PICK, CommonDataKinds.Email.CONTENT_URI);
    }

    /**
     * The contact's name and address from the picked e-mail row; null when the cursor holds none.
     */
    public Pair<String, String> getEmailAndName(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        // The cursor is closed here on every path, so the caller must not use it afterwards.
        try {
            // Only the first row is read. A missing column makes getColumnIndexOrThrow throw
            // IllegalArgumentException.
            if (!cursor.moveToFirst()) {
                return null;
            }
            String name = cursor.getString(cursor.getColumnIndexOrThrow(CommonDataKinds.Email.DISPLAY_NAME));
            String email = cursor.getString(cursor.getColumnIndexOrThrow(CommonDataKinds.Email.ADDRESS));
            return new Pair<>(name, email);
        } finally {
            cursor.close();
        }
    }

    /**
     * Reads each contact row of the cursor with its data rows (organization, postal addresses,
     * phones, e-mails, websites) from the contacts provider.
     */
    public ContactList newContactList(Cursor cursor) {
        // A null cursor gives an empty list. Otherwise the cursor needs the _ID and DISPLAY_NAME
        // columns and is closed when done.
        ContactList contacts = new ContactList();
        if (cursor == null) {
            return contacts;
        }
        try {
            while (cursor.moveToNext()) {
                String id = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID));
                Contact contact = new Contact(cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME)));
                // One data query per contact, finished before the contact is added.
                readData(id, contact);
                contacts.getContacts().add(contact);
            }
        } finally {
            cursor.close();
        }
        return contacts;
    }

    private void readData(String contactId, Contact contact) {
        // A null projection returns every column. The kind-specific names are aliases of the
        // generic data columns, whose meaning depends on the row's MIME type, hence the switch.
        Cursor data = cr.query(ContactsContract.Data.CONTENT_URI, null,
                ContactsContract.Data.CONTACT_ID + " = ?", new String[]{contactId}, null);
        if (data == null) {
            return;
        }
        try {
            while (data.moveToNext()) {
                String mimeType = data.getString(data.getColumnIndexOrThrow(ContactsContract.Data.MIMETYPE));
                switch (mimeType) {
                    case CommonDataKinds.Organization.CONTENT_ITEM_TYPE:
                        // A null company keeps the previous value. With several organization rows,
                        // the last non-null one wins.
                        String company = value(data, CommonDataKinds.Organization.COMPANY);
                        if (company != null) {
                            contact.getOrganization().setOrganization(company);
                        }
                        break;
                    case CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE:
                        // Any part may be null, and a row is added even when all three are.
                        contact.getAddresses().add(new Address(value(data, CommonDataKinds.StructuredPostal.STREET),
                                value(data, CommonDataKinds.StructuredPostal.CITY),
                                value(data, CommonDataKinds.StructuredPostal.POSTCODE)));
                        break;
                    case CommonDataKinds.Phone.CONTENT_ITEM_TYPE:
                        contact.getPhone().add(new Phone(value(data, CommonDataKinds.Phone.NUMBER)));
                        break;
                    case CommonDataKinds.Email.CONTENT_ITEM_TYPE:
                        contact.getEmail().add(new Email(value(data, CommonDataKinds.Email.ADDRESS)));
                        break;
                    case CommonDataKinds.Website.CONTENT_ITEM_TYPE:
                        // TYPE is read as the text of its numeric type code.
                        contact.getWebsite().add(new Website(value(data, CommonDataKinds.Website.URL),
                                value(data, CommonDataKinds.Website.TYPE)));
                        break;
                    // Other kinds, such as structured names, are ignored.
                    default:
                        break;
                }
            }
        } finally {
            data.close();
        }
    }

    private static String value(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
