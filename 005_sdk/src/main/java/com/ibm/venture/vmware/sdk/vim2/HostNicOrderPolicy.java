/*
 * Holds two string arrays, activeNic and standbyNic, with whole-array and indexed accessors, and
 * defines equality and a hash over both arrays plus the DynamicData part.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

@SuppressWarnings("serial")
public class HostNicOrderPolicy extends DynamicData {

    /**
     * Either array may be null; the indexed accessors then throw NullPointerException, and an
     * index outside the array throws ArrayIndexOutOfBoundsException.
     */
    private String[] activeNic;
    private String[] standbyNic;

    public String[] getActiveNic() {
        return activeNic;
    }

    /**
     * 
     * @see getActiveNic
     */
    public void setActiveNic(String[] activeNic) {
        // Stores the caller's array reference, so later writes to that array by the caller show up
        // here.
        this.activeNic = activeNic;
    }

    /**
     * 
     * @see getActiveNic
     */
    public String getActiveNic(int i) {
        return this.activeNic[i];
    }

    /**
     * 
     * @see getActiveNic
     */
    public void setActiveNic(int i, String value) {
        this.activeNic[i] = value;
    }

    public String[] getStandbyNic() {
        return standbyNic;
    }

    /**
     * 
     * @see getStandbyNic
     */
    public void setStandbyNic(String[] standbyNic) {
        this.standbyNic = standbyNic;
    }

    /**
     * 
     * @see getStandbyNic
     */
    public String getStandbyNic(int i) {
        return this.standbyNic[i];
    }

    /**
     * 
     * @see getStandbyNic
     */
    public void setStandbyNic(int i, String value) {
        this.standbyNic[i] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance never equals a HostNicOrderPolicy.
        if (obj.getClass() != this.getClass()) return false;
        HostNicOrderPolicy other = (HostNicOrderPolicy) obj;
          
        // Arrays.equals compares element by element in order, so {"a","b"} and {"b","a"} differ; a
        // null array matches only another null array.
        boolean _equals =
            ((this.activeNic == null && other.getActiveNic() == null) || 
             (this.activeNic != null &&
              Arrays.equals(this.activeNic, other.getActiveNic()))) &&
            ((this.standbyNic == null && other.getStandbyNic() == null) || 
             (this.standbyNic != null &&
              Arrays.equals(this.standbyNic, other.getStandbyNic()))) &&
            super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null element to the inherited hash; the sum ignores order, so
        // {"a","b"} and {"b","a"} hash alike, which equals allows.
        int _hashCode = super.hashCode();
        if (getActiveNic() != null) {
            for (int i=0;
                 i<Array.getLength(getActiveNic());
                 i++) {
                java.lang.Object obj = Array.get(getActiveNic(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStandbyNic() != null) {
            for (int i=0;
                 i<Array.getLength(getStandbyNic());
                 i++) {
                java.lang.Object obj = Array.get(getStandbyNic(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
    
}
