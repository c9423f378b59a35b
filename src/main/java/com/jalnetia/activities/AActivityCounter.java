package com.jalnetia.activities;

import com.talvilin.activity.AActivityDefault;

/**
 * Base of the second program's document-number counter screens, as its component injects it.
 */
public abstract class AActivityCounter extends AActivityDefault {
}
