/*
 * Carries one change event for a practice: the kind of change plus one PracticePropertyChange slot
 * per practice property. A caller picks the kind through the constructor or setChangeType, then
 * fills only the slots it needs through the setters. Readers should expect any slot to be null,
 * because nothing here sets a slot unless its setter is called. The class is Serializable, so the
 * object can cross process or cache boundaries as long as every stored PracticePropertyChange can
 * be serialized too.
 */
package com.jalmenex.life.practice.dto;

import java.io.Serializable;

public class PracticeChange implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after field changes; change it only if old
     * serialized forms must be rejected.
     */
    private static final long serialVersionUID = -5747932013148567205L;

    /**
     * Stays null after the no-argument constructor until setChangeType is called, so readers must
     * handle a missing kind.
     */
    private PracticeChangeType changeType;

    /**
     * Each property slot below is independent; a null slot means no change was recorded for that
     * property, not that the value was cleared.
     */
    private PracticePropertyChange name;

    private PracticePropertyChange extendedName;

    private PracticePropertyChange physician;

    private PracticePropertyChange address;

    private PracticePropertyChange openingTimes;

    private PracticePropertyChange flags;

    private PracticePropertyChange telecoms;

    private PracticePropertyChange organizationIdentifications;

    private PracticePropertyChange specialisations;

    private PracticePropertyChange subSpecialisations;


    /**
     * Leaves every field null; the form that frameworks and deserializers can call.
     */
    public PracticeChange() {
    }

    /**
     * Sets only the kind; the property slots stay null until their setters are called.
     */
    public PracticeChange(final PracticeChangeType changeType) {
        this.changeType = changeType;
    }

    public PracticeChangeType getChangeType() {
        return changeType;
    }

    public void setChangeType(PracticeChangeType changeType) {
        this.changeType = changeType;
    }

    public PracticePropertyChange getName() {
        return name;
    }

    public void setName(PracticePropertyChange name) {
        this.name = name;
    }

    public PracticePropertyChange getExtendedName() {
        return extendedName;
    }

    public void setExtendedName(PracticePropertyChange extendedName) {
        this.extendedName = extendedName;
    }

    public PracticePropertyChange getPhysician() {
        return physician;
    }

    public void setPhysician(PracticePropertyChange physician) {
        this.physician = physician;
    }

    public PracticePropertyChange getAddress() {
        return address;
    }

    public void setAddress(PracticePropertyChange address) {
        this.address = address;
    }

    public PracticePropertyChange getOpeningTimes() {
        return openingTimes;
    }

    public void setOpeningTimes(PracticePropertyChange openingTimes) {
        this.openingTimes = openingTimes;
    }

    public PracticePropertyChange getFlags() {
        return flags;
    }

    public void setFlags(PracticePropertyChange flags) {
        this.flags = flags;
    }

    public PracticePropertyChange getTelecoms() {
        return telecoms;
    }

    public void setTelecoms(PracticePropertyChange telecoms) {
        this.telecoms = telecoms;
    }

    public PracticePropertyChange getOrganizationIdentifications() {
        return organizationIdentifications;
    }

    public void setOrganizationIdentifications(PracticePropertyChange organizationIdentifications) {
        this.organizationIdentifications = organizationIdentifications;
    }

    public PracticePropertyChange getSpecialisations() {
        return specialisations;
    }

    public void setSpecialisations(PracticePropertyChange specialisations) {
        this.specialisations = specialisations;
    }

    public PracticePropertyChange getSubSpecialisations() {
        return subSpecialisations;
    }

    public void setSubSpecialisations(PracticePropertyChange subSpecialisations) {
        this.subSpecialisations = subSpecialisations;
    }
}
