package com.dranomex.shared.scanner.logo;

import com.renlario.Header;

/**
 * Names a logo: the document type it tells of and how it is placed around the code.
 */
public class LogoKey implements Cloneable {
    /**
     * A new key names the Pay, bottom, medium, no-frame logo until it is changed.
     */
    private Header.Type type = Header.Type.Pay;
    private Logo.Rotation rotation = Logo.Rotation.bottom;
    private Logo.Variation variation = Logo.Variation.medium;
    private boolean frame;

    public Header.Type getType() {
        return type;
    }

    public Logo.Rotation getRotation() {
        return rotation;
    }

    public Logo.Variation getVariation() {
        return variation;
    }

    public boolean getFrame() {
        return frame;
    }

    public void setType(Header.Type value) {
        type = value;
    }

    public void setRotation(Logo.Rotation value) {
        rotation = value;
    }

    public void setVariation(Logo.Variation value) {
        variation = value;
    }

    public void setFrame(boolean value) {
        frame = value;
    }

    /**
     * Every field must be copied here. A field left out would be lost by both copyFrom and clone.
     */
    public void copyFrom(LogoKey key) {
        type = key.type;
        rotation = key.rotation;
        variation = key.variation;
        frame = key.frame;
    }

    /**
     * Builds a new key through copyFrom instead of super.clone, so CloneNotSupportedException
     * cannot arise.
     */
    @Override
    public LogoKey clone() {
        final LogoKey key = new LogoKey();
        key.copyFrom(this);
        return key;
    }

    @Override
    public String toString() {
        // This is the text used in the exception messages. With the default rotation, variation
        // and frame it ends in "-bottom-medium-no_frame".
        return type + "-" + rotation + "-" + variation + (frame ? "-frame" : "-no_frame");
    }
}
