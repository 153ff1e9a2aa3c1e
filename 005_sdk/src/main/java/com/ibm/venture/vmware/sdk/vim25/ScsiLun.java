/*
 * Bean extending HostDevice that carries one SCSI logical unit's identity, descriptive strings,
 * numeric settings, nested durable-name and capability objects and four arrays. Getters and
 * setters keep and return references as given, arrays included. equals and hashCode cover every
 * field on top of the parent's and compare arrays by content, so the two agree.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScsiLun extends HostDevice {
    private String key;
    private String uuid;
    private String canonicalName;
    private String displayName;
    private String lunType;
    private String vendor;
    private String model;
    private String revision;
    /**
     * scsiLevel and queueDepth are Integer wrappers, so they can be null, which equals treats as
     * different from any number.
     */
    private Integer scsiLevel;
    private String serialNumber;
    private Integer queueDepth;
    private String vStorageSupport;
    /**
     * durableName and alternateName share the ScsiLunDurableName type: one single value and one
     * array of further names.
     */
    private ScsiLunDurableName durableName;
    private ScsiLunCapabilities capabilities;
    /**
     * The four array fields are stored as passed; changing an array's contents after setting it
     * changes this bean's equals and hashCode, which matters while the bean sits in a hash-based
     * collection.
     */
    private ScsiLunDescriptor[] descriptor;
    private ScsiLunDurableName[] alternateName;
    private String[] operationalState;
    /**
     * standardInquiry holds raw bytes; ScsiLun_Ser writes each byte as its own element.
     */
    private byte[] standardInquiry;

    public ScsiLun() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getCanonicalName() {
        return canonicalName;
    }

    public void setCanonicalName(String canonicalName) {
        this.canonicalName = canonicalName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getLunType() {
        return lunType;
    }

    public void setLunType(String lunType) {
        this.lunType = lunType;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public Integer getScsiLevel() {
        return scsiLevel;
    }

    public void setScsiLevel(Integer scsiLevel) {
        this.scsiLevel = scsiLevel;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Integer getQueueDepth() {
        return queueDepth;
    }

    public void setQueueDepth(Integer queueDepth) {
        this.queueDepth = queueDepth;
    }

    public String getVStorageSupport() {
        return vStorageSupport;
    }

    public void setVStorageSupport(String vStorageSupport) {
        this.vStorageSupport = vStorageSupport;
    }

    public ScsiLunDurableName getDurableName() {
        return durableName;
    }

    public void setDurableName(ScsiLunDurableName durableName) {
        this.durableName = durableName;
    }

    public ScsiLunCapabilities getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(ScsiLunCapabilities capabilities) {
        this.capabilities = capabilities;
    }

    /**
     * Returns the stored array itself, not a copy, so writes through it reach this bean.
     */
    public ScsiLunDescriptor[] getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(ScsiLunDescriptor[] descriptor) {
        this.descriptor = descriptor;
    }

    public ScsiLunDurableName[] getAlternateName() {
        return alternateName;
    }

    public void setAlternateName(ScsiLunDurableName[] alternateName) {
        this.alternateName = alternateName;
    }

    public String[] getOperationalState() {
        return operationalState;
    }

    public void setOperationalState(String[] operationalState) {
        this.operationalState = operationalState;
    }

    public byte[] getStandardInquiry() {
        return standardInquiry;
    }

    public void setStandardInquiry(byte[] standardInquiry) {
        this.standardInquiry = standardInquiry;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact runtime class match, so a subclass instance never equals a plain ScsiLun in either
        // call direction.
        if (obj.getClass() != this.getClass()) return false;
        // HostDevice-level state must match before any ScsiLun field is checked.
        if (!super.equals(obj)) return false;
        ScsiLun other = (ScsiLun) obj;
        // Scalar and object fields are equal when both are null or equals accepts them; the arrays
        // then go through Arrays.equals, which needs both null or equal length with pairwise-equal
        // elements, so two separately built byte arrays {1, 2} compare equal though == would not.
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.uuid == null ? other.getUuid() == null : this.uuid.equals(other.getUuid()))
            && (this.canonicalName == null ? other.getCanonicalName() == null : this.canonicalName.equals(other.getCanonicalName()))
            && (this.displayName == null ? other.getDisplayName() == null : this.displayName.equals(other.getDisplayName()))
            && (this.lunType == null ? other.getLunType() == null : this.lunType.equals(other.getLunType()))
            && (this.vendor == null ? other.getVendor() == null : this.vendor.equals(other.getVendor()))
            && (this.model == null ? other.getModel() == null : this.model.equals(other.getModel()))
            && (this.revision == null ? other.getRevision() == null : this.revision.equals(other.getRevision()))
            && (this.scsiLevel == null ? other.getScsiLevel() == null : this.scsiLevel.equals(other.getScsiLevel()))
            && (this.serialNumber == null ? other.getSerialNumber() == null : this.serialNumber.equals(other.getSerialNumber()))
            && (this.queueDepth == null ? other.getQueueDepth() == null : this.queueDepth.equals(other.getQueueDepth()))
            && (this.vStorageSupport == null ? other.getVStorageSupport() == null : this.vStorageSupport.equals(other.getVStorageSupport()))
            && (this.durableName == null ? other.getDurableName() == null : this.durableName.equals(other.getDurableName()))
            && (this.capabilities == null ? other.getCapabilities() == null : this.capabilities.equals(other.getCapabilities()))
            && java.util.Arrays.equals(this.descriptor, other.getDescriptor())
            && java.util.Arrays.equals(this.alternateName, other.getAlternateName())
            && java.util.Arrays.equals(this.operationalState, other.getOperationalState())
            && java.util.Arrays.equals(this.standardInquiry, other.getStandardInquiry());
    }

    public int hashCode() {
        // Objects.hashCode gives 0 for null fields and Arrays.hashCode gives 0 for null arrays, so
        // absent values add nothing.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getUuid());
        _hashCode += java.util.Objects.hashCode(getCanonicalName());
        _hashCode += java.util.Objects.hashCode(getDisplayName());
        _hashCode += java.util.Objects.hashCode(getLunType());
        _hashCode += java.util.Objects.hashCode(getVendor());
        _hashCode += java.util.Objects.hashCode(getModel());
        _hashCode += java.util.Objects.hashCode(getRevision());
        _hashCode += java.util.Objects.hashCode(getScsiLevel());
        _hashCode += java.util.Objects.hashCode(getSerialNumber());
        _hashCode += java.util.Objects.hashCode(getQueueDepth());
        _hashCode += java.util.Objects.hashCode(getVStorageSupport());
        _hashCode += java.util.Objects.hashCode(getDurableName());
        _hashCode += java.util.Objects.hashCode(getCapabilities());
        // Arrays.hashCode follows the content test in equals: for standardInquiry {1, 2} it starts
        // at 1, then 31*1+1 = 32, then 31*32+2 = 994, whichever array instance holds those bytes.
        _hashCode += java.util.Arrays.hashCode(getDescriptor());
        _hashCode += java.util.Arrays.hashCode(getAlternateName());
        _hashCode += java.util.Arrays.hashCode(getOperationalState());
        _hashCode += java.util.Arrays.hashCode(getStandardInquiry());
        return _hashCode;
    }
}
