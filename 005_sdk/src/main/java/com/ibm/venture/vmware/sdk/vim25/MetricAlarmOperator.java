/*
 * Fixed set of string-backed alarm operator values. Each instance registers itself under its
 * string in a static map when it is constructed. fromValue looks strings up in that map, so a
 * lookup returns the registered constant itself.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class MetricAlarmOperator
{
  private String _value_;
  /**
   * Declared above the constants so the map exists before their constructors call put during
   * static initialization.
   */
  private static HashMap _table_ = new HashMap();

  // Constructor
  protected MetricAlarmOperator(String value)
  {
    _value_ = value;
    _table_.put(_value_,this);
  }

  public static final String _isAbove = "isAbove";
  public static final String _isBelow = "isBelow";
  public static final MetricAlarmOperator isAbove = new MetricAlarmOperator(_isAbove);
  public static final MetricAlarmOperator isBelow = new MetricAlarmOperator(_isBelow);
  public String getValue() { return _value_;}
  /**
   * An unregistered string, such as "isBetween", throws IllegalArgumentException instead of
   * returning null.
   */
  public static MetricAlarmOperator fromValue(String value)
        throws IllegalArgumentException {
      MetricAlarmOperator enumeration = (MetricAlarmOperator)
          _table_.get(value);
      if (enumeration==null) throw new IllegalArgumentException();
      return enumeration;
  }
  public static MetricAlarmOperator fromString(String value)
        throws IllegalArgumentException {
    return fromValue(value);
  }
  public boolean equals(Object obj) {return (obj == this);}
  public int hashCode() { return toString().hashCode();}
  public String toString() { return _value_;}

}
