package com.bravemex.replay.touch;

import java.util.Objects;

/**
 * A view on a touch path or in a captured tree: its mapped id and name.
 */
public final class TouchNode {
    public final int id;
    public final String name;

    public TouchNode(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Two nodes are equal when both id and name match. hashCode uses the same two fields, so nodes
     * work as map or set keys.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TouchNode)) {
            return false;
        }
        final TouchNode node = (TouchNode) other;
        return id == node.id && Objects.equals(name, node.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return name;
    }
}
