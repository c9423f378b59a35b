package com.dranomex.shared.events;

/**
 * Event indicating that upload supplier command has finished successfully.
 *
 */
public class CEventUploadSupplierSuccess {

}
