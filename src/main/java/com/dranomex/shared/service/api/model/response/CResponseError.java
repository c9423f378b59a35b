package com.dranomex.shared.service.api.model.response;

/**
 * An error answer of the server: its result, number and reason.
 */
public class CResponseError extends CResponseBase {
}
