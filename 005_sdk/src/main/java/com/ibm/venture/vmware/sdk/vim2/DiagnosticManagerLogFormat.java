/*
 * Type-safe enumeration of log formats with a single constant, plain. The constructor registers
 * each instance in a static table keyed by its string, so fromValue and fromString can look it up.
 * An unknown or null string finds nothing and throws IllegalArgumentException.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.HashMap;

public class DiagnosticManagerLogFormat {

  private String value;

  /**
   * Declared before plain so the table exists when plain's constructor adds itself; moving it
   * below plain would leave it null at that point.
   */
  private static HashMap table = new HashMap();

  // Constructor
  protected DiagnosticManagerLogFormat(String value) {
    this.value = value;
    table.put(this.value, this);
  }

  public static final String _plain = "plain";
  public static final DiagnosticManagerLogFormat plain = new DiagnosticManagerLogFormat(_plain);

  public String getValue() { return value;}

  public static DiagnosticManagerLogFormat fromValue(String value)
        throws IllegalArgumentException {
    DiagnosticManagerLogFormat enumeration = (DiagnosticManagerLogFormat)
        table.get(value);

    if (enumeration==null)
        throw new IllegalArgumentException();
    return enumeration;
  }

  public static DiagnosticManagerLogFormat fromString(String value)
        throws IllegalArgumentException {
    return fromValue(value);
  }

  public boolean equals(Object obj) {return (obj == this);}
  public int hashCode() { return toString().hashCode();}
  public String toString() { return value;}

}
