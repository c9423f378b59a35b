package eu.caldato.beans.objectbox;

/**
 * An expense's attachment kept in the object store: the file as Base64 text with its MIME type,
 * name and size, found by the expense id.
 */
public class ExpenseAttachmentBox {

    public long id;

    public Long expenseId;

    public String data;

    public String mime;

    public String name;

    public Integer size;

    public String getData() {
        return data;
    }

    public String getName() {
        return name;
    }
}
