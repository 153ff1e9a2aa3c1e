/*
 * Holds a host's storage device data as a bean: arrays of host bus adapters and SCSI LUNs, three
 * single topology and multipath objects, and the softwareInternetScsiEnabled flag. The bulk
 * setters store the caller's array reference as is. The indexed accessors read and write into that
 * same array, so an array of the right length must be set before they are used. equals and
 * hashCode combine the inherited DynamicData comparison with these fields, and equal beans hash
 * alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostStorageDeviceInfo extends DynamicData {

    private HostHostBusAdapter[] hostBusAdapter;
    private ScsiLun[] scsiLun;
    private HostScsiTopology scsiTopology;
    private HostMultipathInfo multipathInfo;
    private HostPlugStoreTopology plugStoreTopology;
    private boolean softwareInternetScsiEnabled;

    public HostHostBusAdapter[] getHostBusAdapter() {
        return hostBusAdapter;
    }

    public void setHostBusAdapter(HostHostBusAdapter[] hostBusAdapter) {
        this.hostBusAdapter = hostBusAdapter;
    }

    /**
     * Throws NullPointerException when no array has been set and ArrayIndexOutOfBoundsException
     * when i is outside it.
     */
    public HostHostBusAdapter getHostBusAdapter(int i) {
        return this.hostBusAdapter[i];
    }

    /**
     * Writes into the existing array without growing it; the slot must already exist, or the same
     * exceptions as the indexed getter are thrown.
     */
    public void setHostBusAdapter(int i, HostHostBusAdapter _value) {
        this.hostBusAdapter[i] = _value;
    }

    public ScsiLun[] getScsiLun() {
        return scsiLun;
    }

    public void setScsiLun(ScsiLun[] scsiLun) {
        this.scsiLun = scsiLun;
    }

    public ScsiLun getScsiLun(int i) {
        return this.scsiLun[i];
    }

    public void setScsiLun(int i, ScsiLun _value) {
        this.scsiLun[i] = _value;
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

    public HostPlugStoreTopology getPlugStoreTopology() {
        return plugStoreTopology;
    }

    public void setPlugStoreTopology(HostPlugStoreTopology plugStoreTopology) {
        this.plugStoreTopology = plugStoreTopology;
    }

    public boolean isSoftwareInternetScsiEnabled() {
        return softwareInternetScsiEnabled;
    }

    public void setSoftwareInternetScsiEnabled(boolean softwareInternetScsiEnabled) {
        this.softwareInternetScsiEnabled = softwareInternetScsiEnabled;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) {
            return false;
        }
        // Only an object of exactly this class can match, so a subclass instance is never equal to
        // this bean.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        HostStorageDeviceInfo other = (HostStorageDeviceInfo) obj;
        // check primitives:
        if (this.softwareInternetScsiEnabled != other.isSoftwareInternetScsiEnabled()) {
            return false;
        }

        // The inherited fields are checked only after the flag has matched, so a flag mismatch
        // returns false without calling the superclass.
        if (!super.equals(obj)) {
            return false;
        }
        // check array and class object type fields:
        boolean _equals = true
            && (this.hostBusAdapter == null && other.getHostBusAdapter() == null
                || this.hostBusAdapter != null
                    && java.util.Arrays.equals(this.hostBusAdapter, other.getHostBusAdapter()))
            && (this.scsiLun == null && other.getScsiLun() == null
                || this.scsiLun != null
                    && java.util.Arrays.equals(this.scsiLun, other.getScsiLun()))
            && (this.scsiTopology == null && other.getScsiTopology() == null
                || this.scsiTopology != null
                    && this.scsiTopology.equals(other.getScsiTopology()))
            && (this.multipathInfo == null && other.getMultipathInfo() == null
                || this.multipathInfo != null
                    && this.multipathInfo.equals(other.getMultipathInfo()))
            && (this.plugStoreTopology == null && other.getPlugStoreTopology() == null
                || this.plugStoreTopology != null
                    && this.plugStoreTopology.equals(other.getPlugStoreTopology()));
        // Each field matches when both sides are null, or when this side is non-null and
        // Arrays.equals or equals agrees. Arrays.equals compares element by element in order, so
        // the same adapters in a different order make the beans unequal.
        if (!_equals) {
            return false;
        }
        return true;
    }

    /**
     * Sums the inherited hash, each non-null element of both arrays, each non-null single object
     * and the flag, with int wraparound on overflow. For example, adapter hashes 5 and 7 add 12 in
     * either order, which still fits the order-sensitive equals because equal beans give equal
     * sums.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (getHostBusAdapter() != null) {
            for (int i = 0; i < java.lang.reflect.Array
                .getLength(getHostBusAdapter()); i++) {
                java.lang.Object obj = java.lang.reflect.Array
                    .get(getHostBusAdapter(), i);
                // Null elements add nothing, and elements that are themselves arrays are skipped
                // rather than hashed.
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

        if (getPlugStoreTopology() != null) {
            _hashCode += getPlugStoreTopology().hashCode();
        }

        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag always changes the
        // sum.
        _hashCode += new Boolean(isSoftwareInternetScsiEnabled()).hashCode();

        return _hashCode;
    }
}
