/*
 * Kind of file attached to an expense: PDF, image, or none.
 */
package com.dranomex.enums.filter;

public enum EExpenseAttachmentType {
    PDF,
    IMAGE,
    NONE
}
