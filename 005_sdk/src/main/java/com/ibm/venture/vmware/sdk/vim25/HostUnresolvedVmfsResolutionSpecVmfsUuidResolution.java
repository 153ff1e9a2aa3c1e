/*
 * A type-safe enumeration of the two uuid resolution choices. Each choice is a shared instance,
 * keyed by its string in a static lookup table that fromValue and fromString read.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class HostUnresolvedVmfsResolutionSpecVmfsUuidResolution  {
    private String _value_;
    /**
     * This is declared before the constants below so that it already exists when their
     * constructors register in it. Static initialisers run in textual order, so placing it after
     * them would leave it null during those put calls.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected HostUnresolvedVmfsResolutionSpecVmfsUuidResolution(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _resignature = "resignature";
    public static final String _forceMount = "forceMount";
    public static final HostUnresolvedVmfsResolutionSpecVmfsUuidResolution resignature = new HostUnresolvedVmfsResolutionSpecVmfsUuidResolution(_resignature);
    public static final HostUnresolvedVmfsResolutionSpecVmfsUuidResolution forceMount = new HostUnresolvedVmfsResolutionSpecVmfsUuidResolution(_forceMount);
    public String getValue() { return _value_;}
    public static HostUnresolvedVmfsResolutionSpecVmfsUuidResolution fromValue(String value)
          throws IllegalArgumentException {
        HostUnresolvedVmfsResolutionSpecVmfsUuidResolution enumeration = (HostUnresolvedVmfsResolutionSpecVmfsUuidResolution)
            _table_.get(value);
        // The lookup is exact and case-sensitive. An unknown string, or null, finds nothing and
        // throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static HostUnresolvedVmfsResolutionSpecVmfsUuidResolution fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * equals compares identity against the shared constants. hashCode is the hash of the value
     * string, so resignature hashes as "resignature".hashCode().
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
