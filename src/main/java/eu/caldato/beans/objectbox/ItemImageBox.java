package eu.caldato.beans.objectbox;

/**
 * A product image kept in the object store: its URL, storage key and Base64 content, by item id.
 */
public class ItemImageBox {

    /**
     * Every field is an object and starts as null, and the setters keep values unchanged.
     */
    private Long id;
    private String url;
    private String key;
    /**
     * At Base64's four characters per three bytes, a 90 KB image takes 120 KB.
     */
    private String imageString;
    private String status;
    /**
     * Nothing here stops several images from sharing one item id.
     */
    private Long itemId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getImageString() {
        return imageString;
    }

    public void setImageString(String imageString) {
        this.imageString = imageString;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

}
