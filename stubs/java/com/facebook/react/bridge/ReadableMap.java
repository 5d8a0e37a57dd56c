// Stand-in for React Native's bridge: the real react-android needs Android-only native libraries
// that cannot load on the JVM. It holds only what this project's code uses.
package com.facebook.react.bridge;

public interface ReadableMap {
    /** Throws a RuntimeException naming the key when the map has none under it. */
    double getDouble(String name);
}
