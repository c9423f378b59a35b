/*
 * Two label styles, each holding a width value as a fraction: SMALL 0.37, BIG 0.47.
 */
package com.dranomex.shared.enums

enum class ELabelStyle (var sizeWidthPercentage:Double){
    SMALL(0.37),
    BIG(0.47),
}
