/*
 * Lists the host power policies that a system supports, as an array that may be null. Besides the
 * whole-array accessors, indexed accessors read or replace one slot in the array that is already
 * held. Equality compares the arrays element by element, and the hash adds up the elements'
 * hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class PowerSystemCapability extends DynamicData {
	private HostPowerPolicy[] availablePolicy;

    public PowerSystemCapability() {
    }

    public HostPowerPolicy[] getAvailablePolicy() {
        return availablePolicy;
    }

    public void setAvailablePolicy(HostPowerPolicy[] availablePolicy) {
        this.availablePolicy = availablePolicy;
    }

    /**
     * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length-1.
     */
    public HostPowerPolicy getAvailablePolicy(int i) {
        return this.availablePolicy[i];
    }

    /**
     * Replaces one slot in the existing array and never grows it, so the array must already be set
     * and long enough.
     */
    public void setAvailablePolicy(int i, HostPowerPolicy _value) {
        this.availablePolicy[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        boolean _equals;
        _equals = super.equals(obj);
        if (_equals == false)
            return false;
        PowerSystemCapability other = (PowerSystemCapability) obj;
        // Arrays.equals compares in order and by each element's equals. A null array equals only
        // null, so an empty array and null are not equal.
        boolean _tmp = 
            (
             ((availablePolicy==null) &&
              (other.getAvailablePolicy()==null)) || 
             (availablePolicy!=null &&
              Arrays.equals(availablePolicy, other.getAvailablePolicy())));
           if (_tmp == false)
               return false;
        return true;

    }

    /**
     * Adds the hash of each element that is neither null nor an array, so order does not matter.
     * Elements with hashes 3 and 5 give the parent hash plus 8 in either order.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAvailablePolicy() != null) {
        for (int i=0;
             i<Array.getLength(getAvailablePolicy());
             i++) {
            Object obj = Array.get(getAvailablePolicy(), i);
            if (obj != null &&
                !obj.getClass().isArray()) {
                _hashCode += obj.hashCode();
            }
        }
        }
        return _hashCode;
    }

}
