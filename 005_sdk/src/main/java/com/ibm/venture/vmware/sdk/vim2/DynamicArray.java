/*
 * Holds a type name string and an Object array, with equals and hashCode that walk the array
 * contents. Each method keeps a per-thread marker while it walks the array. If the same object is
 * re-entered on that thread through its own elements, the call returns early instead of recursing
 * again. equals checks dynamicType before it touches the marker or the array.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class DynamicArray {


  private java.lang.String dynamicType;

  /**
   * May be null. The indexed accessors do no checks, so getVal(i) throws NullPointerException on a
   * null array and ArrayIndexOutOfBoundsException when i is out of range.
   */
  private java.lang.Object[] val;

  public java.lang.String getDynamicType() {
    return this.dynamicType;
  }

  public void setDynamicType(java.lang.String dynamicType) {
    this.dynamicType = dynamicType;
  }


  public java.lang.Object[] getVal() {
    return this.val;
  }

  public void setVal(java.lang.Object[] val) {
    this.val = val;
  }

  public java.lang.Object getVal(int i) {
    return this.val[i];
  }

  public void setVal(int i, java.lang.Object val) {
    this.val[i] = val;
  }

  /**
   * Created lazily and marked transient. For the current thread it holds the object this instance
   * is being compared against.
   */
  private transient ThreadLocal __history;

  /**
   * Synchronized so that two threads creating the ThreadLocal at once cannot each install their
   * own, which would lose one thread's marker.
   */
  private synchronized void _getHistory() {
    if (__history == null) {
      __history = new ThreadLocal();
    }
  }

  public boolean equals(java.lang.Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    DynamicArray other = (DynamicArray) obj;
    boolean _equals;
    _equals = 
      ((this.dynamicType==null && other.getDynamicType()==null) || 
       (this.dynamicType!=null &&
        this.dynamicType.equals(other.getDynamicType())));

    if (!_equals) return false;
    // per-thread marker against re-entrant comparison of this object
    _getHistory();
    // On re-entry the answer is whether obj is the same partner already being compared. For
    // example, A.equals(B) marks B; if the elements lead back to A.equals(B), that call returns
    // true without recursing again.
    DynamicArray orig = (DynamicArray) __history.get();
    if (orig != null) return orig == obj;
    // The identity shortcut comes only after dynamicType has matched and no marker is set.
    if (this == obj) return true;
    __history.set(obj);
    _equals = 
      ((this.val==null && other.getVal()==null) || 
       (this.val!=null &&
        Arrays.equals(this.val, other.getVal())));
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
   * A re-entrant call on the same thread returns 0, so a cycle back to this object contributes
   * nothing. Because element hashes are added, order does not matter: {"a","b"} and {"b","a"} hash
   * alike. Elements that are themselves arrays are skipped. With dynamicType null and val {"a",
   * null}, the result is 1 + 97 = 98.
   */
  public int hashCode() {
    _getHashHistory();
    DynamicArray orig = (DynamicArray) __hashHistory.get();
    if (orig != null) return 0;
    __hashHistory.set(this);
    int _hashCode = 1;
    if (getDynamicType() != null) {
      _hashCode += getDynamicType().hashCode();
    }
    if (getVal() != null) {
    for (int i=0;
         i<Array.getLength(getVal());
         i++) {
      java.lang.Object obj1 = 
          Array.get(getVal(), i);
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
