package com.dranomex.shared.service.api.model.data;

/**
 * A product variant.
 */
@SuppressWarnings("unused")
public class CCSProductVariant {
}
