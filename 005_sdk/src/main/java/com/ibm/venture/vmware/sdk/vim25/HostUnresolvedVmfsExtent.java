/*
 * Holds the data of one unresolved VMFS extent: the device partition, its path, the VMFS UUID,
 * whether it is the head extent, its ordinal, its start and end blocks and a reason string. equals
 * and hashCode combine these fields with the values from DynamicData, so two beans match only when
 * every field and the inherited state match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostUnresolvedVmfsExtent
    extends DynamicData
{
    /**
     * device is a HostScsiDiskPartition
     */    
    private HostScsiDiskPartition device;
    private String devicePath;
    private String vmfsUuid;
    private boolean isHeadExtent;
    private int ordinal;
    private int startBlock;
    private int endBlock;
    private String reason;
    
    public HostUnresolvedVmfsExtent() {
    }
        
    public HostScsiDiskPartition getDevice() {
        return device;
    }
    
    public void setDevice(HostScsiDiskPartition device) {
        this.device = device;
    }
    
    public String getDevicePath() {
        return devicePath;
    }
    
    public void setDevicePath(String devicePath) {
        this.devicePath = devicePath;
    }
    
    public String getVmfsUuid() {
        return vmfsUuid;
    }
    
    public void setVmfsUuid(String vmfsUuid) {
        this.vmfsUuid = vmfsUuid;
    }
    
    public boolean isIsHeadExtent() {
        return isHeadExtent;
    }
    
    public void setIsHeadExtent(boolean isHeadExtent) {
        this.isHeadExtent = isHeadExtent;
    }
    
    public int getOrdinal() {
        return ordinal;
    }
    
    public void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }
    
    public int getStartBlock() {
        return startBlock;
    }
    
    public void setStartBlock(int startBlock) {
        this.startBlock = startBlock;
    }
    
    public int getEndBlock() {
        return endBlock;
    }
    
    public void setEndBlock(int endBlock) {
        this.endBlock = endBlock;
    }
    
    public String getReason() {
        return reason;
    }
    
    public void setReason(String reason) {
        this.reason = reason;
    }


    /**
     * Objects of different classes, subclasses included, never compare equal, because getClass is
     * compared exactly.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostUnresolvedVmfsExtent other = (HostUnresolvedVmfsExtent)obj;
        // Each String is compared null-safely: two nulls match, a null and a non-null do not, and
        // otherwise String.equals decides. Primitives are compared with ==.
        boolean _equals = 
            ((this.devicePath==null && other.getDevicePath()==null) || 
             (this.devicePath!=null &&
              this.devicePath.equals(other.getDevicePath()))) &&
            ((this.vmfsUuid==null && other.getVmfsUuid()==null) || 
             (this.vmfsUuid!=null &&
              this.vmfsUuid.equals(other.getVmfsUuid()))) &&
            this.isHeadExtent == other.isIsHeadExtent() &&
            this.ordinal == other.getOrdinal() &&
            this.startBlock == other.getStartBlock() &&
            this.endBlock == other.getEndBlock() &&
            ((this.reason==null && other.getReason()==null) || 
             (this.reason!=null &&
              this.reason.equals(other.getReason())));
        if (!_equals) {
            return false;
        }
        // Inherited state is checked only after the local scalar fields already match, and the
        // device partition is compared last.
        _equals = super.equals(obj);
        if (!_equals) {
            return false;
        }
        
        // A null device matches only a null device; otherwise HostScsiDiskPartition.equals
        // decides.
        _equals = ((this.device==null && other.getDevice()==null) || (this.device!=null && this.device.equals(other.getDevice())));
        if (!_equals) {
            return false;
        }   
        return true;      
    }

    public int hashCode()
    {
        // The hash is the inherited hash plus the hash of each non-null field and the raw int
        // values. For example, isHeadExtent true adds 1231, and ordinal 2, startBlock 10 and
        // endBlock 20 add 32. The sums wrap on int overflow.
        int _hashCode = super.hashCode();
        if (getDevice() != null) 
            _hashCode = _hashCode + getDevice().hashCode();
        if (getDevicePath() != null) {
            _hashCode = _hashCode += getDevicePath().hashCode();
        }
        if (getVmfsUuid() != null) {
            _hashCode = _hashCode += getVmfsUuid().hashCode();
        }
        _hashCode += new Boolean(isIsHeadExtent()).hashCode();
        _hashCode += getOrdinal();
        _hashCode += getStartBlock();
        _hashCode += getEndBlock();
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }
        return _hashCode;
    }

}
