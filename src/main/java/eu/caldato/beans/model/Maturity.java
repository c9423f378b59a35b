package eu.caldato.beans.model;

import java.io.Serializable;

/**
 * A single Integer value tied to a supplier through supplier_id.
 */
public class Maturity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long supplier_id;
    private Integer value;

    public Maturity() {
    }

    /**
     * id stays null. Only the supplier link and the value are set.
     */
    public Maturity(Long supplierId, Integer value) {
        this.supplier_id = supplierId;
        this.value = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(Long supplier_id) {
        this.supplier_id = supplier_id;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

}
