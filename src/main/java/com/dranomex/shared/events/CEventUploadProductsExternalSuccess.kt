/*
 * Empty class with no fields, and its instances differ only by identity.
 */
package com.dranomex.shared.events

class CEventUploadProductsExternalSuccess
