package com.jalmenex.life.practice.dto;

/**
 * Steps an import run may include, from importing data to geocoding addresses.
 */
public enum ImportStep
{
	IMPORTDATA,
	DELETEUNTOUCHEDPRACTICES,
	UPDATEINDEX,
	GEOCODEADDRESSES
}
