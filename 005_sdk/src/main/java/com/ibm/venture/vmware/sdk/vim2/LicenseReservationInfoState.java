/*
 * Fixed set of four reservation states, each one shared instance stored under its string in a
 * static table. fromValue turns text into that instance, and equals compares by identity because
 * no value has a second instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.HashMap;

public class LicenseReservationInfoState {
    private String value;
    /**
     * Must stay above the four constants: static initialisers run in text order, and each
     * constructor puts itself into this table.
     */
    private static HashMap table = new HashMap();

    // Constructor
    protected LicenseReservationInfoState(String value) {
        this.value = value;
        table.put(this.value, this);
    }

    public static final String _notUsed = "notUsed"; 
    public static final String _noLicense = "noLicense"; 
    public static final String _unlicensedUse = "unlicensedUse"; 
    public static final String _licensed = "licensed"; 

    public static final LicenseReservationInfoState notUsed = new LicenseReservationInfoState(_notUsed);
    public static final LicenseReservationInfoState noLicense = new LicenseReservationInfoState(_noLicense);
    public static final LicenseReservationInfoState unlicensedUse = new LicenseReservationInfoState(_unlicensedUse);
    public static final LicenseReservationInfoState licensed = new LicenseReservationInfoState(_licensed);

    public String getValue() { return value; }
    public static LicenseReservationInfoState fromValue(String value)
          throws IllegalArgumentException {
        LicenseReservationInfoState enumeration = (LicenseReservationInfoState)
            table.get(value);
        // Only exact registered strings match: "licensed" returns licensed, while "Licensed", an
        // unknown string or null throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LicenseReservationInfoState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return value;}


}
