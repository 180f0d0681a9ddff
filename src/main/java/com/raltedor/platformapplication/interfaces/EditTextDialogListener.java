/*
 * Callback receiving the text entered in a dialog when OK is pressed.
 */
package com.raltedor.platformapplication.interfaces;

public interface EditTextDialogListener {

    void okClicked(String promoCode);
}
