/*
 * A DynamicData bean gathering the settings for a clone. It holds three ManagedObjectReference
 * values (location, host and vmFolder), a ResourceConfigSpec, three arrays for network mappings,
 * key-value properties and resource maps, and a provisioning string. Every field starts null and
 * is set independently through its setter, and nothing here checks that any of them is filled.
 * equals and hashCode cover all eight fields, comparing the objects with their own equals and the
 * arrays by content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppCloneSpec extends DynamicData {
    private ManagedObjectReference location;
    private ManagedObjectReference host;
    private ResourceConfigSpec resourceSpec;
    private ManagedObjectReference vmFolder;
    /**
     * Arrays are stored as given, not copied; changing an element of the caller's array later also
     * changes this spec and its hash.
     */
    private VAppCloneSpecNetworkMappingPair[] networkMapping;
    private KeyValue[] property;
    private VAppCloneSpecResourceMap[] resourceMapping;
    /**
     * Free text; nothing in this class restricts its values.
     */
    private String provisioning;

    public VAppCloneSpec() {
    }

    public ManagedObjectReference getLocation() {
        return location;
    }

    public void setLocation(ManagedObjectReference location) {
        this.location = location;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

    public ResourceConfigSpec getResourceSpec() {
        return resourceSpec;
    }

    public void setResourceSpec(ResourceConfigSpec resourceSpec) {
        this.resourceSpec = resourceSpec;
    }

    public ManagedObjectReference getVmFolder() {
        return vmFolder;
    }

    public void setVmFolder(ManagedObjectReference vmFolder) {
        this.vmFolder = vmFolder;
    }

    public VAppCloneSpecNetworkMappingPair[] getNetworkMapping() {
        return networkMapping;
    }

    public void setNetworkMapping(VAppCloneSpecNetworkMappingPair[] networkMapping) {
        this.networkMapping = networkMapping;
    }

    public KeyValue[] getProperty() {
        return property;
    }

    public void setProperty(KeyValue[] property) {
        this.property = property;
    }

    public VAppCloneSpecResourceMap[] getResourceMapping() {
        return resourceMapping;
    }

    public void setResourceMapping(VAppCloneSpecResourceMap[] resourceMapping) {
        this.resourceMapping = resourceMapping;
    }

    public String getProvisioning() {
        return provisioning;
    }

    public void setProvisioning(String provisioning) {
        this.provisioning = provisioning;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VAppCloneSpec other = (VAppCloneSpec) obj;
        // The references and the resource spec use their own equals, guarded for null; the arrays
        // go through Arrays.equals, so two separately built arrays with equal elements match.
        return (this.location == null ? other.getLocation() == null : this.location.equals(other.getLocation()))
            && (this.host == null ? other.getHost() == null : this.host.equals(other.getHost()))
            && (this.resourceSpec == null ? other.getResourceSpec() == null : this.resourceSpec.equals(other.getResourceSpec()))
            && (this.vmFolder == null ? other.getVmFolder() == null : this.vmFolder.equals(other.getVmFolder()))
            && java.util.Arrays.equals(this.networkMapping, other.getNetworkMapping())
            && java.util.Arrays.equals(this.property, other.getProperty())
            && java.util.Arrays.equals(this.resourceMapping, other.getResourceMapping())
            && (this.provisioning == null ? other.getProvisioning() == null : this.provisioning.equals(other.getProvisioning()));
    }

    public int hashCode() {
        // Each field adds its hash to the parent's, and nulls add 0 for both objects and arrays,
        // so a freshly constructed spec hashes the same as its parent part.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getLocation());
        _hashCode += java.util.Objects.hashCode(getHost());
        _hashCode += java.util.Objects.hashCode(getResourceSpec());
        _hashCode += java.util.Objects.hashCode(getVmFolder());
        // Arrays.hashCode mixes element hashes in order, so reordering the mappings changes the
        // result, even though the plain sum over fields does not depend on field order.
        _hashCode += java.util.Arrays.hashCode(getNetworkMapping());
        _hashCode += java.util.Arrays.hashCode(getProperty());
        _hashCode += java.util.Arrays.hashCode(getResourceMapping());
        _hashCode += java.util.Objects.hashCode(getProvisioning());
        return _hashCode;
    }
}
