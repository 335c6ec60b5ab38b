/*
 * Serializable filter for favourite practices with three criteria: practice ids, directory
 * discriminators and the owner's cgmId. All fields start null. The setters store the passed
 * collections themselves, so the filter shares them with the caller.
 */
package com.jalmenex.life.practice.dto;

import java.io.Serializable;
import java.util.Collection;

public class FavoritePracticesFilter implements Serializable
{

    private static final long serialVersionUID = -7528697460373350674L;
    
    private Collection<String> practiceIds;
    
    /**
     * Stored as passed; a null value and an empty collection are two distinct states here.
     */
    private Collection<String> directoryDiscriminators;
    
    private String ownersCgmId;

    public Collection<String> getPracticeIds()
    {
        return practiceIds;
    }

    public void setPracticeIds(Collection<String> practiceIds)
    {
        this.practiceIds = practiceIds;
    }

    public Collection<String> getDirectoryDiscriminators()
    {
        return directoryDiscriminators;
    }

    public void setDirectoryDiscriminators(Collection<String> directoryDiscriminators)
    {
        this.directoryDiscriminators = directoryDiscriminators;
    }

    public String getOwnersCgmId()
    {
        return ownersCgmId;
    }

    public void setOwnersCgmId(String ownersCgmId)
    {
        this.ownersCgmId = ownersCgmId;
    }


}
