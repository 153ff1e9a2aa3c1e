/*
 * Defines the two metric alarm comparison operators, isAbove and isBelow, as fixed instances. A
 * static table maps each instance's string value back to it. fromValue and fromString look a value
 * up in that table and throw IllegalArgumentException for an unknown string, for example
 * "isEqual".
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.HashMap;

public class MetricAlarmOperator {

  private String _value_;
  /**
   * _table_ is declared above the constants, so it is initialised first. If it were moved below
   * them, the constructor would hit a null table.
   */
  private static HashMap _table_ = new HashMap();

  public static final String _isAbove = "isAbove";
  public static final String _isBelow = "isBelow";

  // Constructor
  protected MetricAlarmOperator(String value) {
    this._value_ = value;
    // Each new instance registers itself under its value, and a later instance with the same value
    // replaces the earlier entry.
    _table_.put(_value_, this);
  }

  public static final MetricAlarmOperator isAbove = new MetricAlarmOperator(_isAbove);
  public static final MetricAlarmOperator isBelow = new MetricAlarmOperator(_isBelow);
  
  public String getValue() {
    return _value_;
  }

  public static MetricAlarmOperator fromValue(String value) throws IllegalArgumentException {
    MetricAlarmOperator enumeration = (MetricAlarmOperator) _table_.get(value);
    if (enumeration == null)
      throw new IllegalArgumentException();
    return enumeration;
  }

  public static MetricAlarmOperator fromString(String value) throws IllegalArgumentException {
    return fromValue(value);
  }

  public boolean equals(Object obj) {
    // Equality is by identity, so a fetched operator compares equal only to the same table
    // instance.
    return (obj == this);
  }

  public int hashCode() {
    return toString().hashCode();
  }

  public String toString() {
    return _value_;
  }

}
