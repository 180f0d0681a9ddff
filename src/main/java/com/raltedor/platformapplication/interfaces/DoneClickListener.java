/*
 * Callback that hands the entered query string to its receiver.
 */
package com.raltedor.platformapplication.interfaces;

public interface DoneClickListener {
    void onDoneClick(String query);
}
