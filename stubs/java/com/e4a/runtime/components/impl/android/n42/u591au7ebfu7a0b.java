// Replaces part of the app's runtime: the worker (多线程) that posts data to web addresses.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {

    /** Posts data in the background; fires 发送网络数据完毕 with the reply. */
    void 开始发送网络数据(String url, String data, String charset);

    /** The same, firing 发送网络数据4完毕. */
    void 开始发送网络数据4(String url, String data, String charset);
}
