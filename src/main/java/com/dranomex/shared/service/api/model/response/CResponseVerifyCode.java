/*
 * Reply type for code verification that adds nothing to CResponseBase.
 */
package com.dranomex.shared.service.api.model.response;

@SuppressWarnings("unused")
public class CResponseVerifyCode extends CResponseBase {
}
