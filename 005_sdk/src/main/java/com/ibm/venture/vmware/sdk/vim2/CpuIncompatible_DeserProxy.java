/*
 * Collects a level and a register name through setters, on top of the dynamic data held by its
 * superclass proxy; convert then builds a CpuIncompatible from them. Subclasses override only
 * convert, so they share this storage and these equality rules.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CpuIncompatible_DeserProxy extends VirtualHardwareCompatibilityIssue_DeserProxy {
    /**
     * level defaults to 0 and registerName to null until set. convert passes whatever is present,
     * so calling it before the setters yields those defaults.
     */
    private int level;
    private String registerName;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getRegisterName() {
        return registerName;
    }

    public void setRegisterName(String registerName) {
        this.registerName = registerName;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CpuIncompatible_DeserProxy other = (CpuIncompatible_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            this.level == other.getLevel() &&
            ((this.registerName==null && other.getRegisterName()==null) || 
             (this.registerName!=null &&
              this.registerName.equals(other.getRegisterName())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getLevel()).hashCode();
        if (getRegisterName() != null) {
            _hashCode += getRegisterName().hashCode();
        }
        return _hashCode;
    }

    public java.lang.Object convert() {
        return new CpuIncompatible(getDynamicType(), getDynamicProperty(), getLevel(), getRegisterName());
    }
}
