/*
 * Holds a host hardware summary as plain properties: vendor, model and identifiers as strings,
 * memory size as a long, CPU and device counts as int or short, and an array of extra
 * identification entries. Each property has a bare getter and setter with no checks, and the array
 * also has indexed accessors. equals and hashCode both cover every property together with the
 * parent's state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostHardwareSummary extends DynamicData {
    public HostHardwareSummary() {
    }
    private String vendor;	
    public String getVendor() {
        return this.vendor;
    }
    public void setVendor(String value) {
        this.vendor = value;
    }    
    private String model;	
    public String getModel() {
        return this.model;
    }
    public void setModel(String value) {
        this.model = value;
    }    
    private String uuid;	
    public String getUuid() {
        return this.uuid;
    }
    public void setUuid(String value) {
        this.uuid = value;
    }    
    /**
     * This array may be null, and equals treats null as different from an empty array. The setter
     * stores the given array reference itself, so later changes to that array show through this
     * object.
     */
    private HostSystemIdentificationInfo[] otherIdentifyingInfo;	
    public HostSystemIdentificationInfo[] getOtherIdentifyingInfo() {
        return this.otherIdentifyingInfo;
    }
    public void setOtherIdentifyingInfo(HostSystemIdentificationInfo[] value) {
        this.otherIdentifyingInfo = value;
    }
    
    /**
     * Reads one slot directly. A null array throws NullPointerException, and an index outside 0 to
     * length minus one throws ArrayIndexOutOfBoundsException.
     */
    public HostSystemIdentificationInfo getOtherIdentifyingInfo(int i) {
		return this.otherIdentifyingInfo[i];
    }

    /**
     * Replaces one slot in place and never grows the array, so the whole array must be set first
     * with the other setter.
     */
    public void setOtherIdentifyingInfo(int i, HostSystemIdentificationInfo value) {
        this.otherIdentifyingInfo[i] = value;
    }
    
    private long memorySize;	
    public long getMemorySize() {
        return this.memorySize;
    }
    public void setMemorySize(long value) {
        this.memorySize = value;
    }    
    private String cpuModel;	
    public String getCpuModel() {
        return this.cpuModel;
    }
    public void setCpuModel(String value) {
        this.cpuModel = value;
    }    
    private int cpuMhz;	
    public int getCpuMhz() {
        return this.cpuMhz;
    }
    public void setCpuMhz(int value) {
        this.cpuMhz = value;
    }    
    private short numCpuPkgs;	
    public short getNumCpuPkgs() {
        return this.numCpuPkgs;
    }
    public void setNumCpuPkgs(short value) {
        this.numCpuPkgs = value;
    }    
    private short numCpuCores;	
    public short getNumCpuCores() {
        return this.numCpuCores;
    }
    public void setNumCpuCores(short value) {
        this.numCpuCores = value;
    }    
    private short numCpuThreads;	
    public short getNumCpuThreads() {
        return this.numCpuThreads;
    }
    public void setNumCpuThreads(short value) {
        this.numCpuThreads = value;
    }    
    private int numNics;	
    public int getNumNics() {
        return this.numNics;
    }
    public void setNumNics(int value) {
        this.numNics = value;
    }    
    private int numHBAs;	
    public int getNumHBAs() {
        return this.numHBAs;
    }
    public void setNumHBAs(int value) {
        this.numHBAs = value;
    }

    /**
     * Rejects null and any object of a different runtime class, so a subclass instance never
     * equals a HostHardwareSummary. Strings match when both are null or equal, and primitives
     * match by value.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostHardwareSummary other = (HostHardwareSummary) obj;
                
        if (!(((this.vendor == null && other.getVendor() == null) || 
             (this.vendor != null && this.vendor.equals(other.getVendor()))) &&
            ((this.model == null && other.getModel() == null) || 
             (this.model != null && this.model.equals(other.getModel()))) &&
            ((this.uuid == null && other.getUuid() == null) || 
             (this.uuid != null && this.uuid.equals(other.getUuid()))) &&
            this.memorySize == other.getMemorySize() &&
            ((this.cpuModel == null && other.getCpuModel() == null) || 
             (this.cpuModel != null && this.cpuModel.equals(other.getCpuModel()))) &&
            this.cpuMhz == other.getCpuMhz() &&
            this.numCpuPkgs == other.getNumCpuPkgs() &&
            this.numCpuCores == other.getNumCpuCores() &&
            this.numCpuThreads == other.getNumCpuThreads() &&
            this.numNics == other.getNumNics() &&
            this.numHBAs == other.getNumHBAs())) return false;
        // The parent's state is checked only after all of this class's own scalar fields match.
        if (!super.equals(obj)) return false;
        
        // Arrays match when both are null, or when Arrays.equals finds the same length and
        // pairwise equal elements. A null array never equals an empty one.
        if (!((this.otherIdentifyingInfo == null && other.getOtherIdentifyingInfo() == null) || 
             (this.otherIdentifyingInfo != null &&
              java.util.Arrays.equals(this.otherIdentifyingInfo, other.getOtherIdentifyingInfo()))))
           return false;
                return true;
    }
    /**
     * Starts from the parent's hash and adds each property's hash, with null strings adding
     * nothing. Integer overflow simply wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVendor() != null) {
            _hashCode += getVendor().hashCode();
        }
        if (getModel() != null) {
            _hashCode += getModel().hashCode();
        }
        if (getUuid() != null) {
            _hashCode += getUuid().hashCode();
        }
        // Adds the hash of each non-null element. Elements that are themselves arrays are skipped.
        if (getOtherIdentifyingInfo() != null) {
            for (int i=0;i<java.lang.reflect.Array.getLength(getOtherIdentifyingInfo());i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOtherIdentifyingInfo(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A Long hash XORs the high and low 32-bit halves, so a memory size of 4294967296 (2 to
        // the 32nd) adds 1.
        _hashCode += new Long(getMemorySize()).hashCode();
        if (getCpuModel() != null) {
            _hashCode += getCpuModel().hashCode();
        }
        // Numeric fields add their own value, so a cpuMhz of 2400 adds 2400.
        _hashCode += getCpuMhz();
        _hashCode += getNumCpuPkgs();
        _hashCode += getNumCpuCores();
        _hashCode += getNumCpuThreads();
        _hashCode += getNumNics();
        _hashCode += getNumHBAs();
        return _hashCode;
    }
}
