package com.dranomex.shared.service.api.model.data;

import java.io.Serializable;

/**
 * A user of the account.
 */
@SuppressWarnings("unused")
public class CCSUser implements Serializable {
}
