// Replaces part of the app's runtime: the value type that the windows' arithmetic chains.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getDouble();
    }

    /** A result is a DoubleVariant when either side is one, else an integer. */
    private static boolean isDouble(Variant a, Variant b) {
        return a instanceof DoubleVariant || b instanceof DoubleVariant;
    }

    public Variant add(Variant other) {
        return isDouble(this, other) ? DoubleVariant.getDoubleVariant(getDouble() + other.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() + other.getInteger());
    }

    public Variant sub(Variant other) {
        return isDouble(this, other) ? DoubleVariant.getDoubleVariant(getDouble() - other.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() - other.getInteger());
    }

    public Variant mul(Variant other) {
        return isDouble(this, other) ? DoubleVariant.getDoubleVariant(getDouble() * other.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() * other.getInteger());
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
