/*
 * Groups a practice group key, the keys of its child practices and an optional InstitutionConfig
 * so that a whole group can be saved as one object. Every field starts null, and the setters store
 * the given references without copying them.
 */
package com.jalmenex.life.practice.dto;

import com.jalmenex.life.participant.dto.InstitutionConfig;

import java.io.Serializable;
import java.util.Collection;

/**
 * Practice group container for save whole practice group, the group can be linked with InstitutionConfig.
 */
public class PracticeGroupConfig implements Serializable {

    private static final long serialVersionUID = 3230321378201110773L;

    private String practiceGroup;

    /**
     * Holds the reference passed to setChildren, so later changes to that collection show through
     * this object.
     */
    private Collection<String> children;

    private InstitutionConfig config;

    public String getPracticeGroup() {
        return practiceGroup;
    }

    public void setPracticeGroup(final String practiceGroup) {
        this.practiceGroup = practiceGroup;
    }

    public Collection<String> getChildren() {
        return this.children;
    }

    public void setChildren(final Collection<String> children) {
        this.children = children;
    }

    public InstitutionConfig getConfig() {
        return config;
    }

    public void setConfig(final InstitutionConfig config) {
        this.config = config;
    }

}
