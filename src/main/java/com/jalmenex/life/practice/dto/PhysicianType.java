package com.jalmenex.life.practice.dto;

/**
 * Two physician types: a standard physician or an assistant.
 */
public enum PhysicianType
{
	STANDARD, ASSISTANT
}
