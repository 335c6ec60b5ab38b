package com.jalmenex.life.practice.dto;

/**
 * Partner companies a PartnerConnection can name; it holds a single constant.
 */
public enum PartnerCompany
{
	JAMEDA
}
