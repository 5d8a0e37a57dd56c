// Stand-in for React Native's bridge: the real react-android needs Android-only native libraries
// that cannot load on the JVM. It holds only what this project's code uses.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;
import java.util.Map;

/** The one plain map behind ReadableMap and WritableMap, kept in insertion order. */
public class JavaOnlyMap implements WritableMap {
    private final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public double getDouble(String name) {
        Object value = values.get(name);
        if (value == null) {
            throw new RuntimeException("No such key: " + name);
        }
        return (Double) value;
    }

    @Override
    public void putDouble(String key, double value) {
        values.put(key, value);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
