/*
 * Describes the ItemImageBox entity to ObjectBox: its names, entity id 2, six properties, a
 * null-tolerant id reader, and the factory for ItemImageBoxCursor. Its property ids are not in
 * positional order, and together with the entity id they must match buildEntityItemImageBox in
 * MyObjectBox.
 */
package eu.caldato.beans.objectbox;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ItemImageBox_ implements EntityInfo<ItemImageBox> {

    // Leave initializers at the top
    public static final String __DB_NAME = "ItemImageBox";
    public static final int __ENTITY_ID = 2;
    public static final String __ENTITY_NAME = "ItemImageBox";
    public static final Class<ItemImageBox> __ENTITY_CLASS = ItemImageBox.class;
    public static final Property<ItemImageBox>[] __ALL_PROPERTIES;
    public static final Property<ItemImageBox> __ID_PROPERTY;
    /**
     * Kept above the Property fields because static initializers run in text order and each
     * Property needs __INSTANCE as its owner.
     */
    public final static ItemImageBox_ __INSTANCE = new ItemImageBox_();

    /**
     * Arguments after the owner are the position and the model property id. The ids run 1, 7, 8,
     * 9, 4, 5, so status and itemId keep ids 4 and 5 even though they sit last.
     */
    public final static Property<ItemImageBox> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    public final static Property<ItemImageBox> url = new Property<>(__INSTANCE, 1, 7, String.class, "url");
    public final static Property<ItemImageBox> key = new Property<>(__INSTANCE, 2, 8, String.class, "key");
    public final static Property<ItemImageBox> imageString = new Property<>(__INSTANCE, 3, 9, String.class, "imageString");
    public final static Property<ItemImageBox> status = new Property<>(__INSTANCE, 4, 4, String.class, "status");
    public final static Property<ItemImageBox> itemId = new Property<>(__INSTANCE, 5, 5, Long.class, "itemId");

    static {
        // Order must follow each Property's position argument, 0 to 5.
        __ALL_PROPERTIES = new Property[]{
                id,
                url,
                key,
                imageString,
                status,
                itemId
        };
        __ID_PROPERTY = id;
    }

    @Override
    public String getEntityName() {
        return "ItemImageBox";
    }

    @Override
    public Class<ItemImageBox> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "ItemImageBox";
    }

    @Override
    public Property<ItemImageBox>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ItemImageBox> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ItemImageBox> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ItemImageBox> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Literal copy of __ENTITY_ID; both must change together with MyObjectBox.
        return 2;
    }

    static final ItemImageBoxIdGetter __ID_GETTER = new ItemImageBoxIdGetter();

    static final class ItemImageBoxIdGetter implements IdGetter<ItemImageBox> {
        @Override
        public long getId(ItemImageBox entity) {
            Long id = entity.getId();
            // A null id from an unsaved entity reads as 0 instead of failing on unboxing.
            return id != null ? id : 0;
        }
    }

    public static final CursorFactory<ItemImageBox> __CURSOR_FACTORY = new ItemImageBoxCursor.Factory();
}
