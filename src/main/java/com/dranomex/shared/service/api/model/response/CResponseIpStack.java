package com.dranomex.shared.service.api.model.response;

/**
 * Answer of the location lookup by IP address.
 */
public class CResponseIpStack extends CResponseBase {
}
