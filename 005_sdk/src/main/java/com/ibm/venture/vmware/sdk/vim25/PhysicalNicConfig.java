/*
 * Holds a device name and a PhysicalNicSpec as a DynamicData object, with equals and hashCode that
 * compare these two fields and also call the superclass versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * PhysicalNicConfig data object
 * 
 */
public class PhysicalNicConfig extends DynamicData {
    private java.lang.String device;
    private PhysicalNicSpec spec;

    public PhysicalNicConfig() {
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(java.lang.String device) {
        this.device = device;
    }

    public PhysicalNicSpec getSpec() {
        return spec;
    }

    public void setSpec(PhysicalNicSpec spec) {
        this.spec = spec;
    }

    /**
     * Requires exactly the same class, so an instance of a subclass never equals a
     * PhysicalNicConfig. device and super.equals are checked first, and the method returns early
     * on a mismatch. spec is compared after that, with two nulls counting as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PhysicalNicConfig other = (PhysicalNicConfig) obj;
        boolean _equals = true &&
                ((this.device == null && other.getDevice() == null) ||
                (this.device != null &&
                this.device.equals(other.getDevice()))) &&
                super.equals(obj);
        if (_equals == false) {
            return _equals;
        }
        _equals = true &&
                ((this.spec == null && other.getSpec() == null) ||
                (this.spec != null &&
                this.spec.equals(other.getSpec())));
        return _equals;
    }

    /**
     * Computes a hash code from the object's properties.
     * 
     * @return the object's hash code
     */
    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash. A null field adds nothing,
        // so a config with both fields null hashes the same as its DynamicData part.
        int h = super.hashCode();
        if (getDevice() != null) {
            h += getDevice().hashCode();
        }
        if (getSpec() != null) {
            h += getSpec().hashCode();
        }
        return h;
    }
}
