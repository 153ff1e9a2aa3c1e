/*
 * Groups a host's storage description: its host bus adapters, its SCSI LUNs, the SCSI topology,
 * multipath information, and a software iSCSI flag. equals compares the arrays element by element
 * in order, and hashCode adds the hashes of their elements. Both also include the DynamicData
 * part.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostStorageDeviceInfo extends DynamicData {
    private HostHostBusAdapter[] hostBusAdapter;
    private ScsiLun[] scsiLun;
    private HostScsiTopology scsiTopology;
    private HostMultipathInfo multipathInfo;
    /**
     * A primitive, so it defaults to false and can never be null, unlike the object fields.
     */
    private boolean softwareInternetScsiEnabled;

    public HostStorageDeviceInfo() {
    }

    public HostHostBusAdapter[] getHostBusAdapter() {
        return hostBusAdapter;
    }

    public void setHostBusAdapter(HostHostBusAdapter[] hostBusAdapter) {
        this.hostBusAdapter = hostBusAdapter;
    }

    public ScsiLun[] getScsiLun() {
        return scsiLun;
    }

    public void setScsiLun(ScsiLun[] scsiLun) {
        this.scsiLun = scsiLun;
    }

    public HostScsiTopology getScsiTopology() {
        return scsiTopology;
    }

    public void setScsiTopology(HostScsiTopology scsiTopology) {
        this.scsiTopology = scsiTopology;
    }

    public HostMultipathInfo getMultipathInfo() {
        return multipathInfo;
    }

    public void setMultipathInfo(HostMultipathInfo multipathInfo) {
        this.multipathInfo = multipathInfo;
    }

    public boolean isSoftwareInternetScsiEnabled() {
        return softwareInternetScsiEnabled;
    }

    public void setSoftwareInternetScsiEnabled(boolean softwareInternetScsiEnabled) {
        this.softwareInternetScsiEnabled = softwareInternetScsiEnabled;
    }

    /**
     * Only objects of exactly this class can be equal. Array fields match when both are null, or
     * when Arrays.equals finds the same length and pairwise-equal elements in the same order.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostStorageDeviceInfo other = (HostStorageDeviceInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.hostBusAdapter==null && other.getHostBusAdapter()==null) || 
             (this.hostBusAdapter!=null &&
              java.util.Arrays.equals(this.hostBusAdapter, other.getHostBusAdapter()))) &&
            ((this.scsiLun==null && other.getScsiLun()==null) || 
             (this.scsiLun!=null &&
              java.util.Arrays.equals(this.scsiLun, other.getScsiLun()))) &&
            ((this.scsiTopology==null && other.getScsiTopology()==null) || 
             (this.scsiTopology!=null &&
              this.scsiTopology.equals(other.getScsiTopology()))) &&
            ((this.multipathInfo==null && other.getMultipathInfo()==null) || 
             (this.multipathInfo!=null &&
              this.multipathInfo.equals(other.getMultipathInfo()))) &&
            this.softwareInternetScsiEnabled == other.isSoftwareInternetScsiEnabled();
        return super.equals(obj) && _equals;
    }

    /**
     * Equal objects get equal hashes, because each part adds hashes of the same values that equals
     * compares. Swapping two adapters keeps the hash the same but makes the objects unequal, which
     * is allowed.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHostBusAdapter() != null) {
            // Each array is walked reflectively, and the hashes of its non-null, non-array
            // elements are added. Null entries and nested arrays add nothing. An empty array adds
            // nothing, just like a null array.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getHostBusAdapter()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHostBusAdapter(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getScsiLun() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getScsiLun()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getScsiLun(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getScsiTopology() != null) {
            _hashCode += getScsiTopology().hashCode();
        }
        if (getMultipathInfo() != null) {
            _hashCode += getMultipathInfo().hashCode();
        }
        // true adds 1231 and false adds 1237, so the flag always changes the hash.
        _hashCode += Boolean.valueOf(isSoftwareInternetScsiEnabled()).hashCode();
        return _hashCode;
    }
}
