/*
 * Signals a practice lookup that found nothing, as an ElementNotFoundException subtype so that
 * handlers for that type catch it too.
 */
package com.jalmenex.life.practice.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Practice not found.
 */
public class PracticeNotFoundException extends ElementNotFoundException {

    private static final long serialVersionUID = 518154095240561658L;

    public PracticeNotFoundException(final String message) {
        super(message);
    }
}
