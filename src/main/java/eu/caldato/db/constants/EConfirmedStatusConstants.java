package eu.caldato.db.constants;

/**
 * Whether the server has confirmed an uploaded attachment.
 */
public enum EConfirmedStatusConstants {
    /**
     * There are two states only, with nothing to mark an attachment still waiting for the server.
     */
    CONFIRMED,
    NOT_CONFIRMED
}
