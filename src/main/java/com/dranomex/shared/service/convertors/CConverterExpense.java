/*
 * Converts expenses between the server API model and local storage in both directions. For
 * downloads, getExpenses builds one CExpenseHolder per server expense, pairing a new
 * ExpenseDocument with an attachment from getExpenseAttachment. For uploads, toExpenses reads
 * local ExpenseAll rows and fetches each row's attachment from the ObjectBox store through
 * toAttachment. Fields passed through cutValueIfNeeded can change the local row, which is then
 * written back through the Room expense DAO. The methods are static and share no state beyond the
 * stores passed in.
 */
package com.dranomex.shared.service.convertors;

import android.content.Context;
import android.util.Log;

import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.api.model.data.CCSAttachment;
import com.dranomex.shared.service.api.model.data.CCSExpense;
import com.dranomex.shared.service.api.model.data.CCSUploadExpense;

import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox_;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ExpenseAll;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.query.Query;

import java.util.ArrayList;
import java.util.List;

public class CConverterExpense extends CConverterDefault {
    private static final String TAG = CConverterExpense.class.getSimpleName();

    public static final String RESULT_OK = "ok";
    public static final String RESULT_ERROR = "error";

    public static List<CExpenseHolder> getExpenses(Context context, CRoomDatabase db, List<CCSExpense> serverExpenses, long supplierId) {
        List<CExpenseHolder> result = new ArrayList<>();

        if (serverExpenses != null && serverExpenses.size() > 0) {
            // Settings are read once per call, and only when there is at least one expense; the
            // same object is handed to every holder.
            Settings settings = db.daoSettings().findBasicBySupplierId(supplierId);
            int size = serverExpenses.size();
            for (int i = 0; i < size; i++) {
                CCSExpense item = serverExpenses.get(i);

                CExpenseHolder holder = new CExpenseHolder(settings);
                holder.getExpense().setStatus(item.getStatus());

                // Each field is set in its own try block, so a missing or unparseable value leaves
                // only that field at its default and is logged at debug level, while the other
                // fields are still copied.
                try {
                    holder.getExpense().setServerId(item.getServerId());
                } catch (Exception e) {
                    Log.d(TAG, "No Invoice ServerId value.");
                }

                try {
                    holder.getExpense().setClientServerId(item.getClientId());
                } catch (Exception e) {
                    Log.d(TAG, "No Client Id value");
                }

                try {
                    holder.getExpense().setName(item.getName());
                } catch (Exception e) {
                    Log.d(TAG, "No Name value");
                }

                try {
                    holder.getExpense().setVat(item.getVat());
                } catch (Exception e) {
                    Log.d(TAG, "No Vat value");
                }

                //expense currency
                try {
                    holder.getExpense().setCurrency(item.getCurrency());
                } catch (Exception e) {
                    Log.d(TAG, "No Currency value");
                }

                try {
                    holder.getExpense().setCategory(item.getCategory());
                } catch (Exception e) {
                    Log.d(TAG, "No Category value");
                }

                try {
                    holder.getExpense().setCreated(DateHelper.convertStringToDate(item.getCreated(), "yyyy-MM-dd HH:mm:ss"));
                } catch (Exception e) {
                    Log.d(TAG, "No Created value");
                }

                try {
                    // A missing maturity object throws inside the try, so the maturity date simply
                    // stays unset.
                    holder.getExpense().setMaturityDate(DateHelper.convertStringToDate(item.getMaturity().getDate(), "yyyy-MM-dd HH:mm:ss"));
                } catch (Exception e) {
                    Log.d(TAG, "No Maturity date value");
                }

                try {
                    holder.getExpense().setCs(item.getCs());
                } catch (Exception e) {
                    Log.d(TAG, "No Cs value");
                }

                try {
                    holder.getExpense().setVs(item.getVs());
                } catch (Exception e) {
                    Log.d(TAG, "No Vs value");
                }

                try {
                    holder.getExpense().setSs(item.getSs());
                } catch (Exception e) {
                    Log.d(TAG, "No Ss value");
                }

                try {
                    holder.getExpense().setDeleted(item.getDeleted());
                } catch (Exception e) {
                    Log.d(TAG, "No Deleted value");
                }

                try {
                    holder.getExpense().setPrice(item.getPrice());
                } catch (Exception e) {
                    Log.d(TAG, "No Price value");
                }

                try {
                    // The total is computed from the server price and VAT by
                    // ValueHelper.calculateExpenseTotalSum, passed to roundMoneyToBigDecimal with
                    // 2 as its second argument, and stored as a double. If either step throws, the
                    // total stays unset.
                    holder.getExpense().setTotalSumWithVat(
                            ValueHelper.roundMoneyToBigDecimal(
                                    ValueHelper.calculateExpenseTotalSum(item.getPrice(), item.getVat()), 2).doubleValue());
                } catch (Exception e) {
                    Log.d(TAG, "No Price value");
                }

                try {
                    //Boolean
                    if (item.getPaid() != null && item.getPaid().equals("1")) {
                        holder.getExpense().setPaid(true);
                    } else {
                        holder.getExpense().setPaid(false);
                    }
                } catch (Exception e) {
                    Log.d(TAG, "No Paid value");
                    holder.getExpense().setPaid(false);
                }

                try {
                    holder.getExpense().setRecurrence(item.getRecurrence());
                } catch (Exception e) {
                    Log.d(TAG, "No Recurrence value");
                }

                try {
                    holder.getExpense().setAppId(item.getAppId());
                } catch (Exception e) {
                    Log.d(TAG, "No AppId value");
                }

                // The supplier id comes from the caller, not the server, so every expense in one
                // call gets the same supplier.
                holder.getExpense().setSupplierId(supplierId);
                // The attachment is null when the server sent none.
                holder.setExpenseAttachment(getExpenseAttachment(item.getAttachment()));

                result.add(holder);
            }
        }

        return result;
    }

    public static ExpenseAttachmentBox getExpenseAttachment(CCSAttachment attachment) {
        ExpenseAttachmentBox box = null;

        // A null server attachment gives null rather than an empty box. Otherwise data, mime, size
        // and name are each copied in their own try block, so one failure does not drop the rest.
        if (attachment != null) {
            box = new ExpenseAttachmentBox();

            try {
                box.setData(attachment.getData());
            } catch (Exception e) {
                Log.d(TAG, "No Data value.");
            }

            try {
                box.setMime(attachment.getMime());
            } catch (Exception e) {
                Log.d(TAG, "No Mime value.");
            }

            try {
                box.setSize(attachment.getSize());
            } catch (Exception e) {
                Log.d(TAG, "No Size value.");
            }

            try {
                box.setName(attachment.getName());
            } catch (Exception e) {
                Log.d(TAG, "No Name value.");
            }
        }

        return box;
    }

    public static List<CCSUploadExpense> toExpenses(Context context, BoxStore store, CRoomDatabase db, List<ExpenseAll> expenses) {
        List<CCSUploadExpense> result = new ArrayList<>();

        if (expenses != null && expenses.size() > 0) {
            int size = expenses.size();
            for (int i = 0; i < size; i++) {
                CCSUploadExpense localExpense;
                ExpenseAll item = expenses.get(i);
                // One holder is shared by all limited fields of this expense, so the row is
                // written back at most once, however many fields change.
                StringUpdateHolder holder = new StringUpdateHolder();

                localExpense = new CCSUploadExpense();
                localExpense.setAppId(item.getId());
                localExpense.setDeleted(item.getDeleted());
                localExpense.setRecurrence(item.getRecurrence());

                // Cs is limited to 20, and vs, ss and name to 255. Each call is given the limit,
                // the shared holder and the row's own setter, so the row can be changed to match
                // what is sent.
                localExpense.setCs(cutValueIfNeeded(item.getCs(),holder, fromConsumer(item::setCs),20));
                localExpense.setVs(cutValueIfNeeded(item.getVs(),holder, fromConsumer(item::setVs),255));
                localExpense.setSs(cutValueIfNeeded(item.getSs(),holder, fromConsumer(item::setSs),255));

                localExpense.setServerId(item.getServerId());

                localExpense.setStatus(item.getStatus());
                localExpense.setName(cutValueIfNeeded(item.getName(), holder, fromConsumer(item::setName),255));
                // The local clientServerId is sent as the server's clientId.
                localExpense.setClientId(item.getClientServerId());

                localExpense.setVat(item.getVat());
                localExpense.setPaid(item.getPaid());

                localExpense.setPrice(item.getPrice());

                localExpense.setCurrency(item.getCurrency());

                localExpense.setCategory(item.getCategory());

                // Created is sent in the same yyyy-MM-dd HH:mm:ss pattern that getExpenses parses.
                localExpense.setCreated(DateHelper.convertDateToString(item.getCreated(), "yyyy-MM-dd HH:mm:ss"));

                localExpense.setAttachment(toAttachment(context, store, item));

                result.add(localExpense);

                // The row is saved only after its upload object is built, and only if the holder
                // reports a changed value.
                if(holder.getAreValueUpdated()){
                    db.daoExpenseDocument().update(item);
                }
            }
        }

        return result;
    }

    public static CCSAttachment toAttachment(Context context, BoxStore store, ExpenseAll expense) {
        // Without an expense or its id, null is returned and the store is not touched.
        if (expense != null && expense.getId() != null) {
            Box<ExpenseAttachmentBox> box = store.boxFor(ExpenseAttachmentBox.class);

            Query<ExpenseAttachmentBox> query = box.query().
                    equal(ExpenseAttachmentBox_.expenseId, expense.getId().longValue()).
                    build();
            // findFirst returns at most one attachment, so if several boxes share the expense id,
            // only one is sent.
            ExpenseAttachmentBox attachment = query.findFirst();

            if (attachment != null) {
                CCSAttachment expenseAttachment = new CCSAttachment();

                expenseAttachment.setSize(attachment.getSize());
                expenseAttachment.setMime(attachment.getMime());
                expenseAttachment.setData(attachment.getData());
                expenseAttachment.setName(attachment.getName());

                return expenseAttachment;
            }
        }

        return null;
    }

    /**
     * Holds one downloaded expense together with its optional attachment. The expense object is
     * created by the constructor and never replaced, while the attachment is set afterwards.
     */
    public static class CExpenseHolder {
        private final ExpenseDocument expense;
        private ExpenseAttachmentBox expenseAttachment;

        public CExpenseHolder(Settings settings) {
            this.expense = new ExpenseDocument();
        }

        public ExpenseDocument getExpense() {
            return expense;
        }

        public ExpenseAttachmentBox getExpenseAttachment() {
            return expenseAttachment;
        }

        public void setExpenseAttachment(ExpenseAttachmentBox expenseAttachmentBox) {
            this.expenseAttachment = expenseAttachmentBox;
        }
    }
}
