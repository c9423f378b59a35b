/*
 * Value kinds attached to each field of the field-number enums in this package.
 */
package com.bravemex.replay.protobuf;

public enum FieldType {
    BOOL,
    ENUM,
    FLOAT,
    SINT32,
    STRING,
    UINT32,
    LENGTH,
    DOUBLE,
    REPEATED_FLOAT,
    REPEATED_SINT32,
    REPEATED_STRING,
}
