package com.talvilin.service;

/**
 * What a synchronize-all run is started with; a run from the settings screen passes none.
 */
public class CSynchronizeAllParams {
    /**
     * All four are set once in the constructor; the strings may be null, isPersonal cannot.
     */
    public final String password;
    public final String login;
    public final String magicLinkHash;
    public final boolean isPersonal;

    public CSynchronizeAllParams(String password, String login, String magicLinkHash, boolean isPersonal) {
        this.password = password;
        this.login = login;
        this.magicLinkHash = magicLinkHash;
        this.isPersonal = isPersonal;
    }
}
