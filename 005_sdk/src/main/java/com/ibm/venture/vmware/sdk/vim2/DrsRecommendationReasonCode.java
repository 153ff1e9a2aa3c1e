/*
 * Enum-like set of five reason codes, each a single instance keyed by its string; the constructor
 * registers instances in a static map, and fromValue or fromString return the registered one, so
 * == works on parsed values.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsRecommendationReasonCode {
    private java.lang.String _value_;
    /**
     * Has to be initialized before the constants that follow, because each constant's constructor
     * puts itself into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected DrsRecommendationReasonCode(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _fairnessCpuAvg = "fairnessCpuAvg";
    public static final java.lang.String _fairnessMemAvg = "fairnessMemAvg";
    public static final java.lang.String _jointAffin = "jointAffin";
    public static final java.lang.String _antiAffin = "antiAffin";
    public static final java.lang.String _hostMaint = "hostMaint";
    public static final DrsRecommendationReasonCode fairnessCpuAvg = new DrsRecommendationReasonCode(_fairnessCpuAvg);
    public static final DrsRecommendationReasonCode fairnessMemAvg = new DrsRecommendationReasonCode(_fairnessMemAvg);
    public static final DrsRecommendationReasonCode jointAffin = new DrsRecommendationReasonCode(_jointAffin);
    public static final DrsRecommendationReasonCode antiAffin = new DrsRecommendationReasonCode(_antiAffin);
    public static final DrsRecommendationReasonCode hostMaint = new DrsRecommendationReasonCode(_hostMaint);

    /**
     * getValue and toString return the same string, which is the key that fromValue accepts.
     */
    public java.lang.String getValue() { return _value_;}
    public static DrsRecommendationReasonCode fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DrsRecommendationReasonCode enumeration = (DrsRecommendationReasonCode)
            _table_.get(value);
        // The lookup is exact and case-sensitive: "hostMaint" succeeds, while "hostmaint" or null
        // throws an IllegalArgumentException with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DrsRecommendationReasonCode fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the string value; each string has only one instance, so this agrees with the
     * identity-based equals.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
