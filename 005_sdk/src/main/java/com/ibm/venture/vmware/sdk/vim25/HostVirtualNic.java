/*
 * Holds five nullable fields (device, key, portgroup, spec and port) on top of DynamicData and
 * compares instances by value. equals demands the exact same class, equal base state, and for each
 * field either both null or equal values. hashCode adds the hash of every non-null field to the
 * base hash, so equal objects get equal hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualNic
  extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private String device;
    private String key;
    private String portgroup;
    private com.ibm.venture.vmware.sdk.vim25.HostVirtualNicSpec spec;
    private String port;

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPortgroup() {
        return portgroup;
    }

    public void setPortgroup(String portgroup) {
        this.portgroup = portgroup;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostVirtualNicSpec getSpec() {
        return spec;
    }

    public void setSpec(com.ibm.venture.vmware.sdk.vim25.HostVirtualNicSpec spec) {
        this.spec = spec;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Comparing classes exactly means a subclass instance is never equal to a plain
        // HostVirtualNic, which keeps equals symmetric.
        if (obj.getClass() != getClass()) {
            return false;
        }

        HostVirtualNic other = (HostVirtualNic) obj;

        // The cast above cannot fail once the class check has passed, and the base state must
        // match before any field is compared.
        if (!super.equals(obj)) return false;

        // all fields must be equal for equals to work
        return (
            ((device == null && other.getDevice() == null) || 
        (device != null &&
            device.equals(other.getDevice()))) &&
            ((key == null && other.getKey() == null) || 
        (key != null &&
            key.equals(other.getKey()))) &&
            ((portgroup == null && other.getPortgroup() == null) || 
        (portgroup != null &&
            portgroup.equals(other.getPortgroup()))) &&
            ((spec == null && other.getSpec() == null) || 
        (spec != null &&
        spec.equals(other.getSpec()))) &&
            ((port == null && other.getPort() == null) || 
        (port != null &&
            port.equals(other.getPort())))
        );
    }

    public int hashCode() {
        // For example, with only device and key set, the result is the base hash plus both string
        // hashes. Null fields add nothing, and int overflow simply wraps.
        int retVal = super.hashCode();
        if (getDevice() != null) {
            retVal += getDevice().hashCode();
        }
        if (getKey() != null) {
            retVal += getKey().hashCode();
        }
        if (getPortgroup() != null) {
            retVal += getPortgroup().hashCode();
        }
        if (getSpec() != null) {
            retVal += getSpec().hashCode();
        }
        if (getPort() != null) {
            retVal += getPort().hashCode();
        }
        return retVal;
    }
}
