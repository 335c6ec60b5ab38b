package com.jalmenex.life.practice.dto;

/**
 * Three kinds of match: STD_MATCH, MANUAL_MATCH and B_ID_MATCH.
 */
public enum MatchingKind
{
	STD_MATCH, MANUAL_MATCH, B_ID_MATCH
}
