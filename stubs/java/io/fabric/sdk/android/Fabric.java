/*
 * Stand-in for Fabric (io.fabric.sdk.android, not served), which started crash reporting to a
 * service that cannot be reached here: starting it does nothing.
 */
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    public static void with(Context context, Object... kits) {
    }
}
