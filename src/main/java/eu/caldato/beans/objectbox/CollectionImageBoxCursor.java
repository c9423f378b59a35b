/*
 * Writes CollectionImageBox entities into the ObjectBox store through a native cursor, using the
 * property ids held in CollectionImageBox_. The nested Factory is what CollectionImageBox_ hands
 * the store so it can make one of these cursors for a given transaction.
 */
package eu.caldato.beans.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor
 */
public final class CollectionImageBoxCursor extends Cursor<CollectionImageBox> {
    private final static CollectionImageBox_.CollectionImageBoxIdGetter ID_GETTER = CollectionImageBox_.__ID_GETTER;

    /**
     * Model property ids are read once from CollectionImageBox_. put passes each one beside its
     * value so the native call knows which column the value fills.
     */
    private final static int __ID_url = CollectionImageBox_.url.id;
    private final static int __ID_key = CollectionImageBox_.key.id;
    private final static int __ID_status = CollectionImageBox_.status.id;
    private final static int __ID_collectionId = CollectionImageBox_.collectionId.id;
    private final static int __ID_imageString = CollectionImageBox_.imageString.id;

    public CollectionImageBoxCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CollectionImageBox_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(CollectionImageBox entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes one record in two native calls on the same cursor. PUT_FLAG_FIRST opens it with the
     * four strings, and PUT_FLAG_COMPLETE closes it with collectionId and the id. Only the second
     * call returns the stored id.
     */
    @Override
    public long put(CollectionImageBox entity) {
        String url = entity.getUrl();
        // A null string is paired with property id 0, so its slot is skipped instead of written.
        int __id7 = url != null ? __ID_url : 0;
        String key = entity.getKey();
        int __id8 = key != null ? __ID_key : 0;
        String status = entity.getStatus();
        int __id4 = status != null ? __ID_status : 0;
        String imageString = entity.getImageString();
        int __id9 = imageString != null ? __ID_imageString : 0;

        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id7, url, __id8, key, __id4, status, __id9, imageString);

        Long collectionId = entity.getCollectionId();
        int __id5 = collectionId != null ? __ID_collectionId : 0;
        Long id = entity.getId();
        // A null entity id goes in as 0, which asks the store for a new id. Writing the returned
        // id back onto the entity makes a later put update the same record instead of adding
        // another.
        long __assignedId1 = collect004000(cursor, id != null ? id : 0, PUT_FLAG_COMPLETE,
                __id5, __id5 != 0 ? collectionId : 0,
                0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId1);
        return __assignedId1;
    }
    static final class Factory implements CursorFactory<CollectionImageBox> {
        @Override
        public Cursor<CollectionImageBox> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new CollectionImageBoxCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
