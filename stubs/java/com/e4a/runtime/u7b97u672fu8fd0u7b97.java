// Replaces part of the app's runtime: arithmetic helpers (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

    /** The integer part of the value. */
    public static long 取整(Variant value) {
        return (long) value.getDouble();
    }
}
