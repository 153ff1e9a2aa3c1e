/*
 * Typed enumeration of fault tolerance unsupported reasons, each carrying a fixed string.
 * Constructing a constant records it in the static table keyed by its string. fromValue and
 * fromString look up that table to turn a received string back into the one shared instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Reasons why fault tolerance is unsupported on a host.
 */
public class HostCapabilityFtUnsupportedReason  {
    private String _value_;
    /**
     * Must be declared before the constants. Static fields initialise in text order, so a later
     * declaration would leave put being called on null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected HostCapabilityFtUnsupportedReason(String value) {
        _value_ = value;
        // A second instance built with a string already in use replaces the earlier entry in the
        // table.
        _table_.put(_value_,this);
    }

    // Values
    public static final String _vMotionNotLicensed = "vMotionNotLicensed";
    public static final HostCapabilityFtUnsupportedReason vMotionNotLicensed = new HostCapabilityFtUnsupportedReason(_vMotionNotLicensed);
    public static final String _missingVMotionNic = "missingVMotionNic";
    public static final HostCapabilityFtUnsupportedReason missingVMotionNic = new HostCapabilityFtUnsupportedReason(_missingVMotionNic);
    public static final String _missingFTLoggingNic = "missingFTLoggingNic";
    public static final HostCapabilityFtUnsupportedReason missingFTLoggingNic = new HostCapabilityFtUnsupportedReason(_missingFTLoggingNic);
    public static final String _ftNotLicensed = "ftNotLicensed";
    public static final HostCapabilityFtUnsupportedReason ftNotLicensed = new HostCapabilityFtUnsupportedReason(_ftNotLicensed);
    public static final String _haAgentIssue = "haAgentIssue";
    public static final HostCapabilityFtUnsupportedReason haAgentIssue = new HostCapabilityFtUnsupportedReason(_haAgentIssue);

    // Customization
    public String getValue() { return _value_;}
    public static HostCapabilityFtUnsupportedReason fromValue(String value)
          throws IllegalArgumentException {
        HostCapabilityFtUnsupportedReason enumValue = (HostCapabilityFtUnsupportedReason)
            _table_.get(value);
        // An unknown string, including one that differs only in case, raises
        // IllegalArgumentException with no message instead of returning null.
        if (enumValue==null) throw new IllegalArgumentException();
        return enumValue;
    }
    public static HostCapabilityFtUnsupportedReason fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality works because each string maps to one instance. hashCode comes from the
     * string, so it stays consistent with equals.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
