/*
 * Names the three kinds of change that a PracticeChange can report.
 */
package com.jalmenex.life.practice.dto;

public enum PracticeChangeType {
    CREATED, UPDATED, DELETED;
}
