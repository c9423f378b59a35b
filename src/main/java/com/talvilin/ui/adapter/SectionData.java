package com.talvilin.ui.adapter;

import com.dalmenix.enums.EUpgradeToBillduFeatures;

/**
 * One row of SectionAdapter: its view type (1 header, 2 feature, other intro), the position of
 * its section's header, and for a feature row the feature it shows.
 */
public class SectionData {
    private final int mType;
    private final int mSectionPosition;
    private final EUpgradeToBillduFeatures mFeature;

    /**
     * sectionPosition is the adapter position of the row's section header, so a header row holds
     * its own position.
     */
    public SectionData(int type, int sectionPosition, EUpgradeToBillduFeatures feature) {
        mType = type;
        mSectionPosition = sectionPosition;
        mFeature = feature;
    }

    public int type() {
        return mType;
    }

    public int sectionPosition() {
        return mSectionPosition;
    }

    public EUpgradeToBillduFeatures getFeature() {
        return mFeature;
    }
}
