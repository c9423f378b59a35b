/*
 * Describes the ExpenseAttachmentBox entity to ObjectBox: its names, entity id 1, its six
 * properties, how to read the id, and the cursor factory. Unlike the two image entities, its id is
 * a primitive long read straight from a field, so it can never be null. All ids here must match
 * buildEntityExpenseAttachmentBox in MyObjectBox.
 */
package eu.caldato.beans.objectbox;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ExpenseAttachmentBox_ implements EntityInfo<ExpenseAttachmentBox> {

    // Leave initializers at the top
    public static final String __DB_NAME = "ExpenseAttachmentBox";
    public static final int __ENTITY_ID = 1;
    public static final String __ENTITY_NAME = "ExpenseAttachmentBox";
    public static final Class<ExpenseAttachmentBox> __ENTITY_CLASS = ExpenseAttachmentBox.class;
    public static final io.objectbox.Property<eu.caldato.beans.objectbox.ExpenseAttachmentBox>[] __ALL_PROPERTIES;
    public static final io.objectbox.Property<eu.caldato.beans.objectbox.ExpenseAttachmentBox> __ID_PROPERTY;
    /**
     * This must precede the Property fields, since static fields initialize in text order and each
     * Property takes __INSTANCE as its owner.
     */
    public final static eu.caldato.beans.objectbox.ExpenseAttachmentBox_ __INSTANCE = new eu.caldato.beans.objectbox.ExpenseAttachmentBox_();

    /**
     * long.class matches the primitive id field. The third argument is the model property id; here
     * ids 1 to 6 run in order with the positions.
     */
    public final static io.objectbox.Property<eu.caldato.beans.objectbox.ExpenseAttachmentBox> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static io.objectbox.Property<eu.caldato.beans.objectbox.ExpenseAttachmentBox> expenseId = new io.objectbox.Property<>(__INSTANCE, 1, 2, Long.class, "expenseId");
    public final static io.objectbox.Property<eu.caldato.beans.objectbox.ExpenseAttachmentBox> data = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "data");
    public final static io.objectbox.Property<eu.caldato.beans.objectbox.ExpenseAttachmentBox> mime = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "mime");
    public final static io.objectbox.Property<eu.caldato.beans.objectbox.ExpenseAttachmentBox> name = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "name");
    /**
     * size is a boxed Integer, so the cursor can leave it unset when it is null.
     */
    public final static io.objectbox.Property<eu.caldato.beans.objectbox.ExpenseAttachmentBox> size = new io.objectbox.Property<>(__INSTANCE, 5, 6, Integer.class, "size");

    static {
        // Array order must follow each Property's position argument, 0 to 5.
        __ALL_PROPERTIES = new io.objectbox.Property[]{
                id,
                expenseId,
                data,
                mime,
                name,
                size
        };
        __ID_PROPERTY = id;
    }

    @Override
    public String getEntityName() {
        // Literal copy of __ENTITY_NAME, which must match the name registered in MyObjectBox.
        return "ExpenseAttachmentBox";
    }

    @Override
    public Class<ExpenseAttachmentBox> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "ExpenseAttachmentBox";
    }

    @Override
    public io.objectbox.Property<ExpenseAttachmentBox>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<ExpenseAttachmentBox> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ExpenseAttachmentBox> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ExpenseAttachmentBox> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Literal copy of __ENTITY_ID; both must change together with the entity id in
        // MyObjectBox.
        return 1;
    }

    static final ExpenseAttachmentBoxIdGetter __ID_GETTER = new ExpenseAttachmentBoxIdGetter();

    static final class ExpenseAttachmentBoxIdGetter implements IdGetter<ExpenseAttachmentBox> {

        @Override
        public long getId(ExpenseAttachmentBox object) {
            // The field is returned as it is. An attachment that was never stored reports 0, the
            // value the cursor sends to ask for a new id.
            return object.id;
        }
    }

    public static final CursorFactory<ExpenseAttachmentBox> __CURSOR_FACTORY = new ExpenseAttachmentBoxCursor.Factory();

}
