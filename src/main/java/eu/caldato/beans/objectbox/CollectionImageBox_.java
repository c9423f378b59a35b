/*
 * Describes the CollectionImageBox entity to ObjectBox: its names, entity id 3, the six Property
 * objects, how to read an entity's id, and which factory builds its cursor. The cursor reads its
 * property ids from here. Every entity and property id must match what MyObjectBox registers.
 */
package eu.caldato.beans.objectbox;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class CollectionImageBox_ implements EntityInfo<CollectionImageBox> {

    // Leave initializers at the top
    public static final String __DB_NAME = "CollectionImageBox";
    public static final int __ENTITY_ID = 3;
    public static final String __ENTITY_NAME = "CollectionImageBox";
    public static final Class<CollectionImageBox> __ENTITY_CLASS = CollectionImageBox.class;
    public static final Property<CollectionImageBox>[] __ALL_PROPERTIES;
    public static final Property<CollectionImageBox> __ID_PROPERTY;
    /**
     * __INSTANCE must be created before the Property fields below, because each Property takes it
     * as its owner. Static initializers run in text order, so moving it lower would pass them
     * null.
     */
    public final static CollectionImageBox_ __INSTANCE = new CollectionImageBox_();

    /**
     * After the owner come the position in __ALL_PROPERTIES and the model property id. The ids run
     * 1, 7, 8, 4, 5, 9 and must stay equal to those in buildEntityCollectionImageBox.
     */
    public final static Property<CollectionImageBox> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    public final static Property<CollectionImageBox> url = new Property<>(__INSTANCE, 1, 7, String.class, "url");
    public final static Property<CollectionImageBox> key = new Property<>(__INSTANCE, 2, 8, String.class, "key");
    public final static Property<CollectionImageBox> status = new Property<>(__INSTANCE, 3, 4, String.class, "status");
    public final static Property<CollectionImageBox> collectionId = new Property<>(__INSTANCE, 4, 5, Long.class, "collectionId");
    public final static Property<CollectionImageBox> imageString = new Property<>(__INSTANCE, 5, 9, String.class, "imageString");

    static {
        // The order here must follow each Property's position argument: id at 0 through
        // imageString at 5.
        __ALL_PROPERTIES = new Property[]{
                id,
                url,
                key,
                status,
                collectionId,
                imageString
        };
        __ID_PROPERTY = id;
    }

    @Override
    public String getEntityName() {
        // Literal copy of __ENTITY_NAME; the name registered in MyObjectBox must match it.
        return "CollectionImageBox";
    }

    @Override
    public Class<CollectionImageBox> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "CollectionImageBox";
    }

    @Override
    public Property<CollectionImageBox>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<CollectionImageBox> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<CollectionImageBox> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CollectionImageBox> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Literal copy of __ENTITY_ID; both must change together with the entity id in
        // MyObjectBox.
        return 3;
    }

    static final CollectionImageBoxIdGetter __ID_GETTER = new CollectionImageBoxIdGetter();

    static final class CollectionImageBoxIdGetter implements IdGetter<CollectionImageBox> {
        @Override
        public long getId(CollectionImageBox entity) {
            // id is a boxed Long, so an entity that has never been stored reads as 0 instead of
            // throwing on unboxing.
            Long id = entity.getId();
            return id != null ? id : 0;
        }
    }

    public static final CursorFactory<CollectionImageBox> __CURSOR_FACTORY = new CollectionImageBoxCursor.Factory();

}
