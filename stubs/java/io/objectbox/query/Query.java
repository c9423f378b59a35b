// Stand-in for ObjectBox (its native store is not served for Arm on the JVM): runs the built
// conditions over the box's records.
package io.objectbox.query;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Query<T> {
    private final Box<T> box;
    private final Predicate<Map<Integer, Object>> condition;

    Query(Box<T> box, Predicate<Map<Integer, Object>> condition) {
        this.box = box;
        this.condition = condition;
    }

    public List<T> find() {
        List<T> result = new ArrayList<>();
        for (Map.Entry<T, Map<Integer, Object>> entry : box.entries()) {
            if (condition.test(entry.getValue())) {
                result.add(entry.getKey());
            }
        }
        return result;
    }

    public T findFirst() {
        List<T> result = find();
        return result.isEmpty() ? null : result.get(0);
    }

    public long remove() {
        List<T> result = find();
        box.remove(result);
        return result.size();
    }
}
