package com.dranomex.shared.events;

/**
 * Event indicating that upload stock movements commands finished successfully.
 *
 */
public class CEventUploadStockMovementsSuccess {

}
