/*
 * Backs a client autocomplete list whose suggestions are filtered by company name and/or email.
 * The client list is copied once at construction; performFiltering scans that copy against each
 * configured ClientsFilter and records the matches as lastResult, and publishResults swaps them
 * into mClients, which getView, getCount and getItem read. getView shows the email line only when
 * the EMAIL filter is configured, and getClientIfExists looks up an exact company name in the full
 * copy regardless of the current filter.
 */
package com.dranomex.shared.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.dranomex.shared.R
import eu.caldato.beans.model.Client
import java.util.ArrayList
import java.util.Locale

/**
 * isAlreadyAdded gates email matches: a client matches by email only when it returns false, so
 * passing null turns email matching off.
 */
class CArrayAdapterClients(context: Context, private var mResource: Int,
                           private var mClients: MutableList<Client>,
                           filters: Array<ClientsFilter>,
                           private var isAlreadyAdded : ((Client?) -> Boolean)?) : ArrayAdapter<Client>(context, mResource, mClients) {

    private var mFilter: Array<ClientsFilter> = filters
    /**
     * A copy taken at construction; later changes to the passed list are not seen by filtering or
     * getClientIfExists.
     */
    private val mAllClients = ArrayList(mClients)
    private var mLastResults: java.util.ArrayList<Client> = ArrayList()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(mResource, parent, false)
        }
        val text1 = convertView!!.findViewById<View>(R.id.layout_client_suggestion_text_client_name) as TextView
        val emailTextView = convertView.findViewById<View>(R.id.layout_client_suggestion_text_email) as TextView

        text1.text = mClients[position].company
        emailTextView.text = mClients[position].email

        val emailFilter = mFilter.find { it == ClientsFilter.EMAIL }

        // A null or empty email hides the line even when the EMAIL filter is on.
        val visible = if (emailFilter != null) {

            mClients[position].email?.isNotEmpty() ?: false
        } else false

        emailTextView.visibility = if (visible) View.VISIBLE else View.GONE

        return convertView
    }

    override fun getCount(): Int = mClients.size ?: 0

    override fun getItem(position: Int): Client = mClients[position]

    val lastResult: java.util.ArrayList<Client>
        get() = mLastResults

    override fun getFilter(): Filter = object : Filter() {

        override fun performFiltering(constraint: CharSequence?): FilterResults {

            val results = FilterResults()
            // Matching is a case-insensitive substring search using root-locale lowercasing; a
            // null or empty constraint becomes "", which every string contains, so with NAME set
            // every client matches, even one with a null company. E.g. "AC" becomes "ac" and
            // matches company "Acme".
            val filterString = constraint?.toString().orEmpty().lowercase(Locale.ROOT)
            val matchValues: java.util.ArrayList<Client> = ArrayList<Client>()
            for (client in mAllClients) {
                for (filter in mFilter) {
                    if (filter == ClientsFilter.NAME) {
                        var name = ""
                        if (client.company != null) {
                            name = client.company!!.lowercase(Locale.ROOT)
                        }
                        if (name.contains(filterString)) {
                            matchValues.add(client)
                            // Leaving the filter loop once matched adds each client at most once,
                            // even if both filters would match.
                            break
                        }
                    }

                    if (filter == ClientsFilter.EMAIL) {

                        if (client.email != null) {

                            val email = client.email!!.lowercase(Locale.ROOT)
                            // A client for which isAlreadyAdded returns true is dropped from email
                            // matches but can still match by name.
                            if (email.contains(filterString) && isAlreadyAdded?.invoke(client) == false) {
                                matchValues.add(client)
                                break
                            }
                        }
                    }
                }
            }
            results.values = matchValues
            results.count = matchValues.size
            // lastResult reflects the latest filtering pass, which can be newer than what
            // publishResults has applied to the list.
            mLastResults = results.values as java.util.ArrayList<Client>

            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {

            // Replaces the shown list; the list handed to the ArrayAdapter superclass keeps its
            // old contents, which is why getCount and getItem read mClients.
            mClients = if (results.values != null) {
                results.values as java.util.ArrayList<Client>
            } else {
                ArrayList()
            }
            // Zero matches invalidates the data set instead of reporting a change.
            if (results.count > 0) {
                notifyDataSetChanged()
            } else {
                notifyDataSetInvalidated()
            }
        }
    }

    /**
     * Exact, case-sensitive company match over all clients, not only the filtered ones; returns
     * the first match or null.
     */
    fun getClientIfExists(companyName: String): Client? {

        for (client in mAllClients){
            if (client?.company != null && client.company == companyName){
                return client
            }
        }
        return null
    }

    /**
     * Filters compare by object identity, so a repeated entry in the filters array only repeats
     * the same check.
     */
    sealed class ClientsFilter {
        object EMAIL : ClientsFilter()
        object NAME : ClientsFilter()
    }

}
