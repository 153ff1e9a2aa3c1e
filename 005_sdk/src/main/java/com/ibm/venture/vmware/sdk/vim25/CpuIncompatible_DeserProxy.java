/*
 * Mutable holder for the values of a CpuIncompatible fault. Fields are filled through the setters,
 * and convert then passes them, with the inherited fault fields, to the CpuIncompatible
 * constructor. equals and hashCode cover the five fields here plus whatever the parent compares.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CpuIncompatible_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.VirtualHardwareCompatibilityIssue_DeserProxy {
    private int level;
    private String registerName;
    private String registerBits;
    private String desiredBits;
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;


    public int getLevel() {return level;}

    public void setLevel(int level) {this.level = level;}
    public String getRegisterName() {return registerName;}

    public void setRegisterName(String registerName) {this.registerName = registerName;}
    public String getRegisterBits() {return registerBits;}

    public void setRegisterBits(String registerBits) {this.registerBits = registerBits;}
    public String getDesiredBits() {return desiredBits;}

    public void setDesiredBits(String desiredBits) {this.desiredBits = desiredBits;}
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {return host;}

    public void setHost(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host) {this.host = host;}

    @Override
    public boolean equals(Object obj) {
    	if (obj == null) return false;
    	// The classes must match exactly, so an instance of a subclass never equals this one.
    	if (obj.getClass() != getClass()) return false;
    	CpuIncompatible_DeserProxy other = (CpuIncompatible_DeserProxy) obj;
    	boolean tmpEqual = true;
    	tmpEqual &= level == other.getLevel();
    	tmpEqual &= (registerName == null && other.getRegisterName() == null) || (registerName != null && registerName.equals(other.getRegisterName()));
    	tmpEqual &= (registerBits == null && other.getRegisterBits() == null) || (registerBits != null && registerBits.equals(other.getRegisterBits()));
    	tmpEqual &= (desiredBits == null && other.getDesiredBits() == null) || (desiredBits != null && desiredBits.equals(other.getDesiredBits()));
    	// Returns early when the level or any of the three strings differ, before the parent's
    	// comparison and the host check run.
    	if (!tmpEqual) return false;
    	if (!super.equals(obj)) return false;
    	tmpEqual &= (host == null && other.getHost() == null) || (host != null && host.equals(other.getHost()));
    	return tmpEqual;
    }

    @Override
    public int hashCode() {
    	int result = super.hashCode();
    	// The hash is the parent's hash plus the hash of each non-null field, so objects that
    	// equals finds equal add the same amounts. Example: level 3 with all other fields null
    	// gives super.hashCode() + 3.
    	result += getLevel();
    	if (getRegisterName() != null) result += getRegisterName().hashCode();
    	if (getRegisterBits() != null) result += getRegisterBits().hashCode();
    	if (getDesiredBits() != null) result += getDesiredBits().hashCode();
    	if (getHost() != null) result += getHost().hashCode();
    	return result;
    }

    @Override
    public Object convert() {
    	// The argument order must match the CpuIncompatible constructor: the four inherited fault
    	// values first, then level, the three strings and host.
    	return new com.ibm.venture.vmware.sdk.vim25.CpuIncompatible(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getLevel(), this.getRegisterName(), this.getRegisterBits(), this.getDesiredBits(), this.getHost());
    }
}
