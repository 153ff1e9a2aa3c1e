/*
 * A mutable bag of parameters for creating an import spec. On top of OvfManagerCommonParams it
 * holds a name, a host reference, three mapping arrays and three policy strings. Values are set
 * one at a time through setters, with no checks between them, and equals and hashCode cover every
 * field after the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfCreateImportSpecParams extends OvfManagerCommonParams {
    private String entityName;
    private ManagedObjectReference hostSystem;
    /**
     * Array setters store the caller's array reference as given, so changing its elements later
     * also changes what equals and hashCode see.
     */
    private OvfNetworkMapping[] networkMapping;
    private String ipAllocationPolicy;
    private String ipProtocol;
    private KeyValue[] propertyMapping;
    private OvfResourceMap[] resourceMapping;
    /**
     * Every field starts as null and stays null until it is set.
     */
    private String diskProvisioning;

    public OvfCreateImportSpecParams() {
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public ManagedObjectReference getHostSystem() {
        return hostSystem;
    }

    public void setHostSystem(ManagedObjectReference hostSystem) {
        this.hostSystem = hostSystem;
    }

    public OvfNetworkMapping[] getNetworkMapping() {
        return networkMapping;
    }

    public void setNetworkMapping(OvfNetworkMapping[] networkMapping) {
        this.networkMapping = networkMapping;
    }

    public String getIpAllocationPolicy() {
        return ipAllocationPolicy;
    }

    public void setIpAllocationPolicy(String ipAllocationPolicy) {
        this.ipAllocationPolicy = ipAllocationPolicy;
    }

    public String getIpProtocol() {
        return ipProtocol;
    }

    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    public KeyValue[] getPropertyMapping() {
        return propertyMapping;
    }

    public void setPropertyMapping(KeyValue[] propertyMapping) {
        this.propertyMapping = propertyMapping;
    }

    public OvfResourceMap[] getResourceMapping() {
        return resourceMapping;
    }

    public void setResourceMapping(OvfResourceMap[] resourceMapping) {
        this.resourceMapping = resourceMapping;
    }

    public String getDiskProvisioning() {
        return diskProvisioning;
    }

    public void setDiskProvisioning(String diskProvisioning) {
        this.diskProvisioning = diskProvisioning;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact class check means an instance of a subclass never equals this one.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        OvfCreateImportSpecParams other = (OvfCreateImportSpecParams) obj;
        // Strings and the host reference use a null-safe equals, and arrays use Arrays.equals,
        // which compares element by element. Two null arrays match, but a null array and an empty
        // one do not.
        return (this.entityName == null ? other.getEntityName() == null : this.entityName.equals(other.getEntityName()))
            && (this.hostSystem == null ? other.getHostSystem() == null : this.hostSystem.equals(other.getHostSystem()))
            && java.util.Arrays.equals(this.networkMapping, other.getNetworkMapping())
            && (this.ipAllocationPolicy == null ? other.getIpAllocationPolicy() == null : this.ipAllocationPolicy.equals(other.getIpAllocationPolicy()))
            && (this.ipProtocol == null ? other.getIpProtocol() == null : this.ipProtocol.equals(other.getIpProtocol()))
            && java.util.Arrays.equals(this.propertyMapping, other.getPropertyMapping())
            && java.util.Arrays.equals(this.resourceMapping, other.getResourceMapping())
            && (this.diskProvisioning == null ? other.getDiskProvisioning() == null : this.diskProvisioning.equals(other.getDiskProvisioning()));
    }

    public int hashCode() {
        // Starting from the inherited hash means the inherited state that super.equals compares
        // also shapes the result.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getEntityName());
        _hashCode += java.util.Objects.hashCode(getHostSystem());
        // Arrays.hashCode returns 0 for null and 1 for an empty array, so the two add different
        // amounts, just as equals treats them as different.
        _hashCode += java.util.Arrays.hashCode(getNetworkMapping());
        _hashCode += java.util.Objects.hashCode(getIpAllocationPolicy());
        _hashCode += java.util.Objects.hashCode(getIpProtocol());
        _hashCode += java.util.Arrays.hashCode(getPropertyMapping());
        _hashCode += java.util.Arrays.hashCode(getResourceMapping());
        _hashCode += java.util.Objects.hashCode(getDiskProvisioning());
        return _hashCode;
    }
}
