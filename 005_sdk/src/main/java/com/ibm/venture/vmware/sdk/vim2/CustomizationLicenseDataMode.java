/*
 * Typesafe enumeration of two string values, perServer and perSeat. Each instance records itself
 * under its string in a static map when it is constructed, and fromValue looks strings up there.
 * Because only these registered instances are handed out, they can be compared by identity.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationLicenseDataMode {
    private String _value_;
    /**
     * Declared before the constants so the map exists when their constructors put themselves into
     * it; moving it below them would make the constructor hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    
    // Constructor
    protected CustomizationLicenseDataMode(String value) {
        // Registers this instance under its string. A later instance built with the same string,
        // for example by a subclass, would replace the map entry.
        _value_ = value;
        _table_.put(_value_,this);
    }
    
    public static final String _perServer = "perServer";
    public static final String _perSeat = "perSeat";
    
    public static final CustomizationLicenseDataMode perServer = new CustomizationLicenseDataMode(_perServer);
    public static final CustomizationLicenseDataMode perSeat = new CustomizationLicenseDataMode(_perSeat);
    public String getValue() { return _value_;}
    
    public static CustomizationLicenseDataMode fromValue(String value)
    throws IllegalArgumentException {
        CustomizationLicenseDataMode enumeration = (CustomizationLicenseDataMode)
                _table_.get(value);
        // Unknown strings and null both give IllegalArgumentException, since HashMap.get returns
        // null for them.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    
    public static CustomizationLicenseDataMode fromString(String value)
    throws IllegalArgumentException {
        return fromValue(value);
    }
    
    /**
     * Identity comparison works because fromValue returns the registered instances rather than new
     * ones. hashCode derives from the string value, so it stays consistent with equals.
     */
    public boolean equals(Object obj){return (obj == this);}
    
    public int hashCode() { return toString().hashCode();}
    
    public String toString() { return _value_;}
    
}
