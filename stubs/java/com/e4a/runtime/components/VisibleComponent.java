// Replaces part of the app's runtime: the members every visible component shares.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {

    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 背景颜色(int color);

    void 到顶层();

    void 获取焦点();
}
