/*
 * Writes ItemImageBox entities into the store through a native cursor in two steps: strings first,
 * then itemId and the id. The nested Factory lets ItemImageBox_ supply a cursor bound to a given
 * transaction.
 */
package eu.caldato.beans.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor
 */
public final class ItemImageBoxCursor extends Cursor<ItemImageBox> {
    private final static ItemImageBox_.ItemImageBoxIdGetter ID_GETTER = ItemImageBox_.__ID_GETTER;

    /**
     * Model property ids are read once from ItemImageBox_ and paired with each value in put so it
     * reaches the right column.
     */
    private final static int __ID_url = ItemImageBox_.url.id;
    private final static int __ID_key = ItemImageBox_.key.id;
    private final static int __ID_imageString = ItemImageBox_.imageString.id;
    private final static int __ID_status = ItemImageBox_.status.id;
    private final static int __ID_itemId = ItemImageBox_.itemId.id;

    public ItemImageBoxCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ItemImageBox_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ItemImageBox entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * PUT_FLAG_FIRST opens the record with url, key, imageString and status, in the same order as
     * the properties in ItemImageBox_. PUT_FLAG_COMPLETE then writes itemId and finishes it,
     * returning the id.
     */
    @Override
    public long put(ItemImageBox entity) {
        String url = entity.getUrl();
        // A null string is paired with property id 0, so its slot is skipped instead of written.
        int __id7 = url != null ? __ID_url : 0;
        String key = entity.getKey();
        int __id8 = key != null ? __ID_key : 0;
        String imageString = entity.getImageString();
        int __id9 = imageString != null ? __ID_imageString : 0;
        String status = entity.getStatus();
        int __id4 = status != null ? __ID_status : 0;

        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id7, url, __id8, key, __id9, imageString, __id4, status);

        Long itemId = entity.getItemId();
        int __id5 = itemId != null ? __ID_itemId : 0;
        Long id = entity.getId();
        // A null id becomes 0, asking the store to assign one. The id is written back so that
        // saving the same entity again updates its record.
        long __assignedId1 = collect004000(cursor, id != null ? id : 0,
                PUT_FLAG_COMPLETE, __id5, __id5 != 0 ? itemId : 0,
                0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId1);
        return __assignedId1;
    }
    static final class Factory implements CursorFactory<ItemImageBox> {
        @Override
        public Cursor<ItemImageBox> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new ItemImageBoxCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
