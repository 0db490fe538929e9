// Replaces part of the app's runtime: network operations (网络操作).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {

    /** Opens the address in whatever app views it, usually the browser. */
    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
