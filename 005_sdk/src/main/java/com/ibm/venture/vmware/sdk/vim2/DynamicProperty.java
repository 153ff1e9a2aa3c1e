/*
 * Pairs a name with a value of any type, with equals and hashCode built from both fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DynamicProperty {
  // instance fields
  private String name;
  /**
   * Held as Object, so its equality and hash come from whatever type it holds; for an array that
   * means identity.
   */
  private Object val;

  // get, set, and methods
  public String getName() {
      return name;
    }

  public void setName(String name) {
    this.name = name;
  }

  public Object getVal() {
      return val;
    }

  public void setVal(Object val) {
    this.val = val;
  }
  private transient ThreadLocal __history;

  private synchronized void _getHistory() {
   if (__history==null) {
    __history = new ThreadLocal();
    }
  }

  /**
   * Requires the exact same runtime class. Name and val are each compared null-safely, and val
   * uses its own equals.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    DynamicProperty other = (DynamicProperty) obj;
    boolean _equals;
    _equals = 
      ((this.name==null && other.getName()==null) || 
       (this.name!=null &&
        this.name.equals(other.getName()))) 
      &&  ((this.val==null && other.getVal()==null) || 
       (this.val!=null &&
        this.val.equals(other.getVal())));

    if (!_equals) return false;
    _getHistory();
    DynamicProperty orig = (DynamicProperty) __history.get();
    if (orig!=null) return orig == obj;
    if (this == obj) return true;
    __history.set(obj);
    __history.set(null);
    return _equals;
  }

  private transient ThreadLocal __hashHistory;

  private synchronized void _getHashHistory() {
  if (__hashHistory==null) {
    __hashHistory = new ThreadLocal();
    }
  }

  /**
   * A re-entrant call on the same thread returns 0. Otherwise the result is 1 plus the hash of
   * each non-null field; for name "a" and val null, that is 1 + 97 = 98.
   */
  public int hashCode() {
    _getHashHistory();
    DynamicProperty orig = (DynamicProperty) __hashHistory.get();
    if (orig!=null) return 0;
    __hashHistory.set(this);
    int _hashCode = 1;
    if (getName() != null) {
      _hashCode += getName().hashCode();
    }
    if (getVal() != null) {
      _hashCode += getVal().hashCode();
    }
    __hashHistory.set(null);
    return _hashCode;
  }
}
