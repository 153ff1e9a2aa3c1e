/*
 * Holds one CPUID-style record: an int level, a vendor string and four register values stored as
 * strings. It has value-based equals and hashCode, and its plain setters do no checks, so any
 * string may be null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCpuIdInfo  extends com.ibm.venture.vmware.sdk.vim2.DynamicData  {
    /**
     * The only property the XML mapping treats as required. As a primitive it is 0 until set and
     * can never be null.
     */
    private int level;
    private java.lang.String vendor;
    /**
     * Register contents are kept as text, not numbers. The XML layer copies these strings in and
     * out unchanged.
     */
    private java.lang.String eax;
    private java.lang.String ebx;
    private java.lang.String ecx;
    private java.lang.String edx;

    public HostCpuIdInfo() {
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public java.lang.String getVendor() {
        return vendor;
    }

    public void setVendor(java.lang.String vendor) {
        this.vendor = vendor;
    }

    public java.lang.String getEax() {
        return eax;
    }

    public void setEax(java.lang.String eax) {
        this.eax = eax;
    }

    public java.lang.String getEbx() {
        return ebx;
    }

    public void setEbx(java.lang.String ebx) {
        this.ebx = ebx;
    }

    public java.lang.String getEcx() {
        return ecx;
    }

    public void setEcx(java.lang.String ecx) {
        this.ecx = ecx;
    }

    public java.lang.String getEdx() {
        return edx;
    }

    public void setEdx(java.lang.String edx) {
        this.edx = edx;
    }

    /**
     * Equal only when the other object has exactly the same runtime class, not merely a subclass.
     * Level must match, and each string must be null on both sides or equal by String.equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostCpuIdInfo other = (HostCpuIdInfo) obj;
        boolean _eq = 
            ((level) == (other.getLevel()) &&
            ((vendor == null && other.getVendor() == null) || 
             (vendor != null &&
              vendor.equals(other.getVendor()))) &&
            ((eax == null && other.getEax() == null) || 
             (eax != null &&
              eax.equals(other.getEax()))) &&
            ((ebx == null && other.getEbx() == null) || 
             (ebx != null &&
              ebx.equals(other.getEbx()))) &&
            ((ecx == null && other.getEcx() == null) || 
             (ecx != null &&
              ecx.equals(other.getEcx()))) &&
            ((edx == null && other.getEdx() == null) || 
             (edx != null &&
              edx.equals(other.getEdx()))));
        if (!_eq) {
           return false;
        }        
        // The field comparison runs first, so DynamicData.equals is consulted only when every
        // local field already matches.
        if(!super.equals(obj)) {
           return false;
        }
        return true;
    }

    /**
     * Adds the parent hash, the level and the hash of each non-null string. A null field adds
     * nothing, and int overflow wraps. For example, level 1 with all strings null gives
     * super.hashCode() + 1. Equal objects therefore always hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += getLevel();
        if (getVendor() != null) {
            _hashCode += getVendor().hashCode();
        }
        if (getEax() != null) {
            _hashCode += getEax().hashCode();
        }
        if (getEbx() != null) {
            _hashCode += getEbx().hashCode();
        }
        if (getEcx() != null) {
            _hashCode += getEcx().hashCode();
        }
        if (getEdx() != null) {
            _hashCode += getEdx().hashCode();
        }
        return _hashCode;
    }

}
