/*
 * A read-only style summary of a switch: its name, uuid, port count, product info, the managed
 * object references for its hosts and VMs, port group names, description and contact. Its equals
 * and hashCode cover all ten fields on top of DynamicData. Arrays are compared and hashed by
 * content rather than by reference.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSSummary extends DynamicData {
    private String name;
    private String uuid;
    /**
     * A primitive int, so a summary whose count was never set reports 0 ports.
     */
    private int numPorts;
    private DistributedVirtualSwitchProductSpec productInfo;
    /**
     * The setters store the caller's array as given and the getters return it unchanged. Changing
     * an element afterwards therefore alters equality and the hash code of this summary.
     */
    private ManagedObjectReference[] hostMember;
    private ManagedObjectReference[] vm;
    private ManagedObjectReference[] host;
    private String[] portgroupName;
    private String description;
    /**
     * Equality for the contact is delegated to DVSContactInfo.equals, which compares its name and
     * contact strings.
     */
    private DVSContactInfo contact;

    public DVSSummary() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getNumPorts() {
        return numPorts;
    }

    public void setNumPorts(int numPorts) {
        this.numPorts = numPorts;
    }

    public DistributedVirtualSwitchProductSpec getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(DistributedVirtualSwitchProductSpec productInfo) {
        this.productInfo = productInfo;
    }

    public ManagedObjectReference[] getHostMember() {
        return hostMember;
    }

    public void setHostMember(ManagedObjectReference[] hostMember) {
        this.hostMember = hostMember;
    }

    public ManagedObjectReference[] getVm() {
        return vm;
    }

    public void setVm(ManagedObjectReference[] vm) {
        this.vm = vm;
    }

    public ManagedObjectReference[] getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference[] host) {
        this.host = host;
    }

    public String[] getPortgroupName() {
        return portgroupName;
    }

    public void setPortgroupName(String[] portgroupName) {
        this.portgroupName = portgroupName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DVSContactInfo getContact() {
        return contact;
    }

    public void setContact(DVSContactInfo contact) {
        this.contact = contact;
    }

    /**
     * Returns false at the first field that differs. Any added field must be included here and in
     * hashCode together, or equal objects could end up with different hash codes.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DVSSummary other = (DVSSummary) obj;
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.uuid == null ? other.getUuid() == null : this.uuid.equals(other.getUuid()))
            && this.numPorts == other.getNumPorts()
            && (this.productInfo == null ? other.getProductInfo() == null : this.productInfo.equals(other.getProductInfo()))
            && java.util.Arrays.equals(this.hostMember, other.getHostMember())
            && java.util.Arrays.equals(this.vm, other.getVm())
            && java.util.Arrays.equals(this.host, other.getHost())
            && java.util.Arrays.equals(this.portgroupName, other.getPortgroupName())
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && (this.contact == null ? other.getContact() == null : this.contact.equals(other.getContact()));
    }

    /**
     * Adds up the field hashes in no particular weighting, so two summaries whose fields are
     * swapped between equally typed slots can collide. That is acceptable because equals settles
     * the matter.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getUuid());
        // Boxes the count to an Integer, whose hash is the value itself; 8 ports adds 8.
        _hashCode += java.util.Objects.hashCode(getNumPorts());
        _hashCode += java.util.Objects.hashCode(getProductInfo());
        _hashCode += java.util.Arrays.hashCode(getHostMember());
        _hashCode += java.util.Arrays.hashCode(getVm());
        _hashCode += java.util.Arrays.hashCode(getHost());
        _hashCode += java.util.Arrays.hashCode(getPortgroupName());
        _hashCode += java.util.Objects.hashCode(getDescription());
        _hashCode += java.util.Objects.hashCode(getContact());
        return _hashCode;
    }
}
