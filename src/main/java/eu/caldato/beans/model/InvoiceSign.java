package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor sets anything, so every field is null until its setter runs.
 */
public class InvoiceSign implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Date date;
    private byte[] image;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Returns the stored array, not a copy. Writing into it changes this sign's image.
     */
    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
