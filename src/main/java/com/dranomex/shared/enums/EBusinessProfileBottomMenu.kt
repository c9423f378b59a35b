/*
 * Serializable bottom menu choices with no attached data or behavior.
 */
package com.dranomex.shared.enums

import java.io.Serializable

enum class EBusinessProfileBottomMenu : Serializable {
    CAMERA, GALLERY, LIBRARY, LOGO
}
