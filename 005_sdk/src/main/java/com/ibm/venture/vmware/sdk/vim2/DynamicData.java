/*
 * Holds a type name string and an array of DynamicProperty, with content-based equals and
 * hashCode. Each guards re-entry on the same thread with its own per-thread marker while walking
 * the property array. equals checks dynamicType first and touches the marker only if that matches.
 * Element comparison and hashing delegate to DynamicProperty.equals and DynamicProperty.hashCode.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class DynamicData {


  private java.lang.String dynamicType;

  /**
   * May be null. The indexed accessors below do no null or bounds checks, so they throw on a null
   * array or a bad index.
   */
  private com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] dynamicProperty;

  public java.lang.String getDynamicType() {
    return this.dynamicType;
  }

  public void setDynamicType(java.lang.String dynamicType) {
    this.dynamicType = dynamicType;
  }


  public com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] getDynamicProperty() {
    return this.dynamicProperty;
  }

  public void setDynamicProperty(com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] dynamicProperty) {
    this.dynamicProperty = dynamicProperty;
  }

  public com.ibm.venture.vmware.sdk.vim2.DynamicProperty getDynamicProperty(int i) {
    return this.dynamicProperty[i];
  }

  public void setDynamicProperty(int i, com.ibm.venture.vmware.sdk.vim2.DynamicProperty dynamicProperty) {
    this.dynamicProperty[i] = dynamicProperty;
  }

  /**
   * Lazily created and transient; for the current thread it holds the object this instance is
   * being compared against.
   */
  private transient ThreadLocal __history;

  /**
   * Synchronized so concurrent first calls cannot install two different ThreadLocals.
   */
  private synchronized void _getHistory() {
    if (__history == null) {
      __history = new ThreadLocal();
    }
  }

  /**
   * Requires the exact same runtime class. A dynamicType mismatch returns false before any marker
   * or array work is done.
   */
  public boolean equals(java.lang.Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    DynamicData other = (DynamicData) obj;
    boolean _equals;
    _equals = 
      ((this.dynamicType==null && other.getDynamicType()==null) || 
       (this.dynamicType!=null &&
        this.dynamicType.equals(other.getDynamicType())));

    if (!_equals) return false;
    // per-thread marker against re-entrant comparison of this object
    _getHistory();
    DynamicData orig = (DynamicData) __history.get();
    // On re-entry the result is whether obj is the partner already marked. For example,
    // A.equals(B) re-entered as A.equals(B) returns true, while A.equals(C) returns false.
    if (orig != null) return orig == obj;
    if (this == obj) return true;
    __history.set(obj);
    // Arrays.equals compares element by element using DynamicProperty.equals, and it treats two
    // null arrays as equal.
    _equals = 
      ((this.dynamicProperty==null && other.getDynamicProperty()==null) || 
       (this.dynamicProperty!=null &&
        Arrays.equals(this.dynamicProperty, other.getDynamicProperty())));
    __history.set(null);
    return _equals;
  }

  private transient ThreadLocal __hashHistory;

  private synchronized void _getHashHistory() {
    if (__hashHistory == null) {
      __hashHistory = new ThreadLocal();
    }
  }

  /**
   * A re-entrant call returns 0. Property hashes are summed, so order is ignored and array
   * elements are skipped. With dynamicType null and dynamicProperty null, the result is 1.
   */
  public int hashCode() {
    _getHashHistory();
    DynamicData orig = (DynamicData) __hashHistory.get();
    if (orig != null) return 0;
    __hashHistory.set(this);
    int _hashCode = 1;
    if (getDynamicType() != null) {
      _hashCode += getDynamicType().hashCode();
    }
    if (getDynamicProperty() != null) {
    for (int i=0;
         i<Array.getLength(getDynamicProperty());
         i++) {
      java.lang.Object obj1 = 
          Array.get(getDynamicProperty(), i);
      if (obj1 != null &&
          !obj1.getClass().isArray()) {
        _hashCode += obj1.hashCode();
      }
    }
    }
    __hashHistory.set(null);
    return _hashCode;
  }

}
