/*
 * Type-safe enumeration of four migration test kinds, each a single shared instance keyed by its
 * string value in a static table; fromValue and fromString look values up in that table, and
 * equality is identity.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ValidateMigrationTestType {
    private java.lang.String _value_;
    /**
     * Declared before the constants, so it already exists when their constructors register in it;
     * placed below them, the first put would throw a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Every construction registers itself; a second instance with the same value replaces the
     * first in the table.
     */
    protected ValidateMigrationTestType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _sourceTests = "sourceTests";
    public static final java.lang.String _compatibilityTests = "compatibilityTests";
    public static final java.lang.String _diskAccessibilityTests = "diskAccessibilityTests";
    public static final java.lang.String _resourceTests = "resourceTests";
    public static final ValidateMigrationTestType sourceTests = new ValidateMigrationTestType(_sourceTests);
    public static final ValidateMigrationTestType compatibilityTests = new ValidateMigrationTestType(_compatibilityTests);
    public static final ValidateMigrationTestType diskAccessibilityTests = new ValidateMigrationTestType(_diskAccessibilityTests);
    public static final ValidateMigrationTestType resourceTests = new ValidateMigrationTestType(_resourceTests);

    public java.lang.String getValue() { return _value_;}
    public static ValidateMigrationTestType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ValidateMigrationTestType enumeration = (ValidateMigrationTestType)
            _table_.get(value);
        // An unknown or null value, such as "sourceTest" without its final s, throws
        // IllegalArgumentException with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ValidateMigrationTestType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality works because each constant is one shared instance; hashCode and toString
     * both come from the string value.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
