/*
 * The two login slides, password and magic link, as a serializable enum.
 */
package com.dranomex.shared.enums

import java.io.Serializable

enum class ELoginSlide : Serializable {
    PASSWORD,
    MAGIC_LINK
}
