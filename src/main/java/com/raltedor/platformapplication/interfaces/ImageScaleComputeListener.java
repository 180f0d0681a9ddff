/*
 * Supplies an image scale as a boxed Float, so null is a possible return.
 */
package com.raltedor.platformapplication.interfaces;

public interface ImageScaleComputeListener {

    Float getScale();
}
