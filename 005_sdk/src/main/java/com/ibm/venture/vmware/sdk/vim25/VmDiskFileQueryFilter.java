/*
 * Data object that adds four optional properties to DynamicData: String arrays of disk types and
 * controller types, an int array of hardware versions, and a nullable thin flag. The array setters
 * and getters store and return the same references. The indexed accessors read or replace single
 * entries of an array already set. equals and hashCode cover all four fields together with the
 * DynamicData superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VmDiskFileQueryFilter
    extends DynamicData
{
    private String[] diskType;
    /**
     * A primitive int array, so its entries can never be null, unlike the String arrays; the array
     * reference itself can still be null.
     */
    private int[] matchHardwareVersion;
    private String[] controllerType;
    private Boolean thin;

    public VmDiskFileQueryFilter() {
    }



    public String[] getDiskType() {
        return this.diskType;
    }

    public void setDiskType(String[] diskType) {
        this.diskType = diskType;
    }

    /**
     * Reads one entry; throws NullPointerException while diskType is null and
     * ArrayIndexOutOfBoundsException for an index outside the array.
     */
    public String getDiskType(int i) {
        return this.diskType[i];
    }

    /**
     * Replaces one entry in place and cannot grow the array; the same limit applies to the other
     * indexed setters.
     */
    public void setDiskType(int i, String _value) {
        this.diskType[i] = _value;
    }

    public int[] getMatchHardwareVersion() {
        return this.matchHardwareVersion;
    }

    public void setMatchHardwareVersion(int[] matchHardwareVersion) {
        this.matchHardwareVersion = matchHardwareVersion;
    }

    /**
     * Throws NullPointerException while matchHardwareVersion is null.
     */
    public int getMatchHardwareVersion(int i) {
        return this.matchHardwareVersion[i];
    }

    public void setMatchHardwareVersion(int i, int _value) {
        this.matchHardwareVersion[i] = _value;
    }

    public String[] getControllerType() {
        return this.controllerType;
    }

    public void setControllerType(String[] controllerType) {
        this.controllerType = controllerType;
    }

    public String getControllerType(int i) {
        return this.controllerType[i];
    }

    public void setControllerType(int i, String _value) {
        this.controllerType[i] = _value;
    }

    public Boolean getThin() {
        return this.thin;
    }

    public void setThin(Boolean thin) {
        this.thin = thin;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match, not instanceof, so a subclass instance never equals this type.
        if (obj.getClass() != this.getClass()) return false;
        VmDiskFileQueryFilter other = (VmDiskFileQueryFilter) obj;
        // The two String arrays are compared entry by entry with Arrays.equals; thin matches when
        // both are null or the values are equal.
        boolean _equals = ((this.diskType==null && other.getDiskType()==null) || 
             (this.diskType!=null &&
              Arrays.equals(this.diskType, other.getDiskType()))) &&
            ((this.controllerType==null && other.getControllerType()==null) || 
             (this.controllerType!=null &&
              Arrays.equals(this.controllerType, other.getControllerType()))) &&
            ((this.thin==null && other.getThin()==null) || 
             (this.thin!=null &&
              this.thin.equals(other.getThin())));
        if (!_equals) return false;
        if (!super.equals(obj))
            return false;
        // matchHardwareVersion is checked only after super.equals passes, but the result is the
        // same as checking all fields together, since every check must pass.
        _equals = ((this.matchHardwareVersion==null && other.getMatchHardwareVersion()==null) || 
             (this.matchHardwareVersion!=null &&
              Arrays.equals(this.matchHardwareVersion, other.getMatchHardwareVersion())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDiskType() != null) {
            // Adds up the hashes of the non-null entries, so entry order does not change the
            // result; "a","b" and "b","a" hash the same.
            for (int i=0;
                 i<Array.getLength(getDiskType());
                 i++) {
                Object obj = Array.get(getDiskType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMatchHardwareVersion() != null) {
            for (int i=0;
                 i<Array.getLength(getMatchHardwareVersion());
                 i++) {
                // Array.get boxes each int into an Integer, whose hash is the int value itself, so
                // an array of 4 and 7 adds 11.
                Object obj =
                    Array.get(getMatchHardwareVersion(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getControllerType() != null) {
            for (int i=0;
                 i<Array.getLength(getControllerType());
                 i++) {
                Object obj =
                    Array.get(getControllerType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A null thin adds nothing, and int overflow in the sum simply wraps.
        if (getThin() != null) {
            _hashCode += getThin().hashCode();
        }
        return _hashCode;
    }

}
