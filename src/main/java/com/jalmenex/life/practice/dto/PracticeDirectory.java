/*
 * Holds the string keys of the practice directories and fixed groupings of them, shared as static
 * constants.
 */
package com.jalmenex.life.practice.dto;

import java.util.Arrays;
import java.util.Collection;

public class PracticeDirectory {

    public static final String AXA = "axa";

    public static final String FRDIR = "frdir";

    public static final String CGM = "cgm";

    public static final String SG = "sg";

    public static final String WE = "we";

    public static final String HUK = "huk";

    public static final String EL = "el";

    public static final String OSM = "osm";

    /**
     * All practice directories
     */
    protected static final String[] ALL = new String[]{AXA, CGM, SG, WE, FRDIR, HUK, OSM, EL};

    /**
     * Quota protected directories
     */
    public static final String[] QUOTA_PROTECTED = {SG, WE, OSM};

    /**
     * Search directories
     */
    public static final String[] SEARCH_DIR = new String[]{CGM, SG, FRDIR};

    /**
     * Collection of country directories
     */
    public static final Collection<String> COUNTRY_DIRS_COLLECTION = Arrays.asList(SG, FRDIR);

    /**
     * Arrays.asList returns a fixed-size list, so add or remove on this or COUNTRY_DIRS_COLLECTION
     * throws UnsupportedOperationException.
     */
    public static final Collection<String> CGM_DIRS = Arrays.asList(WE, CGM);

    public static final String DIRECT_CONNECTION = "dc";

    /**
     * Get all practice directories
     *
     * @return all directories
     */
    public static String[] getAllDirectory() {
        // Returns the shared ALL array itself rather than a copy, so writing into the result
        // changes it for every other caller.
        return ALL;
    }
}
