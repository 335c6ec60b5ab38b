/*
 * Pairs a service name with its fee as text, on top of the version data inherited from
 * VersionedObject.
 */
package com.jalmenex.life.practice.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import java.io.Serializable;

import javax.annotation.Nonnull;

public class PricingInformation extends VersionedObject implements Serializable {

    private static final long serialVersionUID = -5108149749888432040L;

    private String serviceName;

    /**
     * Kept as a String, so no number format or currency is imposed here.
     */
    private String fee;

    @Nonnull
    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }

    @Nonnull
    public String getFee() {
        return fee;
    }

    public void setFee(final String fee) {
        this.fee = fee;
    }
}
