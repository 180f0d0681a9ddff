/*
 * Callback that receives the View on which an increment occurred.
 */
package com.raltedor.platformapplication.interfaces;

import android.view.View;

public interface ImageAnimateListener {

    void onIncrement(View v);
}
