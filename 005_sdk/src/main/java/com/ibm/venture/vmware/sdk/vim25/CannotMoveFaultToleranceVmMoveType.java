/*
 * Type-safe enumeration with two constants, resourcePool and cluster, each of which records itself
 * in a static lookup table under its string when built. fromValue and fromString map a string back
 * to that same instance, and equality is by identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class CannotMoveFaultToleranceVmMoveType {
    // Enumeration values
    private String _value_;
    /**
     * Declared before the constants, so the table already exists when their constructors put into
     * it; below them it would still be null at that point.
     */
    private static HashMap _table_ = new HashMap();

    // Protected Constructor
    protected CannotMoveFaultToleranceVmMoveType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _resourcePool = "resourcePool";
    public static final String _cluster = "cluster";

    // Public Constants
    public static final CannotMoveFaultToleranceVmMoveType resourcePool = new CannotMoveFaultToleranceVmMoveType(_resourcePool);
    public static final CannotMoveFaultToleranceVmMoveType cluster = new CannotMoveFaultToleranceVmMoveType(_cluster);

    public String getValue() { return _value_;}

    public static CannotMoveFaultToleranceVmMoveType fromValue(String value)
          throws IllegalArgumentException {
        CannotMoveFaultToleranceVmMoveType enume = (CannotMoveFaultToleranceVmMoveType)
            _table_.get(value);

        // An unknown or null string gives IllegalArgumentException, while "cluster" returns the
        // cluster constant itself.
        if (enume==null) throw new IllegalArgumentException();
        return enume;
    }

    public static CannotMoveFaultToleranceVmMoveType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() {return _value_;}

}
