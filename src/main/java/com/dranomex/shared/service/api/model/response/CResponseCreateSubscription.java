/*
 * Reply type for subscription creation that declares no fields beyond CResponseBase.
 */
package com.dranomex.shared.service.api.model.response;

@SuppressWarnings("unused")
public class CResponseCreateSubscription extends CResponseBase {
}
