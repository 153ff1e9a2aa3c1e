/*
 * Holds two optional lists of iSCSI targets, static and send, as plain arrays on a DynamicData
 * subclass, and defines value equality and hashing over them. The whole-array accessors store and
 * return the caller's array reference as it is. The indexed accessors read or overwrite one slot
 * of the current array. The _Ser and _Deser classes read and fill these fields through the
 * whole-array getters and setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  HostInternetScsiHbaTargetSet
  extends com.ibm.venture.vmware.sdk.vim25.DynamicData 
  
{

//----------------------------------------------------------------------
// Field definitions
//----------------------------------------------------------------------
    private com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaStaticTarget[] staticTargets;
    /**
     * Either array may be null, which means the element was absent. Equals treats null and a
     * zero-length array as different values.
     */
    private com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget[] sendTargets;

//----------------------------------------------------------------------
// Ctors
//----------------------------------------------------------------------
    public  HostInternetScsiHbaTargetSet() {
    }


//----------------------------------------------------------------------
// Methods
//----------------------------------------------------------------------
    public com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaStaticTarget[] getStaticTargets() {
        return staticTargets;
    }
    public void setStaticTargets(com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaStaticTarget[] staticTargets) {
        this.staticTargets = staticTargets;
    }
    /**
     * The indexed getter does no bounds or null check. A null array gives NullPointerException,
     * and an index outside 0..length-1 gives ArrayIndexOutOfBoundsException.
     */
    public com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaStaticTarget getStaticTargets(int index) {
        return this.staticTargets[index];
    }
    /**
     * Replaces one slot in place and never resizes the array. To add a target, build a longer
     * array and pass it to the whole-array setter.
     */
    public void setStaticTargets(int index, com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaStaticTarget value) {
        this.staticTargets[index] = value;
    }
    public com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget[] getSendTargets() {
        return sendTargets;
    }
    public void setSendTargets(com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget[] sendTargets) {
        this.sendTargets = sendTargets;
    }
    public com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget getSendTargets(int index) {
        return this.sendTargets[index];
    }
    public void setSendTargets(int index, com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget value) {
        this.sendTargets[index] = value;
    }

//----------------------------------------------------------------------
// Equals/HashCode methods
//----------------------------------------------------------------------
    public boolean equals(Object obj) {
        // The classes must match exactly, so a subclass instance never equals a base instance. The
        // super call then compares the inherited DynamicData state.
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostInternetScsiHbaTargetSet other = ((HostInternetScsiHbaTargetSet) obj);
        boolean _equals;
        _equals = true;
        // Arrays.equals compares the arrays element by element, in order, using each element's
        // equals, so the same targets in a different order are unequal. Two nulls match, but null
        // against a zero-length array does not.
        _equals = _equals && ((this.staticTargets==null && other.getStaticTargets()==null) ||
                (this.staticTargets!=null &&
                java.util.Arrays.equals(this.staticTargets, other.getStaticTargets())));
        _equals = _equals && ((this.sendTargets==null && other.getSendTargets()==null) ||
                (this.sendTargets!=null &&
                java.util.Arrays.equals(this.sendTargets, other.getSendTargets())));
        return _equals;

    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null element, so the total
        // ignores element order. This stays consistent with equals, which only equates arrays that
        // hold equal elements. For example, static targets hashing to 5 and 7 with no send targets
        // give super.hashCode() + 12, and int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (getStaticTargets() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getStaticTargets()); i++) {
                Object obj = java.lang.reflect.Array.get(getStaticTargets(), i);
                // Null slots and nested arrays add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSendTargets() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getSendTargets()); i++) {
                Object obj = java.lang.reflect.Array.get(getSendTargets(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;

    }


}
