// Replaces part of the app's runtime: the timer (时钟).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {

    /** Fires 周期事件 every ms milliseconds; 0 stops the timer. */
    void 时钟周期(int ms);

    int 时钟周期();
}
