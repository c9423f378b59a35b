package eu.caldato.beans.model;

import java.io.Serializable;

/**
 * Supplier details attached to a client. It has no id field; its only key-like value is chatId, a
 * field Client also has.
 */
public class ClientSupplier implements Serializable {

    private static final long serialVersionUID = 1L;

    private String chatId;
    private String name;
    private String coverUrl;
    private String logoUrl;
    private String status;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
