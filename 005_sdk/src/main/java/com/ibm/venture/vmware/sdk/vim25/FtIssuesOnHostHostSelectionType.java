/*
 * A fixed set of string-backed constants, user, vc and drs. Each constructor call records its
 * instance in a static map under its string, and fromValue or fromString look the string up there.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class FtIssuesOnHostHostSelectionType {
    private String _value_;
    /**
     * The map is declared before the constants, so it already exists when their constructors run
     * during class initialization. If it were moved below them, put would hit a null map.
     */
    private static HashMap _table_ = new HashMap();

    protected FtIssuesOnHostHostSelectionType(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _user = "user";
    public static final String _vc = "vc";
    public static final String _drs = "drs";
    public static final FtIssuesOnHostHostSelectionType user = new FtIssuesOnHostHostSelectionType(_user);
    public static final FtIssuesOnHostHostSelectionType vc = new FtIssuesOnHostHostSelectionType(_vc);
    public static final FtIssuesOnHostHostSelectionType drs = new FtIssuesOnHostHostSelectionType(_drs);

    public String getValue() { return _value_; }
    public static FtIssuesOnHostHostSelectionType fromValue(String value)
          throws IllegalArgumentException {
        FtIssuesOnHostHostSelectionType enumeration = (FtIssuesOnHostHostSelectionType)
            _table_.get(value);
        // An unknown string, or null, finds no entry and throws an IllegalArgumentException with
        // no message.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FtIssuesOnHostHostSelectionType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * equals is identity. fromValue returns the stored instance, so a parsed value equals the
     * matching constant.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
