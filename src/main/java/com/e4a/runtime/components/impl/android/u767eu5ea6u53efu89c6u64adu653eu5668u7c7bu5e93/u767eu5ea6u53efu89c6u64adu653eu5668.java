// The video-player component (百度可视播放器) that windows place: its methods and events.
package com.e4a.runtime.components.impl.android.u767eu5ea6u53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Calls without an Event comment are made by the window on the player. Calls marked Event are
 * raised by the player back to the window.
 */
public interface u767eu5ea6u53efu89c6u64adu653eu5668 extends VisibleComponent {

    void 初始化(String 密钥, String 使用秘钥);

    void 置HttpHeader(String 刷新后重新设置的httpHeader);

    void 置UserAgent(String _UA);

    void 播放视频(String 路径);

    void 停止播放();

    void 暂停播放();

    void 继续播放();

    int 取播放位置();

    void 置播放位置(int 位置);

    int 取视频时长();

    /** 1 playing, 2 prepared but paused, 3 stopped, errored or finished. */
    int 取播放状态();

    /**
     * Event: a gesture on the player: 0 tap, 1 double tap, 2-5 fling up, down, left, right,
     * 6-9 scroll up, down, left, right.
     */
    void 触摸手势(int 方向);

    /** Event: the video is ready and playing. */
    void 准备就绪();

    /** Event: the video could not be played. */
    void 出现错误();

    /** Event: the video played to its end. */
    void 播放完毕();

    /** Event: the player was clicked. */
    void 被单击();
}
