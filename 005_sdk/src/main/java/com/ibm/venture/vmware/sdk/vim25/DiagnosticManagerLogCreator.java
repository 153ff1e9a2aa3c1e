/*
 * A type-safe enumeration of seven log-creator names. Each constant is built from its string and
 * registered in a shared static map, which fromValue and fromString use to turn a wire string back
 * into the single matching instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class DiagnosticManagerLogCreator {
    private String _value_;
    /**
     * Declared before the constants so that it exists when their constructors run. Static fields
     * initialize in textual order, so moving it below them would make put fail on null.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected DiagnosticManagerLogCreator(String value) {
        _value_ = value;
        // A later instance with the same string replaces the earlier map entry.
        _table_.put(_value_,this);
    }

    public static final String _vpxd = "vpxd";
    public static final String _vpxa = "vpxa";
    public static final String _hostd = "hostd";
    public static final String _serverd = "serverd";
    public static final String _install = "install";
    public static final String _vpxClient = "vpxClient";
    public static final String _recordLog = "recordLog";
    public static final DiagnosticManagerLogCreator vpxd = new DiagnosticManagerLogCreator(_vpxd);
    public static final DiagnosticManagerLogCreator vpxa = new DiagnosticManagerLogCreator(_vpxa);
    public static final DiagnosticManagerLogCreator hostd = new DiagnosticManagerLogCreator(_hostd);
    public static final DiagnosticManagerLogCreator serverd = new DiagnosticManagerLogCreator(_serverd);
    public static final DiagnosticManagerLogCreator install = new DiagnosticManagerLogCreator(_install);
    public static final DiagnosticManagerLogCreator vpxClient = new DiagnosticManagerLogCreator(_vpxClient);
    public static final DiagnosticManagerLogCreator recordLog = new DiagnosticManagerLogCreator(_recordLog);
    
    public String getValue() { return _value_;}
    public static DiagnosticManagerLogCreator fromValue(String value)
          throws IllegalArgumentException {
        DiagnosticManagerLogCreator enumeration =
            (DiagnosticManagerLogCreator) _table_.get(value);
        // Lookup is exact and case-sensitive: "hostd" yields hostd, while "HOSTD" or null finds no
        // entry and throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DiagnosticManagerLogCreator fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
