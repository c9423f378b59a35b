/*
 * Names the four places an image can be taken from.
 */
package com.dranomex.shared.enums

enum class EImageSource {
    CAMERA,
    DROPBOX,
    GALLERY,
    EXTERNAL
}
