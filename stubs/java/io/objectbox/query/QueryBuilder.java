// Stand-in for ObjectBox (its native store is not served for Arm on the JVM): equality conditions
// joined left to right by and() (the default) and or().
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.Map;
import java.util.function.Predicate;

public class QueryBuilder<T> {

    public enum StringOrder {
        CASE_INSENSITIVE,
        CASE_SENSITIVE
    }

    private final Box<T> box;
    private Predicate<Map<Integer, Object>> condition;
    private boolean nextIsOr;

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    private QueryBuilder<T> add(Predicate<Map<Integer, Object>> next) {
        if (condition == null) {
            condition = next;
        } else {
            condition = nextIsOr ? condition.or(next) : condition.and(next);
        }
        nextIsOr = false;
        return this;
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        return add(record -> record.get(property.id) instanceof Number
                && ((Number) record.get(property.id)).longValue() == value);
    }

    public QueryBuilder<T> equal(Property<T> property, String value, StringOrder order) {
        return add(record -> {
            Object stored = record.get(property.id);
            if (!(stored instanceof String) || value == null) {
                return false;
            }
            return order == StringOrder.CASE_INSENSITIVE
                    ? ((String) stored).equalsIgnoreCase(value) : stored.equals(value);
        });
    }

    public QueryBuilder<T> and() {
        nextIsOr = false;
        return this;
    }

    public QueryBuilder<T> or() {
        nextIsOr = true;
        return this;
    }

    public Query<T> build() {
        return new Query<>(box, condition != null ? condition : record -> true);
    }
}
