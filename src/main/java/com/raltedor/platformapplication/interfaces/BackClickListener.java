package com.raltedor.platformapplication.interfaces;

/**
 * Interface for the listener when clicking on back
 */
public interface BackClickListener {
    /**
     * No arguments are passed, so any state needed must be held by the implementer.
     */
    void onBackClick();
}
