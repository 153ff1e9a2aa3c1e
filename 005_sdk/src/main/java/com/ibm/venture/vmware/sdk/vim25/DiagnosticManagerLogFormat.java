/*
 * A type-safe enumeration with one value, plain, registered under its string in a static map.
 * fromValue and fromString consult that map to turn a wire string back into the constant.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class DiagnosticManagerLogFormat {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected DiagnosticManagerLogFormat(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _plain = "plain";
    public static final DiagnosticManagerLogFormat plain = new DiagnosticManagerLogFormat(_plain);
    
    public String getValue() { return _value_;}
    public static DiagnosticManagerLogFormat fromValue(String value)
          throws IllegalArgumentException {
        DiagnosticManagerLogFormat enumeration =
            (DiagnosticManagerLogFormat) _table_.get(value);
        // Only "plain" resolves; any other string, including null, finds no map entry and throws
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DiagnosticManagerLogFormat fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
