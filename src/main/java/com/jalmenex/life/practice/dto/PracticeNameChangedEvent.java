/*
 * Event payload sent when a practice name changes: who made the change, which institution it
 * concerns and the name before the change. The new name is not carried, so receivers must look it
 * up from the institution.
 */
package com.jalmenex.life.practice.dto;

import java.io.Serializable;

/**
 * Eventbean holding the information about a changed practice name
 */
public class PracticeNameChangedEvent implements Serializable {

    private static final long serialVersionUID = -3235654162253729337L;

    private String currentProUserId;

    private String institutionId;

    /**
     * Holds the name as it was before the change, not the current one.
     */
    private String oldName;

    public String getCurrentProUserId() {
        return currentProUserId;
    }

    public void setCurrentProUserId(final String currentProUserId) {
        this.currentProUserId = currentProUserId;
    }

    public String getInstitutionId() {
        return this.institutionId;
    }

    public void setInstitutionId(final String institutionId) {
        this.institutionId = institutionId;
    }

    public String getOldName() {
        return oldName;
    }

    public void setOldName(final String oldName) {
        this.oldName = oldName;
    }

}
