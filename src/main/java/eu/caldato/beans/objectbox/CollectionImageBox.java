package eu.caldato.beans.objectbox;

/**
 * A collection image kept in the object store: its URL, storage key and Base64 content, by collection id.
 */
public class CollectionImageBox {

    /**
     * All fields are nullable and start as null, and the setters store values as given without
     * checks.
     */
    private Long id;
    private String url;
    private String key;
    private String status;
    private Long collectionId;
    /**
     * Base64 takes four characters per three bytes, so a 300 KB image is about 400 KB of text.
     */
    private String imageString;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(Long collectionId) {
        this.collectionId = collectionId;
    }

    public String getImageString() {
        return imageString;
    }

    public void setImageString(String imageString) {
        this.imageString = imageString;
    }

}
