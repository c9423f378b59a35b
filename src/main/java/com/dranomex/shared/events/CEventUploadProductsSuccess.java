package com.dranomex.shared.events;

/**
 * Event indicating that upload products has been successful.
 *
 */
public class CEventUploadProductsSuccess {

}
