/*
 * Records a request by a child to join a parent, with the two ids, a creation time and the child's
 * signature bytes.
 */
package com.jalmenex.life.practice.dto;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;

public class SignedChildJoinToken {

    /**
     * Set to the current time when the object is built; a deserializer or setTimestamp can
     * overwrite it.
     */
    private DateTime timestamp = DateTime.now();

    private String parentCgmId;

    private String childCgmId;

    /**
     * Stored and returned by reference, so changes to the array after the call show through this
     * object.
     */
    private byte[] childSignature;

    public SignedChildJoinToken() {
    }

    public SignedChildJoinToken(final String parentCgmId, final String childCgmId) {

        // isBlank treats null, "" and whitespace such as "  " as blank, so any of these in either
        // id throws here. The no-argument constructor and the setters skip this check.
        if (StringUtils.isBlank(parentCgmId) || StringUtils.isBlank(childCgmId)) {
            throw new IllegalArgumentException("parentCgmId and childCgmId must be non-blank");
        }
        this.parentCgmId = parentCgmId;
        this.childCgmId = childCgmId;
    }

    public DateTime getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(final DateTime timestamp) {
        this.timestamp = timestamp;
    }

    public String getParentCgmId() {
        return parentCgmId;
    }

    public void setParentCgmId(final String parentCgmId) {
        this.parentCgmId = parentCgmId;
    }

    public String getChildCgmId() {
        return childCgmId;
    }

    public void setChildCgmId(final String childCgmId) {
        this.childCgmId = childCgmId;
    }

    public byte[] getChildSignature() {
        return childSignature;
    }

    public void setChildSignature(final byte[] childSignature) {
        this.childSignature = childSignature;
    }

    @Override
    public String toString() {
        // Prints child before parent, for example "SignedChildJoinToken c1 -> p1", and leaves the
        // signature out.
        return "SignedChildJoinToken " + this.childCgmId + " -> " + this.parentCgmId;
    }

}
