// Stand-in for ObjectBox (its native store is not served for Arm on the JVM): keeps one entity's
// objects by id, with the property values their cursor wrote for queries.
package io.objectbox;

import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> entityInfo;
    private final Map<Long, T> objects = new LinkedHashMap<>();
    private final Map<Long, Map<Integer, Object>> records = new LinkedHashMap<>();
    private long lastId;
    private Map<Integer, Object> pending;

    Box(BoxStore store, EntityInfo<T> entityInfo) {
        this.store = store;
        this.entityInfo = entityInfo;
    }

    /**
     * Called by the cursor with a finished record; a key of 0 asks for a new id.
     */
    long store(long key, Map<Integer, Object> record) {
        long id = key != 0 ? key : ++lastId;
        lastId = Math.max(lastId, id);
        records.put(id, record);
        return id;
    }

    public synchronized long put(T entity) {
        Cursor<T> cursor = entityInfo.getCursorFactory().createCursor(new Transaction(), 0, store);
        long id = cursor.put(entity);
        // Keeps the instance, so later edits to it show through; ObjectBox stores the values and
        // reads back new objects.
        objects.put(id, entity);
        return id;
    }

    public synchronized void put(Collection<T> entities) {
        if (entities != null) {
            for (T entity : entities) {
                put(entity);
            }
        }
    }

    public synchronized void remove(Collection<T> entities) {
        for (T entity : entities) {
            long id = entityInfo.getIdGetter().getId(entity);
            objects.remove(id);
            records.remove(id);
        }
    }

    public synchronized void remove(T entity) {
        long id = entityInfo.getIdGetter().getId(entity);
        objects.remove(id);
        records.remove(id);
    }

    public synchronized void removeAll() {
        objects.clear();
        records.clear();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    /**
     * The stored objects with the values written for each, in id order.
     */
    public synchronized List<Map.Entry<T, Map<Integer, Object>>> entries() {
        List<Map.Entry<T, Map<Integer, Object>>> entries = new ArrayList<>();
        for (Map.Entry<Long, T> object : objects.entrySet()) {
            entries.add(new java.util.AbstractMap.SimpleEntry<>(object.getValue(), records.get(object.getKey())));
        }
        return entries;
    }
}
