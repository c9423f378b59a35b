package com.talvilin.events

/**
 * The user picked an app in the share chooser.
 */
class CEventShareServiceChoosed
