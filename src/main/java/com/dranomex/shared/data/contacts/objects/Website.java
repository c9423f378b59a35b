/*
 * Holds a URL and a type label as two mutable strings, which the constructor sets together and the
 * setters can change later.
 */
package com.dranomex.shared.data.contacts.objects;

public class Website {
    private String url = null;
    private String type = null;

    public String getUrl() {
        return url;
    }

    public void setU(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Website(String url, String type) {
        this.url = url;
        this.type = type;
    }
}
