/*
 * Fixed set of three feature states, each a single shared instance stored under its string in a
 * static table, so fromValue maps text back to that instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.HashMap;

public class LicenseFeatureInfoState {
    private String value;
    /**
     * Declared before the constants because their constructors put themselves in it; placed after
     * them, the first put would throw NullPointerException during class initialisation.
     */
    private static HashMap table = new HashMap();

    // Constructor
    protected LicenseFeatureInfoState(String value) {
        this.value = value;
        table.put(this.value, this);
    }

    public static final String _enabled = "enabled"; 
    public static final String _disabled = "disabled"; 
    public static final String _optional = "optional"; 

    public static final LicenseFeatureInfoState enabled = new LicenseFeatureInfoState(_enabled);
    public static final LicenseFeatureInfoState disabled = new LicenseFeatureInfoState(_disabled);
    public static final LicenseFeatureInfoState optional = new LicenseFeatureInfoState(_optional);

    public String getValue() { return value; }
    public static LicenseFeatureInfoState fromValue(String value)
          throws IllegalArgumentException {
        LicenseFeatureInfoState enumeration = (LicenseFeatureInfoState)
            table.get(value);
        // Matching is exact: "enabled" returns enabled, while "Enabled" or null throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LicenseFeatureInfoState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return value;}


}
