/*
 * Holds four nullable fields (changeOperation, device, portgroup and spec) on top of DynamicData
 * and compares instances by value. equals requires the exact same class, equal base state, and
 * each field either null on both sides or equal. hashCode adds the hashes of the non-null fields
 * to the base hash, so equal objects hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualNicConfig
  extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    /**
     * Kept as a plain string; this class applies no check on which operation names it accepts.
     */
    private String changeOperation;
    private String device;
    private String portgroup;
    private com.ibm.venture.vmware.sdk.vim25.HostVirtualNicSpec spec;

    public String getChangeOperation() {
        return changeOperation;
    }

    public void setChangeOperation(String changeOperation) {
        this.changeOperation = changeOperation;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class check, so subclasses and other types compare unequal before any cast is
        // attempted.
        if (obj.getClass() != getClass()) {
            return false;
        }

        HostVirtualNicConfig other = (HostVirtualNicConfig) obj;

        // Base fields are compared before any local field.
        if (!super.equals(obj)) return false;

        // all fields must be equal for equals to work
        return (
            ((changeOperation == null && other.getChangeOperation() == null) || 
        (changeOperation != null &&
            changeOperation.equals(other.getChangeOperation()))) &&
            ((device == null && other.getDevice() == null) || 
        (device != null &&
            device.equals(other.getDevice()))) &&
            ((portgroup == null && other.getPortgroup() == null) || 
        (portgroup != null &&
            portgroup.equals(other.getPortgroup()))) &&
            ((spec == null && other.getSpec() == null) || 
        (spec != null &&
        spec.equals(other.getSpec())))
        );
    }

    public int hashCode() {
        // Because the hashes are added, the result does not depend on the order of the fields, and
        // int overflow wraps silently.
        int retVal = super.hashCode();
        if (getChangeOperation() != null) {
            retVal += getChangeOperation().hashCode();
        }
        if (getDevice() != null) {
            retVal += getDevice().hashCode();
        }
        if (getPortgroup() != null) {
            retVal += getPortgroup().hashCode();
        }
        if (getSpec() != null) {
            retVal += getSpec().hashCode();
        }
        return retVal;
    }
}
