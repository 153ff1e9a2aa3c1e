/*
 * Mutable holder built on DynamicData that records CPU, core and NUMA counts, arrays of device and
 * datastore descriptions, a memory figure, a resource pool and an optional flag. Values enter only
 * through the setters and leave through the getters, which return the same array references they
 * were given. equals and hashCode walk the same fields, treat null the same way, and fold in the
 * DynamicData result through super, so the two agree. Both depend on the element types' own equals
 * and hashCode, so those types must also keep the two consistent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ConfigTarget extends DynamicData {
    /**
     * Primitive counts default to 0 when never set, so an unset value and an explicit zero cannot
     * be told apart, in equals or anywhere else.
     */
    private int numCpus;
    private int numCpuCores;
    private int numNumaNodes;
    /**
     * Array fields may be null or empty, and equals treats these differently: a null array equals
     * only null, while an empty array equals only another array of length 0.
     */
    private VirtualMachineDatastoreInfo[] datastore;
    private VirtualMachineNetworkInfo[] network;
    private VirtualMachineCdromInfo[] cdRom;
    private VirtualMachineSerialInfo[] serial;
    private VirtualMachineParallelInfo[] parallel;
    private VirtualMachineFloppyInfo[] floppy;
    private VirtualMachineLegacyNetworkSwitchInfo[] legacyNetworkInfo;
    private VirtualMachineScsiPassthroughInfo[] scsiPassthrough;
    private VirtualMachineScsiDiskDeviceInfo[] scsiDisk;
    private VirtualMachineIdeDiskDeviceInfo[] ideDisk;
    private int maxMemMBOptimalPerf;
    private ResourcePoolRuntimeInfo resourcePool;
    /**
     * Boxed so it has three states; null means unset and adds nothing to hashCode, unlike false.
     */
    private Boolean autoVmotion;

    public ConfigTarget() {
    }

    public int getNumCpus() {
        return numCpus;
    }

    public void setNumCpus(int numCpus) {
        this.numCpus = numCpus;
    }

    public int getNumCpuCores() {
        return numCpuCores;
    }

    public void setNumCpuCores(int numCpuCores) {
        this.numCpuCores = numCpuCores;
    }

    public int getNumNumaNodes() {
        return numNumaNodes;
    }

    public void setNumNumaNodes(int numNumaNodes) {
        this.numNumaNodes = numNumaNodes;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object and its hash, which
     * matters if the object sits in a hash-based collection; the same holds for the other array
     * getters and for arrays handed to the setters.
     */
    public VirtualMachineDatastoreInfo[] getDatastore() {
        return datastore;
    }

    public void setDatastore(VirtualMachineDatastoreInfo[] datastore) {
        this.datastore = datastore;
    }

    public VirtualMachineNetworkInfo[] getNetwork() {
        return network;
    }

    public void setNetwork(VirtualMachineNetworkInfo[] network) {
        this.network = network;
    }

    public VirtualMachineCdromInfo[] getCdRom() {
        return cdRom;
    }

    public void setCdRom(VirtualMachineCdromInfo[] cdRom) {
        this.cdRom = cdRom;
    }

    public VirtualMachineSerialInfo[] getSerial() {
        return serial;
    }

    public void setSerial(VirtualMachineSerialInfo[] serial) {
        this.serial = serial;
    }

    public VirtualMachineParallelInfo[] getParallel() {
        return parallel;
    }

    public void setParallel(VirtualMachineParallelInfo[] parallel) {
        this.parallel = parallel;
    }

    public VirtualMachineFloppyInfo[] getFloppy() {
        return floppy;
    }

    public void setFloppy(VirtualMachineFloppyInfo[] floppy) {
        this.floppy = floppy;
    }

    public VirtualMachineLegacyNetworkSwitchInfo[] getLegacyNetworkInfo() {
        return legacyNetworkInfo;
    }

    public void setLegacyNetworkInfo(VirtualMachineLegacyNetworkSwitchInfo[] legacyNetworkInfo) {
        this.legacyNetworkInfo = legacyNetworkInfo;
    }

    public VirtualMachineScsiPassthroughInfo[] getScsiPassthrough() {
        return scsiPassthrough;
    }

    public void setScsiPassthrough(VirtualMachineScsiPassthroughInfo[] scsiPassthrough) {
        this.scsiPassthrough = scsiPassthrough;
    }

    public VirtualMachineScsiDiskDeviceInfo[] getScsiDisk() {
        return scsiDisk;
    }

    public void setScsiDisk(VirtualMachineScsiDiskDeviceInfo[] scsiDisk) {
        this.scsiDisk = scsiDisk;
    }

    public VirtualMachineIdeDiskDeviceInfo[] getIdeDisk() {
        return ideDisk;
    }

    public void setIdeDisk(VirtualMachineIdeDiskDeviceInfo[] ideDisk) {
        this.ideDisk = ideDisk;
    }

    public int getMaxMemMBOptimalPerf() {
        return maxMemMBOptimalPerf;
    }

    public void setMaxMemMBOptimalPerf(int maxMemMBOptimalPerf) {
        this.maxMemMBOptimalPerf = maxMemMBOptimalPerf;
    }

    public ResourcePoolRuntimeInfo getResourcePool() {
        return resourcePool;
    }

    public void setResourcePool(ResourcePoolRuntimeInfo resourcePool) {
        this.resourcePool = resourcePool;
    }

    public Boolean getAutoVmotion() {
        return autoVmotion;
    }

    public void setAutoVmotion(Boolean autoVmotion) {
        this.autoVmotion = autoVmotion;
    }

    /**
     * Only objects of exactly the same runtime class can be equal, so a subclass instance never
     * equals a ConfigTarget even with matching fields.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ConfigTarget other = (ConfigTarget) obj;
        boolean _equals;
        // Each reference field matches when both sides are null, or when this side is non-null and
        // compares equal. Arrays.equals checks length and then each pair of elements with their
        // equals, in order, so the same elements in a different order are unequal.
        _equals = true && 
            this.numCpus == other.getNumCpus() &&
            this.numCpuCores == other.getNumCpuCores() &&
            this.numNumaNodes == other.getNumNumaNodes() &&
            ((this.datastore==null && other.getDatastore()==null) || 
             (this.datastore!=null &&
              java.util.Arrays.equals(this.datastore, other.getDatastore()))) &&
            ((this.network==null && other.getNetwork()==null) || 
             (this.network!=null &&
              java.util.Arrays.equals(this.network, other.getNetwork()))) &&
            ((this.cdRom==null && other.getCdRom()==null) || 
             (this.cdRom!=null &&
              java.util.Arrays.equals(this.cdRom, other.getCdRom()))) &&
            ((this.serial==null && other.getSerial()==null) || 
             (this.serial!=null &&
              java.util.Arrays.equals(this.serial, other.getSerial()))) &&
            ((this.parallel==null && other.getParallel()==null) || 
             (this.parallel!=null &&
              java.util.Arrays.equals(this.parallel, other.getParallel()))) &&
            ((this.floppy==null && other.getFloppy()==null) || 
             (this.floppy!=null &&
              java.util.Arrays.equals(this.floppy, other.getFloppy()))) &&
            ((this.legacyNetworkInfo==null && other.getLegacyNetworkInfo()==null) || 
             (this.legacyNetworkInfo!=null &&
              java.util.Arrays.equals(this.legacyNetworkInfo, other.getLegacyNetworkInfo()))) &&
            ((this.scsiPassthrough==null && other.getScsiPassthrough()==null) || 
             (this.scsiPassthrough!=null &&
              java.util.Arrays.equals(this.scsiPassthrough, other.getScsiPassthrough()))) &&
            ((this.scsiDisk==null && other.getScsiDisk()==null) || 
             (this.scsiDisk!=null &&
              java.util.Arrays.equals(this.scsiDisk, other.getScsiDisk()))) &&
            ((this.ideDisk==null && other.getIdeDisk()==null) || 
             (this.ideDisk!=null &&
              java.util.Arrays.equals(this.ideDisk, other.getIdeDisk()))) &&
            this.maxMemMBOptimalPerf == other.getMaxMemMBOptimalPerf() &&
            ((this.resourcePool==null && other.getResourcePool()==null) || 
             (this.resourcePool!=null &&
              this.resourcePool.equals(other.getResourcePool()))) &&
            ((this.autoVmotion==null && other.getAutoVmotion()==null) || 
             (this.autoVmotion!=null &&
              this.autoVmotion.equals(other.getAutoVmotion())));
        // The DynamicData part checked by super.equals must also match. _equals has already been
        // computed, so the field comparison runs even when super fails.
        return super.equals(obj) && _equals;
    }

    /**
     * Sums the contributions instead of mixing them with a multiplier, so overflow wraps silently,
     * and swapping two values of the same type between fields, such as numCpus and numCpuCores,
     * leaves the hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Integer.valueOf(n).hashCode() is n itself, so numCpus 2 and numCpuCores 4 add 6 to the
        // running total.
        _hashCode += Integer.valueOf(getNumCpus()).hashCode();
        _hashCode += Integer.valueOf(getNumCpuCores()).hashCode();
        _hashCode += Integer.valueOf(getNumNumaNodes()).hashCode();
        // Each array field adds the hash of every element that is non-null and not itself an
        // array. A null array, an empty array and an array holding only nulls all add 0. Element
        // order does not matter: datastore {a, b} and {b, a} hash alike, although equals rejects
        // them. The same loop repeats for every array field below.
        if (getDatastore() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDatastore()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDatastore(), i);
                // The element types here are class types, so the isArray test never excludes
                // anything for these fields; in practice only null elements are skipped.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNetwork() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getNetwork()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNetwork(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCdRom() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getCdRom()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCdRom(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSerial() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSerial()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSerial(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParallel() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getParallel()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParallel(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFloppy() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getFloppy()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFloppy(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLegacyNetworkInfo() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getLegacyNetworkInfo()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLegacyNetworkInfo(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getScsiPassthrough() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getScsiPassthrough()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getScsiPassthrough(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getScsiDisk() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getScsiDisk()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getScsiDisk(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIdeDisk() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getIdeDisk()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIdeDisk(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += Integer.valueOf(getMaxMemMBOptimalPerf()).hashCode();
        // A null resource pool contributes nothing, which matches equals treating two nulls as
        // equal.
        if (getResourcePool() != null) {
            _hashCode += getResourcePool().hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a set flag always shifts the
        // sum while null leaves it unchanged.
        if (getAutoVmotion() != null) {
            _hashCode += getAutoVmotion().hashCode();
        }
        return _hashCode;
    }
}
