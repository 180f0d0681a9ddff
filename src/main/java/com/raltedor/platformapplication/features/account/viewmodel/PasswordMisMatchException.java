/*
 * An unchecked exception that carries only a message and adds nothing to RuntimeException.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

public class PasswordMisMatchException extends RuntimeException {
    public PasswordMisMatchException(String message) {
        super(message);
    }
}
