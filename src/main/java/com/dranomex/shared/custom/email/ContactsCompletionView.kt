/*
 * An email recipient field that turns typed text into Client tokens and shows each one through an
 * inflated layout. Each token's CTokenTextView forwards selection changes to the one listener set
 * here. defaultObject builds a Client only from text with '@' that passes EmailUtils validation.
 * shouldIgnoreToken drops a token whose email is already present.
 */
package com.dranomex.shared.custom.email

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.dranomex.shared.R
import com.dranomex.shared.util.EmailUtils
import com.tokenautocomplete.TokenCompleteTextView
import eu.caldato.beans.model.Client

class ContactsCompletionView(context: Context, attrs: AttributeSet) :
    TokenCompleteTextView<Client>(context, attrs) {

    private lateinit var mListener: (View, Boolean) -> Unit

    override fun getViewForObject(person: Client): View {
        val l = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = l.inflate(
            R.layout.layout_highlight_email,
            parent as ViewGroup,
            false
        ) as RelativeLayout

        val textView = view.findViewById<CTokenTextView>(R.id.text_person_email)
        textView.setClient(person)

        // Passes the inner CTokenTextView, not the outer layout, so the listener can call
        // getClient on it.
        textView.setListener { _, selected ->
            mListener.invoke(textView, selected)
        }

        val txt = person.email
        // With email null or "" and company "Foo", the token shows "Foo".
        textView.text = txt?.takeIf { it.isNotEmpty() } ?: person.company

        return view
    }

    fun setListener(block: (View, Boolean) -> Unit) {
        mListener = block
    }

    override fun defaultObject(completionText: String): Client? {
        //Stupid simple example of guessing if we have an email or not
        val index = completionText.indexOf('@')
        // Text without '@' gives null, so no token is made.
        if (index == -1) {
            return null
        }
        else {
            return if (verifyEmailValidity(completionText)) {
                val client = Client()
                client.email = completionText
                client
            } else {
                null
            }
        }
    }

    override fun buildSpanForObject(obj: Client?): TokenImageSpan {
        val span = super.buildSpanForObject(obj)
        return span
    }

    override fun shouldIgnoreToken(token: Client): Boolean {
        // Null emails compare equal, so a second token with null email is also ignored.
        return objects.any { it.email == token.email }
    }

    fun verifyEmailValidity(email: String):Boolean {

        return EmailUtils.isEmailValidIncludeArabic(email)

    }
}
