// Replaces part of the app's runtime: dialogs (对话框类).
package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {

    /** An alert dialog with one button, which closes it. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }
}
