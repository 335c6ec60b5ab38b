package com.jalmenex.life.practice.dto;

/**
 * Practice group join option
 */
public enum PracticeGroupJoinOption {

    /**
     * moving the booking-configurations
     */
    MOVE_BOOKING_CONFIG
    
}
