/*
 * Gives every constant a fixed numeric id and a FieldType, read through the package-private
 * getters getId and getFieldType. Ids run from 1 to 62 in declaration order with no gaps or
 * repeats, so the order of the constants matches their ids. The SINT32 and UINT32 names follow
 * protobuf scalar types, where sint32 uses zigzag encoding and so stays compact for negative
 * values.
 */
package com.bravemex.replay.protobuf;

public enum FlatOperationField {
    /**
     * Ids start at 1, since protobuf does not allow field number 0.
     */
    type(1, FieldType.ENUM),
    viewId(2, FieldType.UINT32),
    bitmapId(3, FieldType.UINT32),
    left(4, FieldType.SINT32),
    top(5, FieldType.SINT32),
    right(6, FieldType.SINT32),
    bottom(7, FieldType.SINT32),
    x0(8, FieldType.SINT32),
    y0(9, FieldType.SINT32),
    x1(10, FieldType.SINT32),
    y1(11, FieldType.SINT32),
    radius(12, FieldType.FLOAT),
    startAngle(13, FieldType.FLOAT),
    sweepAngle(14, FieldType.FLOAT),
    useCenter(15, FieldType.BOOL),
    /**
     * REPEATED_FLOAT fields carry a list of floats rather than a single value.
     */
    pts(16, FieldType.REPEATED_FLOAT),
    offset(17, FieldType.UINT32),
    count(18, FieldType.UINT32),
    degrees(19, FieldType.FLOAT),
    text(20, FieldType.STRING),
    isRtl(21, FieldType.BOOL),
    color(22, FieldType.SINT32),
    compositeType(23, FieldType.ENUM),
    /**
     * The outer and inner rectangle groups repeat the same pattern: four SINT32 edges, two FLOAT
     * corner radii and a REPEATED_FLOAT radii list.
     */
    outerRectLeft(24, FieldType.SINT32),
    outerRectTop(25, FieldType.SINT32),
    outerRectRight(26, FieldType.SINT32),
    outerRectBottom(27, FieldType.SINT32),
    outerRx(28, FieldType.FLOAT),
    outerRy(29, FieldType.FLOAT),
    outerRadii(30, FieldType.REPEATED_FLOAT),
    innerRectLeft(31, FieldType.SINT32),
    innerRectTop(32, FieldType.SINT32),
    innerRectRight(33, FieldType.SINT32),
    innerRectBottom(34, FieldType.SINT32),
    innerRx(35, FieldType.FLOAT),
    innerRy(36, FieldType.FLOAT),
    innerRadii(37, FieldType.REPEATED_FLOAT),
    strokeWidth(38, FieldType.UINT32),
    paintStyle(39, FieldType.ENUM),
    textAlign(40, FieldType.ENUM),
    textSize(41, FieldType.FLOAT),
    typefaceStyle(42, FieldType.ENUM),
    weight(43, FieldType.UINT32),
    defaultTypeface(44, FieldType.ENUM),
    colorFilterColor(45, FieldType.SINT32),
    gradientType(46, FieldType.ENUM),
    colors(47, FieldType.REPEATED_SINT32),
    gradientX0(48, FieldType.SINT32),
    gradientY0(49, FieldType.SINT32),
    tileMode(50, FieldType.ENUM),
    radialGradientRadius(51, FieldType.FLOAT),
    gradientX1(52, FieldType.SINT32),
    gradientY1(53, FieldType.SINT32),
    textScaleX(54, FieldType.FLOAT),
    textSkewX(55, FieldType.FLOAT),
    compositeWidth(56, FieldType.UINT32),
    compositeHeight(57, FieldType.UINT32),
    heightMultiplier(58, FieldType.UINT32),
    fontFamilies(59, FieldType.REPEATED_STRING),
    isNotRendered(60, FieldType.BOOL),
    clipType(61, FieldType.ENUM),
    /**
     * A new constant needs id 63 or an unused id; reusing one would make two fields share a
     * number.
     */
    radii(62, FieldType.REPEATED_FLOAT);

    private final int id;
    private final FieldType fieldType;

    FlatOperationField(int id, FieldType fieldType) {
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
