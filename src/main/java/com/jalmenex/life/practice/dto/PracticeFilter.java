/*
 * Bundles practice ids and directory keys as two criteria for selecting practices. Both
 * collections start null, and each setter stores the reference it is given.
 */
package com.jalmenex.life.practice.dto;

import java.io.Serializable;
import java.util.Collection;

public class PracticeFilter implements Serializable {

    private static final long serialVersionUID = -9136954560218890970L;

    /**
     * Null until set; callers that read it must tell null apart from an empty collection.
     */
    private Collection<String> practiceIds;

    private Collection<String> directoryDiscriminators;

    public Collection<String> getPracticeIds() {
        return practiceIds;
    }

    public void setPracticeIds(final Collection<String> practiceIds) {
        this.practiceIds = practiceIds;
    }

    public Collection<String> getDirectoryDiscriminators() {
        return directoryDiscriminators;
    }

    public void setDirectoryDiscriminators(final Collection<String> directoryDiscriminators) {
        this.directoryDiscriminators = directoryDiscriminators;
    }

}
