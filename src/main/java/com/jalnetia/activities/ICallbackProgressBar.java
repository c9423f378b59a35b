package com.jalnetia.activities;

/**
 * Shows or hides the screen's progress while a document is written to PDF.
 */
public interface ICallbackProgressBar {
    void showProgressBar(boolean show);
}
