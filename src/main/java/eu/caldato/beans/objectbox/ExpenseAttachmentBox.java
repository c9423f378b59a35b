package eu.caldato.beans.objectbox;

/**
 * An expense's attachment kept in the object store: the file as Base64 text with its MIME type,
 * name and size, found by the expense id.
 */
public class ExpenseAttachmentBox {

    /**
     * This is a primitive, so a new attachment has id 0 until it is set.
     */
    public long id;

    public Long expenseId;

    /**
     * Base64 text runs about a third longer than the file: 3 KB gives 4 KB.
     */
    public String data;

    public String mime;

    public String name;

    /**
     * This is boxed, so an unknown size stays null rather than 0.
     */
    public Integer size;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getExpenseId() {
        return expenseId;
    }

    public void setExpenseId(Long expenseId) {
        this.expenseId = expenseId;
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

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
