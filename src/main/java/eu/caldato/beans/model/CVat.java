package eu.caldato.beans.model;

import java.io.Serializable;

/**
 * Two VAT limits held as primitive doubles, so an unset value reads as 0.0, never null.
 */
public class CVat implements Serializable {

    private static final long serialVersionUID = 1L;

    private double firstVatMax;
    private double secondVatMax;

    public double getFirstVatMax() {
        return firstVatMax;
    }

    public void setFirstVatMax(double firstVatMax) {
        this.firstVatMax = firstVatMax;
    }

    public double getSecondVatMax() {
        return secondVatMax;
    }

    public void setSecondVatMax(double secondVatMax) {
        this.secondVatMax = secondVatMax;
    }

}
