/*
 * Empty class with no state, so its type alone carries meaning.
 */
package com.dranomex.shared.events

class CEventUploadProductVariantsSuccess
