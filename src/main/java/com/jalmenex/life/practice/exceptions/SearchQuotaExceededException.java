/*
 * Runtime exception for an exceeded search quota. It declares no constructor, so only the implicit
 * no-argument one exists and no message can be passed.
 */
package com.jalmenex.life.practice.exceptions;

import com.jalmenex.life.common.exceptions.AbstractRuntimeException;

/**
 * Search quota exceeded exception
 */
public class SearchQuotaExceededException extends AbstractRuntimeException {

    private static final long serialVersionUID = -719932169412549803L;
}
