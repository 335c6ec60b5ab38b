/*
 * Search visibility levels, each tied to a fixed int code.
 */
package com.jalmenex.life.practice.dto;

public enum PracticeSearchVisibility {

    /**
     * The codes run from 3 for ALL down to 1 for HIDDEN and differ from the ordinals 0 to 2, so
     * store the code rather than the ordinal.
     */
    ALL(3),

    PRACTICES(2),

    HIDDEN(1);

    private final int visibility;

    private PracticeSearchVisibility(final int visibility) {
        this.visibility = visibility;
    }

    public int getVisibility() {
        return visibility;
    }

}
