/*
 * Holds an array of arbitrary values and an optional type name string. equals and hashCode still
 * work when the values refer back to the array. While walking the elements, each method keeps a
 * per-thread marker in a ThreadLocal created on first use. A re-entrant call on the same object
 * during that walk then returns at once instead of recursing without end.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class DynamicArray
{
  private String dynamicType;
  private Object[] val;
  private transient ThreadLocal __history = null;
  private transient ThreadLocal __hashHistory = null;
  
  public String getDynamicType()
  {
    return this.dynamicType;
  }
  
  public void setDynamicType(String dynamicType)
  {
    this.dynamicType = dynamicType;
  }
  
  public Object[] getVal()
  {
    return this.val;
  }
  
  public void setVal(Object[] val)
  {
    this.val = val;
  }
  
  /**
   * Indexes straight into the array. It throws NullPointerException if val was never set, and
   * ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
   */
  public Object getVal(int index)
  {
    return this.val[index];
  }
  
  public void setVal(int index, Object value)
  {
    this.val[index] = value;
  }
  
  /**
   * synchronized so that threads calling equals on a fresh object share one ThreadLocal, each with
   * its own slot.
   */
  private synchronized void _getHistory()
  {
    if (this.__history == null) {
      this.__history = new ThreadLocal();
    }
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != getClass()) {
      return false;
    }
    DynamicArray other = (DynamicArray)obj;
    
    boolean _equals = ((this.dynamicType == null) && (other.getDynamicType() == null)) || ((this.dynamicType != null) && (this.dynamicType.equals(other.getDynamicType())));
    if (!_equals) {
      return false;
    }
    _getHistory();
    // A non-null entry means this thread is already inside equals on this object. The nested call
    // is true only against that same other object, which ends cycles such as an array that
    // contains its owner.
    DynamicArray o = (DynamicArray)this.__history.get();
    if (o != null) {
      return o == obj;
    }
    // Identity is checked only after the type names match and no comparison is in progress.
    if (this == obj) {
      return true;
    }
    this.__history.set(obj);
    // Arrays.equals calls equals on each element pair, which may re-enter this method. The marker
    // is cleared afterwards so that later calls on this thread start fresh.
    _equals = ((this.val == null) && (other.getVal() == null)) || ((this.val != null) && (Arrays.equals(this.val, other.getVal())));
    this.__history.set(null);
    return _equals;
  }
  
  private synchronized void _getHashHistory()
  {
    if (this.__hashHistory == null) {
      this.__hashHistory = new ThreadLocal();
    }
  }
  
  public int hashCode()
  {
    _getHashHistory();
    
    DynamicArray oldObj = (DynamicArray)this.__hashHistory.get();
    // Re-entry on this thread during the element walk contributes 0 instead of recursing.
    if (oldObj != null) {
      return 0;
    }
    this.__hashHistory.set(this);
    // Starts at 1 and adds the type name's hash and each qualifying element's hash. For example, a
    // null dynamicType and val {a, null} give 1 + a.hashCode().
    int _hashCode = 1;
    if (getDynamicType() != null) {
      _hashCode += getDynamicType().hashCode();
    }
    if (getVal() != null) {
      for (int i = 0; i < Array.getLength(getVal()); i++)
      {
        Object obj = Array.get(getVal(), i);
        // Null elements and elements that are themselves arrays add nothing to the sum.
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    this.__hashHistory.set(null);
    return _hashCode;
  }
}
