package com.jalmenex.life.practice.dto;

/**
 * Four match states: PENDING, ACCEPTED, REJECTED and AUTO.
 */
public enum MatchingState
{
	PENDING, ACCEPTED, REJECTED, AUTO
}
