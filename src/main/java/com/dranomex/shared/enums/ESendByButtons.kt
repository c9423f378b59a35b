package com.dranomex.shared.enums

/**
 * Represents the buttons to show in here we are going to choose if the user wants to send
 * by the email or by some other way.
 *
 */
 enum class ESendByButtons {
    /**
     * Declaration order decides ordinal values, so reordering changes anything that relies on
     * ordinal().
     */
    EMAIL,TEXT_MESSAGE,OTHER

}
