/*
 * Three named string values (manual, partiallyAutomated and fullyAutomated), each held by a single
 * instance. The instance registers itself on construction so that fromValue and fromString can map
 * the text back to it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class DrsBehavior {
    private String _value_;
    /**
     * This has to be initialized before the constants below, or the constructor would call put on
     * null while the class loads.
     */
    private static HashMap _table_ = new HashMap();

    protected DrsBehavior(String value) {
        _value_ = value;
        // A second instance built with the same text would replace the earlier entry, and lookups
        // would then return the newer one.
        _table_.put(_value_, this);
    }

    public static final String _manual = "manual";
    public static final String _partiallyAutomated = "partiallyAutomated";
    public static final String _fullyAutomated = "fullyAutomated";
    public static final DrsBehavior manual = new DrsBehavior(_manual);
    public static final DrsBehavior partiallyAutomated = new DrsBehavior(_partiallyAutomated);
    public static final DrsBehavior fullyAutomated = new DrsBehavior(_fullyAutomated);
    public String getValue() { return _value_; }
    public static DrsBehavior fromValue(String value)
          throws IllegalArgumentException {
        DrsBehavior enumeration = (DrsBehavior)
            _table_.get(value);
        // Any string other than the three registered ones, for example "automated", throws instead
        // of returning null.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DrsBehavior fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
