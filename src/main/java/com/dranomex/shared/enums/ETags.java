/*
 * Placeholder tags for message templates, each named by a localized string resource.
 * changeColorOfTags highlights tag names in a TextView. replaceTagsInBody swaps the tags in a body
 * for values taken from an invoice, its client and its supplier, with totals worked out through
 * ValueHelper and formatted in a locale from I18nUtils. Tags are matched by their text resolved in
 * the given context, so a template written in another language than that context keeps its tags
 * unreplaced.
 */
package com.dranomex.shared.enums;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dranomex.shared.R;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.util.I18nUtils;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.InvoiceAll;

public enum ETags {
    DOCUMENT_NAME(R.string.enum_tags_document_name),
    CLIENT_NAME(R.string.enum_tags_client_name),
    COMPANY_NAME(R.string.enum_tags_company_name),
    NUMBER(R.string.enum_tags_number),
    TOTAL(R.string.enum_tags_total),
    TOTAL_DUE(R.string.enum_tags_total_due),
    CLIENT_CONTACT(R.string.enum_tags_client_contact),
    COMPANY_CONTACT(R.string.enum_tags_company_contact);

    private final int tagNameResId;

    ETags(int tagNameResId) {
        this.tagNameResId = tagNameResId;
    }

    public int getTagNameResId() {
        return tagNameResId;
    }

    /**
     * An empty or null string clears the view. Each tag found is colored only at its first
     * occurrence, because both span ends come from indexOf; a second copy of the same tag stays
     * uncolored.
     */
    public static void changeColorOfTags(TextView targetText, String stringToChange) {
        if (TextUtils.isEmpty(stringToChange)) {
            targetText.setText("");
            return;
        }

        final Context context = targetText.getContext();
        final Spannable wordToSpan = new SpannableString(stringToChange);
        for (ETags tag : ETags.values()) {
            String tagName = context.getString(tag.getTagNameResId());
            if (stringToChange.contains(tagName)) {
                wordToSpan.setSpan(new ForegroundColorSpan(ContextCompat
                                .getColor(context, R.color.color_primary_blue)),
                        stringToChange.indexOf(tagName),
                        stringToChange.indexOf(tagName) + tagName.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        targetText.setText(wordToSpan);
    }

    /**
     * Resolves the tag's localized text and replaces every occurrence of it. The contains check
     * only skips building a new string when the tag is absent. sourceString must not be null.
     */
    public String replace(Context context, String sourceString, String replacement) {
        final String tagName = context.getString(getTagNameResId());
        if (sourceString.contains(tagName)) {
            return sourceString.replace(tagName, replacement);
        }
        return sourceString;
    }

    public static String replaceTagsInBody(String body, Context context,
                                           InvoiceTypeConstants invoiceType,
                                           InvoiceAll invoice, Supplier supplier, Settings settings,
                                           User user, ETagsType type) {
        // A null body gives an empty string; the invoice is used without a null check.
        if (body != null) {
            // With a null invoiceType the document-name tag becomes empty; otherwise it becomes
            // the type's name, a space and the delivery number.
            String newBody = DOCUMENT_NAME.replace(context, body,
                    (invoiceType != null)
                            ? context.getString(invoiceType.getStringResId())
                            + " " + invoice.getDeliverynumber()
                            : "");

            // Each step works on the previous result, so text inserted by an earlier replacement
            // is scanned again by the tags that follow.
            newBody = CLIENT_NAME.replace(context, newBody,
                    invoice.getInvoiceClient() != null ? CConverter
                    .toString(invoice.getInvoiceClient().getCompany()) : "");

            newBody = COMPANY_NAME.replace(context, newBody,
                    invoice.getInvoiceSupplier() != null ? CConverter
                    .toString(invoice.getInvoiceSupplier().getCompany()) : "");

            newBody = NUMBER.replace(context, newBody, CConverter
                    .toString(invoice.getNumber()));


            // The supplier's country decides whether sconto and two taxes take part in the invoice
            // sum, which then yields the total.
            boolean isCountryWithSconto = ValueHelper.isCountryWithSconto(supplier);
            boolean isCountryWithTwoTaxes = ValueHelper.isCountryWithTwoTaxes(supplier);

            double invoiceTotal = ValueHelper.getTotalPriceForInvoice(invoice,
                    ValueHelper.calculateInvoiceSum(invoice, settings,
                            isCountryWithTwoTaxes, isCountryWithSconto),
                    isCountryWithSconto);

            double totalPaid = ValueHelper
                    .calculatePaidSum(invoice.getInvoicePayments());
            // The amount still owed; for example a total of 100 with 30 paid gives 70. It is
            // negative when more was paid than billed.
            double totalDue = invoiceTotal - totalPaid;

            // The TOTAL tag changes meaning with the template type. With a total of 100 and 30
            // paid, a REMINDER shows 70, a THANK_YOU shows 30, and any other type shows 100;
            // TOTAL_DUE always shows 70.
            if (type == ETagsType.REMINDER) {
                invoiceTotal = totalDue;
            } else if (type == ETagsType.THANK_YOU) {
                invoiceTotal = totalPaid;
            }

            // Rounded and formatted in the invoice currency, using the locale chosen from the
            // invoice, settings and user.
            newBody = TOTAL.replace(context, newBody,
                    ValueHelper.formatCurrencyRound(invoiceTotal,
                            I18nUtils.getLocale(context, invoice, settings, user),
                            invoice.getCurrency(),
                            false));

            newBody = TOTAL_DUE.replace(context, newBody,
                    ValueHelper.formatCurrencyRound(totalDue,
                            I18nUtils.getLocale(context, invoice, settings, user),
                            invoice.getCurrency(),
                            false));

            // The contact tags fall back to an empty string when the party or its full name is
            // null.
            newBody = CLIENT_CONTACT.replace(context, newBody,
                    invoice.getInvoiceClient() != null
                            && invoice.getInvoiceClient().getFullname() != null
                            ? invoice.getInvoiceClient().getFullname() : "");

            newBody = COMPANY_CONTACT.replace(context, newBody,
                    invoice.getInvoiceSupplier() != null
                            && invoice.getInvoiceSupplier().getFullname() != null
                            ? invoice.getInvoiceSupplier().getFullname() : "");

            return newBody;
        }

        return "";
    }

}
