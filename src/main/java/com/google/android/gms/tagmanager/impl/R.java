package com.google.android.gms.tagmanager.impl;

public final class R {

    public static final class string {
        public static int tagmanager_preview_dialog_button = 2132020974;
        public static int tagmanager_preview_dialog_message = 2132020975;
        public static int tagmanager_preview_dialog_title = 2132020976;

        private string() {
        }
    }

    private R() {
    }
}
