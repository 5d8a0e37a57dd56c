// Stand-in for React Native's bridge: the real react-android needs Android-only native libraries
// that cannot load on the JVM. It holds only what this project's code uses.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context context) {
        super(context);
    }
}
