package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.Item;
import eu.caldato.beans.objectbox.ItemImageBox;
import eu.caldato.beans.objectbox.ItemImageBox_;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ItemAll;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.util.List;

/**
 * A supplier's products and services. Their images live in the ItemImageBox store, keyed by the
 * item id.
 */
@Dao
public abstract class ItemsDAO implements AbstractDAO<Item> {

    @Query("SELECT * FROM items WHERE id = :id")
    public abstract Item findById(long id);

    @Query("SELECT * FROM items WHERE serverID = :serverId")
    public abstract Item findByServerId(String serverId);

    @Query("SELECT * FROM items WHERE serverID = :serverId")
    public abstract ItemAll findAllByServerId(String serverId);

    @Query("SELECT * FROM items WHERE id = :id")
    public abstract LiveData<ItemAll> findAllLiveById(long id);

    @Query("SELECT * FROM items WHERE supplierID = :supplierId")
    public abstract List<Item> loadAll(long supplierId);

    /**
     * Rows whose status is NULL are also left out, since "!=" against NULL is never true.
     */
    @Query("SELECT * FROM items WHERE supplierID = :supplierId AND status != 'synchronized'")
    public abstract List<Item> loadAll_notSynchronized(long supplierId);

    /**
     * The supplier's items of one type that are not deleted and whose name, number or description
     * matches the LIKE pattern the caller builds; an empty pattern matches all.
     */
    @Query("SELECT * FROM items WHERE supplierID = :supplierId AND type = :itemType AND status != 'delete'"
            + " AND (:pattern = '' OR name LIKE :pattern OR number LIKE :pattern OR description LIKE :pattern)"
            + " ORDER BY name COLLATE NOCASE")
    public abstract LiveData<List<ItemAll>> loadAll_active_services_live(long supplierId, String pattern, String itemType);

    /**
     * A null server id binds NULL, and "serverID = NULL" matches no rows, so nothing is deleted.
     */
    @Query("DELETE FROM items WHERE serverID = :serverId")
    public abstract void deleteByServerId(String serverId);

    @Query("DELETE FROM items WHERE id = :id")
    public abstract void delete(long id);

    /**
     * Stores the item and returns it with its row id.
     */
    public Item save(Item item) {
        // Insert runs as INSERT OR REPLACE, so an item whose id already exists replaces that row;
        // the returned row id overwrites the item's id.
        item.setId(insert(item));
        return item;
    }

    /**
     * Stores the item, then its images tagged with the new item id.
     */
    public Item save(Box<ItemImageBox> imageBox, Item item, List<ItemImageBox> images) {
        // The item must be stored first so its id exists before the images are tagged with it.
        save(item);
        if (images != null) {
            for (ItemImageBox image : images) {
                image.setItemId(item.getId());
            }
            imageBox.put(images);
        }
        return item;
    }

    /**
     * Removes the item by its server id, with its images.
     */
    public void deleteByServerId(Box<ItemImageBox> imageBox, Item item) {
        if (item == null) {
            return;
        }
        if (item.getId() != null) {
            // Images go first; if the item has no id, none are removed, yet the row is still
            // deleted by server id.
            imageBox.query().equal(ItemImageBox_.itemId, item.getId()).build().remove();
        }
        deleteByServerId(item.getServerID());
    }

    public void deleteWithDependencies(CRoomDatabase roomDB, Item item) {
        if (item.getId() != null) {
            delete(item.getId());
        }
    }

    /**
     * Removes the item row and its images.
     */
    public void deleteWithDependencies(CRoomDatabase roomDB, Item item, BoxStore boxStore) {
        if (item.getId() != null) {
            // Without an item id, neither the images nor the row are removed.
            boxStore.boxFor(ItemImageBox.class).query().equal(ItemImageBox_.itemId, item.getId()).build().remove();
        }
        deleteWithDependencies(roomDB, item);
    }
}
