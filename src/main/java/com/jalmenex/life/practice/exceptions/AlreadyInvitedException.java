/*
 * Thrown when an invitation targets someone who has already been invited.
 */
package com.jalmenex.life.practice.exceptions;

import com.jalmenex.life.common.exceptions.DeveloperException;

/**
 * The invitee is already invited.
 */
public class AlreadyInvitedException extends DeveloperException {

    /**
     * Passes only a message on to DeveloperException.
     */
    public AlreadyInvitedException(final String message) {
        super(message);
    }
}
