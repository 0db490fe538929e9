// Replaces part of the app's runtime: the phone (手机).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {

    String 取IMEI码();
}
