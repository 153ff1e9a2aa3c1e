/*
 * Type-safe enumeration of four reservation states. Each constant registers itself under its
 * string in a shared static map, which fromValue and fromString use to turn a string back into the
 * one registered instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class LicenseReservationInfoState {
    private String _value_;
    /**
     * Must be declared above the constants: static initializers run in textual order, so a later
     * declaration would leave the map null when the constructors call put.
     */
    private static HashMap _table_ = new HashMap();

    // values from schema
    public static final String _notUsed = "notUsed";
    public static final String _noLicense = "noLicense";
    public static final String _unlicensedUse = "unlicensedUse";
    public static final String _licensed = "licensed";

    // Constructor
    protected LicenseReservationInfoState(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    // The real enumeration values
    public static final LicenseReservationInfoState notUsed =
        new LicenseReservationInfoState(_notUsed);
    public static final LicenseReservationInfoState noLicense =
        new LicenseReservationInfoState(_noLicense);
    public static final LicenseReservationInfoState unlicensedUse =
        new LicenseReservationInfoState(_unlicensedUse);
    public static final LicenseReservationInfoState licensed =
        new LicenseReservationInfoState(_licensed);
    

    public String getValue() { return _value_;}
    /**
     * Looks the string up in the map; any unregistered value, including null, throws
     * IllegalArgumentException instead of returning null.
     */
    public static LicenseReservationInfoState fromValue(String needle)
        throws IllegalArgumentException {
        LicenseReservationInfoState haystack =
        (LicenseReservationInfoState) _table_.get(needle);
        
        if (haystack == null) throw new IllegalArgumentException();
        return haystack;
    }
    public static LicenseReservationInfoState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because fromValue hands back the registered instances.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
