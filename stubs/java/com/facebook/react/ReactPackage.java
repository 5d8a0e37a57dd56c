// Stand-in for React Native's bridge: the real react-android needs Android-only native libraries
// that cannot load on the JVM. It holds only what this project's code uses.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public interface ReactPackage {
    List<NativeModule> createNativeModules(ReactApplicationContext reactContext);
}
