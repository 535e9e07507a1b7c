/*
 * Offers a static init hook that takes a Context and does nothing.
 */
package com.zenbevio.startup;

import android.content.Context;

public class StartupHooks {
    public static void init(Context context) {
    }
}
