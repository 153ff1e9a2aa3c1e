/*
 * Holds the details of a CPU compatibility fault: a level, a register name, the register's current
 * and desired bits as strings, and a host reference, on top of the four values passed to
 * VirtualHardwareCompatibilityIssue. Every field is set once in the constructor and only read
 * afterwards, since the class has no setters. equals and hashCode combine these fields with the
 * superclass's own checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CpuIncompatible extends VirtualHardwareCompatibilityIssue {
    public CpuIncompatible(java.lang.String dynamicType,
            com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
            com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
            com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
            int level, java.lang.String registerName,
            java.lang.String registerBits, java.lang.String desiredBits,
            com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host) {
        // The first four arguments go to the superclass unchanged; the remaining five are stored
        // here.
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.level = level;
        this.registerName = registerName;
        this.registerBits = registerBits;
        this.desiredBits = desiredBits;
        this.host = host;
    }


    /**
     * Compared with == in equals and added to the hash as its plain int value, so level 3
     * contributes 3.
     */
    private int level;

    /**
     * Register name
     */
    private java.lang.String registerName;

    /**
     * Register value bits
     */
    private java.lang.String registerBits;

    /**
     * Desired register value bits
     */
    private java.lang.String desiredBits;

    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;


    /**
     * Gets the level value for this CpuIncompatible.
     * 
     * @return level
     */
    public int getLevel() {
        return level;
    }


    /**
     * Gets the registerName value for this CpuIncompatible.
     * 
     * @return registerName   * Register name
     */
    public java.lang.String getRegisterName() {
        return registerName;
    }


    /**
     * Gets the registerBits value for this CpuIncompatible.
     * 
     * @return registerBits   * Register value bits
     */
    public java.lang.String getRegisterBits() {
        return registerBits;
    }


    /**
     * Gets the desiredBits value for this CpuIncompatible.
     * 
     * @return desiredBits   * Desired register value bits
     */
    public java.lang.String getDesiredBits() {
        return desiredBits;
    }


    /**
     * Gets the host value for this CpuIncompatible.
     * 
     * @return host
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Requires an exact class match, so a CpuIncompatible never equals an instance of a subclass
     * such as CpuIncompatible1ECX, even when all shared fields match. String fields are equal when
     * both are null or both hold equal text; one null and one non-null makes them unequal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CpuIncompatible other = (CpuIncompatible)obj;
        boolean _equals;
        _equals = true
            && this.level == other.getLevel()
            && ((this.registerName==null && other.getRegisterName()==null) || 
             (this.registerName!=null &&
              this.registerName.equals(other.getRegisterName())))
            && ((this.registerBits==null && other.getRegisterBits()==null) || 
             (this.registerBits!=null &&
              this.registerBits.equals(other.getRegisterBits())))
            && ((this.desiredBits==null && other.getDesiredBits()==null) || 
             (this.desiredBits!=null &&
              this.desiredBits.equals(other.getDesiredBits())))
            ;
        if (!_equals) return false;
        // The superclass check runs only after the local fields already match; host is compared
        // last, using the same null rule as the strings.
        _equals = super.equals(obj);
        if (!_equals) return false;
        _equals = true
            && ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              this.host.equals(other.getHost())))
            ;
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, with int
        // addition wrapping on overflow. A null field adds nothing, so a null register name hashes
        // the same as one whose hash is zero.
        int hash = super.hashCode();
        hash += getLevel();
        if (getRegisterName() != null) {
            hash += getRegisterName().hashCode();
        }
        if (getRegisterBits() != null) {
            hash += getRegisterBits().hashCode();
        }
        if (getDesiredBits() != null) {
            hash += getDesiredBits().hashCode();
        }
        if (getHost() != null) {
            hash += getHost().hashCode();
        }
        return hash;
    }

}
