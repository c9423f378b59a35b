package eu.caldato.db.database.model;

/**
 * The id, hash and server id of a stored image, without its bytes.
 */
public class ImageHashes {

    /**
     * Boxed, so an unset id is null rather than 0.
     */
    private Long id;
    private String hash;
    private String serverID;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }
}
