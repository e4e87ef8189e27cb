/*
 * Static hook taking a context and React instance manager; calling it does nothing.
 */
package com.dalteza;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
}
