package com.dranomex.shared.data.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.util.Pair;

import com.dranomex.shared.data.contacts.objects.Contact;
import com.dranomex.shared.data.contacts.objects.ContactList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactAPITest {

    /** The phone's contacts provider with one contact (id 7) and a data row of another contact. */
    public static class ContactsProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Email lookups are served first, then contacts. Every other path, in practice the
            // data table, falls through to the last branch.
            if (uri.getPath().startsWith("/data/emails")) {
                MatrixCursor cursor = new MatrixCursor(new String[]{CommonDataKinds.Email.DISPLAY_NAME, CommonDataKinds.Email.ADDRESS});
                cursor.addRow(new Object[]{"Anna Novak", "anna@acme.example"});
                return cursor;
            }
            if (uri.getPath().startsWith("/contacts")) {
                MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME});
                // The id is a String so it matches the string selection arguments compared below.
                cursor.addRow(new Object[]{"7", "Anna Novak"});
                return cursor;
            }
            // Generic data columns. For postal rows data4, data7 and data9 hold street, city and
            // postcode, and data1 holds the main value of each kind.
            String[] columns = {ContactsContract.Data.CONTACT_ID, ContactsContract.Data.MIMETYPE, "data1", "data2", "data4", "data7", "data9"};
            // Contact 8's phone row is here to show that it never reaches contact 7.
            Object[][] rows = {
                    {"7", CommonDataKinds.Organization.CONTENT_ITEM_TYPE, "Acme", null, null, null, null},
                    {"7", CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE, "Main 1, Brno", null, "Main 1", "Brno", "60200"},
                    {"7", CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "+420 600 100 200", null, null, null, null},
                    {"7", CommonDataKinds.Email.CONTENT_ITEM_TYPE, "anna@acme.example", null, null, null, null},
                    {"7", CommonDataKinds.Website.CONTENT_ITEM_TYPE, "acme.example", "5", null, null, null},
                    {"8", CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "+420 700 000 000", null, null, null, null},
            };
            MatrixCursor cursor = new MatrixCursor(columns);
            for (Object[] row : rows) {
                // Rows are returned only for the exact selection "contact_id = ?" with a matching
                // id. Any other selection yields an empty cursor.
                if (selection.equals(ContactsContract.Data.CONTACT_ID + " = ?") && row[0].equals(selectionArgs[0])) {
                    cursor.addRow(row);
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void pickedContactIsReadWithItsDetails() {
        // Registered under the contacts authority, so the resolver routes every contacts URI to
        // this provider.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContactAPI api = ContactAPI.getAPI();
        // The API uses this resolver for its own data-row queries per contact.
        api.setCr(resolver);

        Uri picked = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7");
        // The picked contact's cursor is handed over. The API then fetches that contact's data
        // rows itself.
        ContactList contacts = api.newContactList(resolver.query(picked, null, null, null, null));

        assertEquals(1, contacts.getContacts().size());
        Contact contact = contacts.getContacts().get(0);
        assertEquals("Anna Novak", contact.getDisplayName());
        assertEquals("Acme", contact.getOrganization().getOrganization());
        assertEquals("Main 1", contact.getAddresses().get(0).getStreet());
        assertEquals("Brno", contact.getAddresses().get(0).getCity());
        assertEquals("60200", contact.getAddresses().get(0).getPostalCode());
        // only the picked contact's data rows
        assertEquals(1, contact.getPhone().size());
        assertEquals("+420 600 100 200", contact.getPhone().get(0).getNumber());
        assertEquals("anna@acme.example", contact.getEmail().get(0).getAddress());
        assertEquals("acme.example", contact.getWebsite().get(0).getUrl());
    }

    @Test
    public void pickedEmailGivesNameAndAddress() {
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

        Pair<String, String> nameAndEmail = ContactAPI.getAPI().getEmailAndName(
                resolver.query(Uri.withAppendedPath(CommonDataKinds.Email.CONTENT_URI, "3"), null, null, null, null));

        assertEquals("Anna Novak", nameAndEmail.first);
        assertEquals("anna@acme.example", nameAndEmail.second);
        // nothing picked
        assertNull(ContactAPI.getAPI().getEmailAndName(new MatrixCursor(new String[]{"display_name", "data1"})));
    }
}
