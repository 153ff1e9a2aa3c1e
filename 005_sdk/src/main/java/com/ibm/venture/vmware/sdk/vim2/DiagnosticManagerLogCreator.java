/*
 * Closed set of seven log-source names, each wrapped in one shared instance; the constructor
 * records every instance in a static table, and fromValue or fromString return the recorded
 * instance for an exact string match.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DiagnosticManagerLogCreator {
    private java.lang.String _value_;
    /**
     * Must stay above the constant declarations, because static fields initialize in textual order
     * and the constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * The constructor is protected, so a subclass could add values; constructing one with an
     * existing string replaces that string's table entry.
     */
    protected DiagnosticManagerLogCreator(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _vpxd = "vpxd";
    public static final java.lang.String _vpxa = "vpxa";
    public static final java.lang.String _hostd = "hostd";
    public static final java.lang.String _serverd = "serverd";
    public static final java.lang.String _install = "install";
    public static final java.lang.String _vpxClient = "vpxClient";
    public static final java.lang.String _recordLog = "recordLog";
    public static final DiagnosticManagerLogCreator vpxd = new DiagnosticManagerLogCreator(_vpxd);
    public static final DiagnosticManagerLogCreator vpxa = new DiagnosticManagerLogCreator(_vpxa);
    public static final DiagnosticManagerLogCreator hostd = new DiagnosticManagerLogCreator(_hostd);
    public static final DiagnosticManagerLogCreator serverd = new DiagnosticManagerLogCreator(_serverd);
    public static final DiagnosticManagerLogCreator install = new DiagnosticManagerLogCreator(_install);
    public static final DiagnosticManagerLogCreator vpxClient = new DiagnosticManagerLogCreator(_vpxClient);
    public static final DiagnosticManagerLogCreator recordLog = new DiagnosticManagerLogCreator(_recordLog);
    public java.lang.String getValue() { return _value_;}
    public static DiagnosticManagerLogCreator fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DiagnosticManagerLogCreator enumeration = (DiagnosticManagerLogCreator)
            _table_.get(value);
        // No entry means the string is not one of the seven, so "vpxclient" fails because the
        // stored key is "vpxClient"; a null argument also ends here.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DiagnosticManagerLogCreator fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash comes from the string, which agrees with identity equality because each string maps
     * to only one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
