/*
 * Reply type for the first supplier fill that adds no fields to CResponseBase.
 */
package com.dranomex.shared.service.api.model.response;

@SuppressWarnings("unused")
public class CResponseFirstFillSupplier extends CResponseBase {
}
