/*
 * Writes ExpenseAttachmentBox entities to the store by reading their public fields directly and
 * passing all of them to one native collect call. The nested Factory builds a cursor bound to a
 * transaction for ExpenseAttachmentBox_.
 */
package eu.caldato.beans.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor
 */
public final class ExpenseAttachmentBoxCursor extends Cursor<ExpenseAttachmentBox> {
    private final static ExpenseAttachmentBox_.ExpenseAttachmentBoxIdGetter ID_GETTER = ExpenseAttachmentBox_.__ID_GETTER;

    private final static int __ID_expenseId = ExpenseAttachmentBox_.expenseId.id;
    private final static int __ID_data = ExpenseAttachmentBox_.data.id;
    private final static int __ID_mime = ExpenseAttachmentBox_.mime.id;
    private final static int __ID_name = ExpenseAttachmentBox_.name.id;
    private final static int __ID_size = ExpenseAttachmentBox_.size.id;

    public ExpenseAttachmentBoxCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ExpenseAttachmentBox_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ExpenseAttachmentBox entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(ExpenseAttachmentBox entity) {
        String data = entity.data;
        // Each nullable field is paired with property id 0 when null, so that slot is skipped and
        // the column stays unset.
        int __id3 = data != null ? __ID_data : 0;
        String mime = entity.mime;
        int __id4 = mime != null ? __ID_mime : 0;
        String name = entity.name;
        int __id5 = name != null ? __ID_name : 0;
        Long expenseId = entity.expenseId;
        int __id2 = expenseId != null ? __ID_expenseId : 0;
        Integer size = entity.size;
        int __id6 = size != null ? __ID_size : 0;

        // One call carrying both PUT_FLAG_FIRST and PUT_FLAG_COMPLETE writes the whole record:
        // data, mime and name, then expenseId and size. The fourth string slot (0, null) and every
        // trailing numeric slot are given id 0 and stay unused.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id3, data, __id4, mime, __id5, name, 0, null,
                __id2, __id2 != 0 ? expenseId : 0,
                __id6, __id6 != 0 ? size : 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // id is a primitive long, so a new entity arrives as 0 and gets its assigned id back here.
        // A later put with that id updates the same record.
        entity.id = __assignedId;
        return __assignedId;
    }
    static final class Factory implements CursorFactory<ExpenseAttachmentBox> {
        @Override
        public Cursor<ExpenseAttachmentBox> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new ExpenseAttachmentBoxCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
