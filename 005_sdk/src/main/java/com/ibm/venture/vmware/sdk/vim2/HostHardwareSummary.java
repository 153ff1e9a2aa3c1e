/*
 * Flat summary of a host's hardware: vendor, model and uuid strings, memory size, CPU model and
 * speed, CPU package, core and thread counts, and NIC and HBA counts. Only the setters populate
 * it. Every numeric field is a primitive, so it reads 0 when unset and always takes part in the
 * comparison. equals and hashCode cover every field and add in the base class's results.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostHardwareSummary extends DynamicData {
    private String vendor;
    private String model;
    /**
     * Compared as exact text, so the same identifier written in a different letter case or format
     * counts as different.
     */
    private String uuid;
    private long memorySize;
    private String cpuModel;
    private int cpuMhz;
    /**
     * A short holds at most 32767, so an int count cast to short before the setter is called wraps
     * silently.
     */
    private short numCpuPkgs;
    private short numCpuCores;
    private short numCpuThreads;
    private int numNics;
    private int numHBAs;

    public HostHardwareSummary() {
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public long getMemorySize() {
        return memorySize;
    }

    public void setMemorySize(long memorySize) {
        this.memorySize = memorySize;
    }

    public String getCpuModel() {
        return cpuModel;
    }

    public void setCpuModel(String cpuModel) {
        this.cpuModel = cpuModel;
    }

    public int getCpuMhz() {
        return cpuMhz;
    }

    public void setCpuMhz(int cpuMhz) {
        this.cpuMhz = cpuMhz;
    }

    public short getNumCpuPkgs() {
        return numCpuPkgs;
    }

    public void setNumCpuPkgs(short numCpuPkgs) {
        this.numCpuPkgs = numCpuPkgs;
    }

    public short getNumCpuCores() {
        return numCpuCores;
    }

    public void setNumCpuCores(short numCpuCores) {
        this.numCpuCores = numCpuCores;
    }

    public short getNumCpuThreads() {
        return numCpuThreads;
    }

    public void setNumCpuThreads(short numCpuThreads) {
        this.numCpuThreads = numCpuThreads;
    }

    public int getNumNics() {
        return numNics;
    }

    public void setNumNics(int numNics) {
        this.numNics = numNics;
    }

    public int getNumHBAs() {
        return numHBAs;
    }

    public void setNumHBAs(int numHBAs) {
        this.numHBAs = numHBAs;
    }

    /**
     * Same runtime class is required. Strings are compared case-sensitively with equals,
     * primitives with ==. A null string matches only another null.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostHardwareSummary other = (HostHardwareSummary) obj;
        boolean _equals;
        _equals = true && 
            ((this.vendor==null && other.getVendor()==null) || 
             (this.vendor!=null &&
              this.vendor.equals(other.getVendor()))) &&
            ((this.model==null && other.getModel()==null) || 
             (this.model!=null &&
              this.model.equals(other.getModel()))) &&
            ((this.uuid==null && other.getUuid()==null) || 
             (this.uuid!=null &&
              this.uuid.equals(other.getUuid()))) &&
            this.memorySize == other.getMemorySize() &&
            ((this.cpuModel==null && other.getCpuModel()==null) || 
             (this.cpuModel!=null &&
              this.cpuModel.equals(other.getCpuModel()))) &&
            this.cpuMhz == other.getCpuMhz() &&
            this.numCpuPkgs == other.getNumCpuPkgs() &&
            this.numCpuCores == other.getNumCpuCores() &&
            this.numCpuThreads == other.getNumCpuThreads() &&
            this.numNics == other.getNumNics() &&
            this.numHBAs == other.getNumHBAs();
        return super.equals(obj) && _equals;
    }

    /**
     * For Integer and Short the hash is the value itself, so cpuMhz 2400 adds 2400 and numCpuCores
     * 8 adds 8. Null strings add nothing, and the total wraps on overflow.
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
        // Long's hash XORs the upper and lower halves, so any memorySize below 2^31 contributes
        // its own value.
        _hashCode += Long.valueOf(getMemorySize()).hashCode();
        if (getCpuModel() != null) {
            _hashCode += getCpuModel().hashCode();
        }
        _hashCode += Integer.valueOf(getCpuMhz()).hashCode();
        _hashCode += Short.valueOf(getNumCpuPkgs()).hashCode();
        _hashCode += Short.valueOf(getNumCpuCores()).hashCode();
        _hashCode += Short.valueOf(getNumCpuThreads()).hashCode();
        _hashCode += Integer.valueOf(getNumNics()).hashCode();
        _hashCode += Integer.valueOf(getNumHBAs()).hashCode();
        return _hashCode;
    }
}
