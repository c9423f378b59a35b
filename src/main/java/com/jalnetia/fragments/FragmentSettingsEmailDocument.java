package com.jalnetia.fragments;

/**
 * The second program's e-mail text settings of one document type, as its component injects it.
 */
public class FragmentSettingsEmailDocument extends FragmentSettingsEmailBase {
}
