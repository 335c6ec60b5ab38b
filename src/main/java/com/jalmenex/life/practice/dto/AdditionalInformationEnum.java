/*
 * Six fixed kinds of additional information, from hospitals and practices to publications, awards,
 * membership and payment info.
 */
package com.jalmenex.life.practice.dto;

public enum AdditionalInformationEnum
{

    PRIVATE_AND_PUBLIC_HOSPITALS, PRIVATE_PRACTICES, PUBLICATIONS, AWARDS, MEMBERSHIP, PAYMENT_INFO;
}
