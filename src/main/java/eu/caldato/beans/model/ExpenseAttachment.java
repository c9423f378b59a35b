package eu.caldato.beans.model;

import java.io.Serializable;

public class ExpenseAttachment implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * Stored alongside data rather than computed from it, so the two can disagree if one changes
     * without the other.
     */
    private Integer size;
    /**
     * Content is held as a String, with its type given separately in mime.
     */
    private String data;
    private String mime;
    private String name;
    private Long expenseId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getExpenseId() {
        return expenseId;
    }

    public void setExpenseId(Long expenseId) {
        this.expenseId = expenseId;
    }

}
