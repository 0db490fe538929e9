// Replaces part of the app's runtime: the launcher activity, which creates the first window
// that the manifest's meta-data "mainWindow" names and shows it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {

    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.clear();
        try {
            String window = getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("mainWindow");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(window).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
