// Replaces part of the app's runtime: applies a component's default properties.
package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public final class Objects {

    /** Defaults that $define may then override: visible, enabled components, white windows. */
    public static void initializeProperties(Object object) {
        if (object instanceof VisibleComponent) {
            ((VisibleComponent) object).可视(true);
            ((VisibleComponent) object).可用(true);
        } else if (object instanceof u7a97u53e3) {
            ((u7a97u53e3) object).背景颜色(-1);
        }
    }
}
