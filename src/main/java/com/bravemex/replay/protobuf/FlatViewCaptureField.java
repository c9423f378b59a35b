/*
 * Field numbers 1 to 7 and value kinds for the top-level capture message; the operations field has
 * kind LENGTH while the other fields hold scalar values.
 */
package com.bravemex.replay.protobuf;

public enum FlatViewCaptureField {
    operations(1, FieldType.LENGTH),
    width(2, FieldType.UINT32),
    height(3, FieldType.UINT32),
    totalCaptureTime(4, FieldType.DOUBLE),
    isPartialCapture(5, FieldType.BOOL),
    snapshotDurationNs(6, FieldType.DOUBLE),
    processDurationNs(7, FieldType.DOUBLE);

    private final int id;
    private final FieldType fieldType;

    FlatViewCaptureField(int id, FieldType fieldType) {
        this.id = id;
        this.fieldType = fieldType;
    }

    int getId() {
        return id;
    }

    FieldType getFieldType() {
        return fieldType;
    }
}
