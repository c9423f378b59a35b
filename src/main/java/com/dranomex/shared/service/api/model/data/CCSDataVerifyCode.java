package com.dranomex.shared.service.api.model.data;

/**
 * A verification code check.
 */
@SuppressWarnings("unused")
public class CCSDataVerifyCode extends CCSDataUploadData {
}
