/*
 * Receives the chosen sort type as a string to apply.
 */
package com.raltedor.platformapplication.interfaces;

public interface SortDelegate {
    void sort(String sortType);
}
