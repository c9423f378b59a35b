/*
 * Builds the binary model ObjectBox needs to open the store, and a BoxStoreBuilder that knows the
 * three entity descriptions. getModel records, for each entity, its id pair, its last property id
 * and each property's name, type code and id pair. The Property ids and __ENTITY_ID values in the
 * *_ classes must agree with these.
 */
package eu.caldato.beans.objectbox;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    /**
     * The store is not opened here. It opens only when build() is called on the returned builder.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(CollectionImageBox_.__INSTANCE);
        builder.entity(ExpenseAttachmentBox_.__INSTANCE);
        builder.entity(ItemImageBox_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // This is the same id pair given to CollectionImageBox, the entity with the highest id
        // (3).
        modelBuilder.lastEntityId(3, 2642608748158834131L);
        // No entity declares an index or a relation, so both last ids are 0.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        buildEntityCollectionImageBox(modelBuilder);
        buildEntityExpenseAttachmentBox(modelBuilder);
        buildEntityItemImageBox(modelBuilder);

        return modelBuilder.build();
    }

    private static void buildEntityCollectionImageBox(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CollectionImageBox");
        // lastPropertyId repeats imageString's pair (9). Property ids 2, 3 and 6 are not used by
        // this entity.
        entityBuilder.id(3, 2642608748158834131L).lastPropertyId(9, 6710921334875009694L);
        entityBuilder.flags(1);
        // The second argument is a type code. Code 6 appears for id, collectionId, expenseId and
        // itemId, which the entity classes hold as Long or long; code 9 appears for String fields,
        // and code 5 for the Integer size.
        entityBuilder.property("id", 6).id(1, 4878637727800484131L)
                .flags(3);
        entityBuilder.property("url", 9).id(7, 3642472329178684445L);
        entityBuilder.property("key", 9).id(8, 3511596143878142627L);
        entityBuilder.property("status", 9).id(4, 5182702392261176802L);
        entityBuilder.property("collectionId", 6).id(5, 8007226980176068960L)
                .flags(2);
        entityBuilder.property("imageString", 9).id(9, 6710921334875009694L);
        // Each build method closes its entity with entityDone before getModel starts the next one.
        entityBuilder.entityDone();
    }

    private static void buildEntityExpenseAttachmentBox(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ExpenseAttachmentBox");
        // lastPropertyId repeats size's pair (6); this entity uses every id from 1 to 6.
        entityBuilder.id(1, 5922512831990431583L).lastPropertyId(6, 2036346694593145390L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3120453851014792018L)
                .flags(1);
        entityBuilder.property("expenseId", 6).id(2, 5214054386278625308L)
                .flags(2);
        entityBuilder.property("data", 9).id(3, 559390323008394815L);
        entityBuilder.property("mime", 9).id(4, 8237921937032868374L);
        entityBuilder.property("name", 9).id(5, 2777964748717975120L);
        entityBuilder.property("size", 5).id(6, 2036346694593145390L)
                .flags(2);
        entityBuilder.entityDone();
    }

    private static void buildEntityItemImageBox(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ItemImageBox");
        // lastPropertyId repeats imageString's pair (9). Ids 2, 3 and 6 are unused, the same
        // layout as CollectionImageBox.
        entityBuilder.id(2, 844445605402407086L).lastPropertyId(9, 5072393630959957959L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8381203701999778520L)
                .flags(3);
        entityBuilder.property("url", 9).id(7, 516770101061455016L);
        entityBuilder.property("key", 9).id(8, 5376017487190930078L);
        entityBuilder.property("imageString", 9).id(9, 5072393630959957959L);
        entityBuilder.property("status", 9).id(4, 7142232044229091043L);
        entityBuilder.property("itemId", 6).id(5, 2472891966203663413L)
                .flags(2);
        entityBuilder.entityDone();
    }

}
