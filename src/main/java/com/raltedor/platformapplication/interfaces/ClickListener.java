/*
 * Argument-less callback fired through onClick; it carries no event data.
 */
package com.raltedor.platformapplication.interfaces;

public interface ClickListener {
    void onClick();
}
