// Replaces part of the app's runtime: settings (读写设置类), kept in the app's shared
// preferences.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {

    public static void 保存设置(String key, Variant value) {
        mainActivity context = mainActivity.getContext();
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString(key, value.getString()).apply();
    }
}
