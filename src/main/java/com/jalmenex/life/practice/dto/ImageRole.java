/*
 * Two roles an image can have: part of a gallery or a profile picture.
 */
package com.jalmenex.life.practice.dto;

public enum ImageRole
{
	GALLERY, PROFILE;
}
