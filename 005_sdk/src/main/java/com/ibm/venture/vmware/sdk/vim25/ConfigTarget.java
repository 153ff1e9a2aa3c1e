/*
 * Holds four int figures, fifteen arrays of info objects, a nullable resource pool object and a
 * nullable Boolean, with value-based equals and hashCode on DynamicData. Arrays are stored and
 * returned by reference, while equality and hashing look at their contents. Changing an array
 * after storing it therefore also changes this object's equality and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ConfigTarget extends DynamicData {
    /**
     * Primitive ints default to 0, so an unset count equals a set zero in equals.
     */
    private int numCpus;
    private int numCpuCores;
    private int numNumaNodes;
    /**
     * Every array field may be null and stays null until set. Arrays are compared by content, and
     * a null array does not equal an empty one.
     */
    private VirtualMachineDatastoreInfo[] datastore;
    private VirtualMachineNetworkInfo[] network;
    private DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup;
    private DistributedVirtualSwitchInfo[] distributedVirtualSwitch;
    private VirtualMachineCdromInfo[] cdRom;
    private VirtualMachineSerialInfo[] serial;
    private VirtualMachineParallelInfo[] parallel;
    private VirtualMachineSoundInfo[] sound;
    private VirtualMachineUsbInfo[] usb;
    private VirtualMachineFloppyInfo[] floppy;
    private VirtualMachineLegacyNetworkSwitchInfo[] legacyNetworkInfo;
    private VirtualMachineScsiPassthroughInfo[] scsiPassthrough;
    private VirtualMachineScsiDiskDeviceInfo[] scsiDisk;
    private VirtualMachineIdeDiskDeviceInfo[] ideDisk;
    /**
     * A plain int like the counts: it is compared with == and hashes to itself, so 2048 adds 2048.
     */
    private int maxMemMBOptimalPerf;
    private ResourcePoolRuntimeInfo resourcePool;
    /**
     * Boxed Boolean, so unlike the int fields it has three states: true, false and unset null.
     */
    private Boolean autoVmotion;
    private VirtualMachinePciPassthroughInfo[] pciPassthrough;

    /**
     * Leaves all arrays and objects null and all ints 0.
     */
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
     * Returns the stored array itself, so writes to its elements show up in this object.
     */
    public VirtualMachineDatastoreInfo[] getDatastore() {
        return datastore;
    }

    /**
     * Stores the caller's array without copying. Later changes through either reference affect
     * this object's equals and hashCode.
     */
    public void setDatastore(VirtualMachineDatastoreInfo[] datastore) {
        this.datastore = datastore;
    }

    public VirtualMachineNetworkInfo[] getNetwork() {
        return network;
    }

    public void setNetwork(VirtualMachineNetworkInfo[] network) {
        this.network = network;
    }

    public DistributedVirtualPortgroupInfo[] getDistributedVirtualPortgroup() {
        return distributedVirtualPortgroup;
    }

    public void setDistributedVirtualPortgroup(DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup) {
        this.distributedVirtualPortgroup = distributedVirtualPortgroup;
    }

    public DistributedVirtualSwitchInfo[] getDistributedVirtualSwitch() {
        return distributedVirtualSwitch;
    }

    public void setDistributedVirtualSwitch(DistributedVirtualSwitchInfo[] distributedVirtualSwitch) {
        this.distributedVirtualSwitch = distributedVirtualSwitch;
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

    public VirtualMachineSoundInfo[] getSound() {
        return sound;
    }

    public void setSound(VirtualMachineSoundInfo[] sound) {
        this.sound = sound;
    }

    public VirtualMachineUsbInfo[] getUsb() {
        return usb;
    }

    public void setUsb(VirtualMachineUsbInfo[] usb) {
        this.usb = usb;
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

    /**
     * Returns the held reference; equals compares it with its own equals method, and null matches
     * only null.
     */
    public ResourcePoolRuntimeInfo getResourcePool() {
        return resourcePool;
    }

    /**
     * Stores the reference, so the caller and this object share it.
     */
    public void setResourcePool(ResourcePoolRuntimeInfo resourcePool) {
        this.resourcePool = resourcePool;
    }

    /**
     * May return null when the flag was never set; unboxing it into a boolean would then throw
     * NullPointerException.
     */
    public Boolean getAutoVmotion() {
        return autoVmotion;
    }

    public void setAutoVmotion(Boolean autoVmotion) {
        this.autoVmotion = autoVmotion;
    }

    public VirtualMachinePciPassthroughInfo[] getPciPassthrough() {
        return pciPassthrough;
    }

    public void setPciPassthrough(VirtualMachinePciPassthroughInfo[] pciPassthrough) {
        this.pciPassthrough = pciPassthrough;
    }

    /**
     * Exact class check, so a subclass instance is never equal, even with matching fields.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // Parent state is compared first, and any mismatch there ends the check.
        if (!super.equals(obj)) return false;
        ConfigTarget other = (ConfigTarget) obj;
        // Each array is compared element by element using the elements' equals. Two null arrays
        // match, but a null array never matches an array. The chain short-circuits at the first
        // difference, in field order.
        return this.numCpus == other.getNumCpus()
            && this.numCpuCores == other.getNumCpuCores()
            && this.numNumaNodes == other.getNumNumaNodes()
            && java.util.Arrays.equals(this.datastore, other.getDatastore())
            && java.util.Arrays.equals(this.network, other.getNetwork())
            && java.util.Arrays.equals(this.distributedVirtualPortgroup, other.getDistributedVirtualPortgroup())
            && java.util.Arrays.equals(this.distributedVirtualSwitch, other.getDistributedVirtualSwitch())
            && java.util.Arrays.equals(this.cdRom, other.getCdRom())
            && java.util.Arrays.equals(this.serial, other.getSerial())
            && java.util.Arrays.equals(this.parallel, other.getParallel())
            && java.util.Arrays.equals(this.sound, other.getSound())
            && java.util.Arrays.equals(this.usb, other.getUsb())
            && java.util.Arrays.equals(this.floppy, other.getFloppy())
            && java.util.Arrays.equals(this.legacyNetworkInfo, other.getLegacyNetworkInfo())
            && java.util.Arrays.equals(this.scsiPassthrough, other.getScsiPassthrough())
            && java.util.Arrays.equals(this.scsiDisk, other.getScsiDisk())
            && java.util.Arrays.equals(this.ideDisk, other.getIdeDisk())
            && this.maxMemMBOptimalPerf == other.getMaxMemMBOptimalPerf()
            && (this.resourcePool == null ? other.getResourcePool() == null : this.resourcePool.equals(other.getResourcePool()))
            && (this.autoVmotion == null ? other.getAutoVmotion() == null : this.autoVmotion.equals(other.getAutoVmotion()))
            && java.util.Arrays.equals(this.pciPassthrough, other.getPciPassthrough());
    }

    public int hashCode() {
        // Sums the parent hash and one hash per field in int arithmetic that wraps on overflow.
        // Ints hash to themselves. Arrays.hashCode starts at 1 and, for each element, multiplies
        // the running value by 31 and adds the element's hash, so one element with hash 5 gives
        // 36. A null array or null object adds 0.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getNumCpus());
        _hashCode += java.util.Objects.hashCode(getNumCpuCores());
        _hashCode += java.util.Objects.hashCode(getNumNumaNodes());
        // An empty datastore array adds 1 while a null one adds 0, which fits equals treating them
        // as different.
        _hashCode += java.util.Arrays.hashCode(getDatastore());
        _hashCode += java.util.Arrays.hashCode(getNetwork());
        _hashCode += java.util.Arrays.hashCode(getDistributedVirtualPortgroup());
        _hashCode += java.util.Arrays.hashCode(getDistributedVirtualSwitch());
        _hashCode += java.util.Arrays.hashCode(getCdRom());
        _hashCode += java.util.Arrays.hashCode(getSerial());
        _hashCode += java.util.Arrays.hashCode(getParallel());
        _hashCode += java.util.Arrays.hashCode(getSound());
        _hashCode += java.util.Arrays.hashCode(getUsb());
        _hashCode += java.util.Arrays.hashCode(getFloppy());
        _hashCode += java.util.Arrays.hashCode(getLegacyNetworkInfo());
        _hashCode += java.util.Arrays.hashCode(getScsiPassthrough());
        _hashCode += java.util.Arrays.hashCode(getScsiDisk());
        _hashCode += java.util.Arrays.hashCode(getIdeDisk());
        _hashCode += java.util.Objects.hashCode(getMaxMemMBOptimalPerf());
        _hashCode += java.util.Objects.hashCode(getResourcePool());
        // Boolean hashes to 1231 for true and 1237 for false; null adds 0.
        _hashCode += java.util.Objects.hashCode(getAutoVmotion());
        _hashCode += java.util.Arrays.hashCode(getPciPassthrough());
        return _hashCode;
    }
}
