package eu.caldato.beans.model;

import java.io.Serializable;

public class ExpenseCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike most beans here, the id is a String, and parentId refers to it using the same type.
     */
    private String id;
    private Long supplierId;
    private String name;
    private String parentId;
    /**
     * Primitive int, so an unset level reads as 0.
     */
    private int level;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns the name as is, so a category without a name prints as null.
     */
    @Override
    public String toString() {
        return name;
    }

}
