package com.dranomex.shared.custom.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import eu.caldato.beans.model.Client;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactsCompletionViewTest {

    @Test
    public void onlyTypedEmailAddressesBecomeRecipients() {
        ContactsCompletionView view = new ContactsCompletionView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());

        // Only text forming a whole address becomes a Client. Bare names and a trailing "@" give
        // null, so no recipient token.
        assertNull(view.defaultObject("anna"));
        assertNull(view.defaultObject("anna@"));
        Client client = view.defaultObject("anna@acme.example");
        assertEquals("anna@acme.example", client.getEmail());
    }
}
