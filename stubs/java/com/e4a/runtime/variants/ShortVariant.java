// Replaces part of the app's runtime: a whole-number Variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegerVariant {

    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
