/*
 * An issue value carrying an int level and a register name on top of the message and dynamic
 * properties passed to VirtualHardwareCompatibilityIssue. It has no setters, so both fields are
 * set only in the constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CpuIncompatible
    extends VirtualHardwareCompatibilityIssue {
    private int level;
    private String registerName;

    public CpuIncompatible(
        String msg, 
        DynamicProperty[] dynamicProperty, 
        int level, 
        String registerName) {
        super(msg, dynamicProperty);
        this.level = level;
        this.registerName = registerName;
    }

    public int getLevel() {
        return level;
    }

    public String getRegisterName() {
        return registerName;
    }

    /**
     * Equal only to an object of exactly the same class with the same level, the same registerName
     * (two nulls count as equal) and an equal parent part.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        CpuIncompatible other = (CpuIncompatible)obj;
        boolean _equals;
        _equals = (this.level == other.getLevel()) &&
            ((this.registerName==null && other.getRegisterName()==null) ||
            (this.registerName!=null &&
            this.registerName.equals(other.getRegisterName()))) &&
            super.equals(obj);
        return _equals;
    }

    /**
     * Adds the level and any non-null registerName hash to the parent hash, so level 3 with a null
     * registerName gives super.hashCode() + 3; overflow simply wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += getLevel();
            if (getRegisterName() != null) {
                _hashCode += getRegisterName().hashCode();
            }
        return _hashCode;
    }
}
