/*
 * Mutable description of one guest operating system's identity and limits. It holds id, family and
 * full name strings; CPU, memory, color depth and disk count and size numbers; lists of supported
 * disk controllers and ethernet cards with recommended choices; CPU feature mask entries; and a
 * set of support flags. The fields are plain storage set through setters, with no checks between
 * them. equals and hashCode extend DynamicData's and cover all twenty-two fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GuestOsDescriptor extends DynamicData {
    private String id;
    private String family;
    private String fullName;
    /**
     * The int fields start at 0 and have no unset state. Their setters store any int, including
     * negatives, and nothing here relates supportedMinMemMB to supportedMaxMemMB or
     * recommendedMemMB to either.
     */
    private int supportedMaxCPUs;
    private int supportedMinMemMB;
    private int supportedMaxMemMB;
    private int recommendedMemMB;
    private int recommendedColorDepth;
    /**
     * The two String[] lists and cpuFeatureMask are kept by reference as passed in. A null array
     * and a zero-length array are different values for equals and hashCode.
     */
    private String[] supportedDiskControllerList;
    /**
     * recommendedSCSIController and recommendedDiskController are independent strings; nothing
     * ties them to entries of supportedDiskControllerList, and likewise recommendedEthernetCard is
     * not tied to supportedEthernetCard.
     */
    private String recommendedSCSIController;
    private String recommendedDiskController;
    private int supportedNumDisks;
    private int recommendedDiskSizeMB;
    private String[] supportedEthernetCard;
    private String recommendedEthernetCard;
    /**
     * supportsSlaveDisk and the boxed flags after supportsWakeOnLan have three states: TRUE,
     * FALSE, and null when never set.
     */
    private Boolean supportsSlaveDisk;
    private HostCpuIdInfo[] cpuFeatureMask;
    /**
     * supportsWakeOnLan is the only primitive flag, so it is always true or false and defaults to
     * false; its getter uses the is prefix, while the boxed flags use get.
     */
    private boolean supportsWakeOnLan;
    private Boolean supportsVMI;
    private Boolean supportsMemoryHotAdd;
    private Boolean supportsCpuHotAdd;
    private Boolean supportsCpuHotRemove;

    public GuestOsDescriptor() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public int getSupportedMaxCPUs() {
        return supportedMaxCPUs;
    }

    public void setSupportedMaxCPUs(int supportedMaxCPUs) {
        this.supportedMaxCPUs = supportedMaxCPUs;
    }

    public int getSupportedMinMemMB() {
        return supportedMinMemMB;
    }

    public void setSupportedMinMemMB(int supportedMinMemMB) {
        this.supportedMinMemMB = supportedMinMemMB;
    }

    public int getSupportedMaxMemMB() {
        return supportedMaxMemMB;
    }

    public void setSupportedMaxMemMB(int supportedMaxMemMB) {
        this.supportedMaxMemMB = supportedMaxMemMB;
    }

    public int getRecommendedMemMB() {
        return recommendedMemMB;
    }

    public void setRecommendedMemMB(int recommendedMemMB) {
        this.recommendedMemMB = recommendedMemMB;
    }

    public int getRecommendedColorDepth() {
        return recommendedColorDepth;
    }

    public void setRecommendedColorDepth(int recommendedColorDepth) {
        this.recommendedColorDepth = recommendedColorDepth;
    }

    public String[] getSupportedDiskControllerList() {
        return supportedDiskControllerList;
    }

    public void setSupportedDiskControllerList(String[] supportedDiskControllerList) {
        this.supportedDiskControllerList = supportedDiskControllerList;
    }

    public String getRecommendedSCSIController() {
        return recommendedSCSIController;
    }

    public void setRecommendedSCSIController(String recommendedSCSIController) {
        this.recommendedSCSIController = recommendedSCSIController;
    }

    public String getRecommendedDiskController() {
        return recommendedDiskController;
    }

    public void setRecommendedDiskController(String recommendedDiskController) {
        this.recommendedDiskController = recommendedDiskController;
    }

    public int getSupportedNumDisks() {
        return supportedNumDisks;
    }

    public void setSupportedNumDisks(int supportedNumDisks) {
        this.supportedNumDisks = supportedNumDisks;
    }

    public int getRecommendedDiskSizeMB() {
        return recommendedDiskSizeMB;
    }

    public void setRecommendedDiskSizeMB(int recommendedDiskSizeMB) {
        this.recommendedDiskSizeMB = recommendedDiskSizeMB;
    }

    public String[] getSupportedEthernetCard() {
        return supportedEthernetCard;
    }

    public void setSupportedEthernetCard(String[] supportedEthernetCard) {
        this.supportedEthernetCard = supportedEthernetCard;
    }

    public String getRecommendedEthernetCard() {
        return recommendedEthernetCard;
    }

    public void setRecommendedEthernetCard(String recommendedEthernetCard) {
        this.recommendedEthernetCard = recommendedEthernetCard;
    }

    /**
     * Returns the boxed value as stored; unboxing a null result in a boolean context throws
     * NullPointerException, so test for null first.
     */
    public Boolean getSupportsSlaveDisk() {
        return supportsSlaveDisk;
    }

    public void setSupportsSlaveDisk(Boolean supportsSlaveDisk) {
        this.supportsSlaveDisk = supportsSlaveDisk;
    }

    /**
     * Returns the stored array itself, not a copy, so changes made to it by the caller alter this
     * descriptor.
     */
    public HostCpuIdInfo[] getCpuFeatureMask() {
        return cpuFeatureMask;
    }

    public void setCpuFeatureMask(HostCpuIdInfo[] cpuFeatureMask) {
        this.cpuFeatureMask = cpuFeatureMask;
    }

    public boolean isSupportsWakeOnLan() {
        return supportsWakeOnLan;
    }

    public void setSupportsWakeOnLan(boolean supportsWakeOnLan) {
        this.supportsWakeOnLan = supportsWakeOnLan;
    }

    public Boolean getSupportsVMI() {
        return supportsVMI;
    }

    public void setSupportsVMI(Boolean supportsVMI) {
        this.supportsVMI = supportsVMI;
    }

    public Boolean getSupportsMemoryHotAdd() {
        return supportsMemoryHotAdd;
    }

    public void setSupportsMemoryHotAdd(Boolean supportsMemoryHotAdd) {
        this.supportsMemoryHotAdd = supportsMemoryHotAdd;
    }

    public Boolean getSupportsCpuHotAdd() {
        return supportsCpuHotAdd;
    }

    public void setSupportsCpuHotAdd(Boolean supportsCpuHotAdd) {
        this.supportsCpuHotAdd = supportsCpuHotAdd;
    }

    public Boolean getSupportsCpuHotRemove() {
        return supportsCpuHotRemove;
    }

    public void setSupportsCpuHotRemove(Boolean supportsCpuHotRemove) {
        this.supportsCpuHotRemove = supportsCpuHotRemove;
    }

    /**
     * Requires the exact same runtime class and equal DynamicData state. Then the ints and
     * supportsWakeOnLan compare with ==, strings and Boolean flags with null-safe equals, and
     * arrays with Arrays.equals; for cpuFeatureMask that calls each HostCpuIdInfo's equals in
     * order.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        GuestOsDescriptor other = (GuestOsDescriptor) obj;
        // Stops at the first field that differs; any added field needs a matching line both here
        // and in hashCode to keep equal objects hashing alike.
        return (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && (this.family == null ? other.getFamily() == null : this.family.equals(other.getFamily()))
            && (this.fullName == null ? other.getFullName() == null : this.fullName.equals(other.getFullName()))
            && this.supportedMaxCPUs == other.getSupportedMaxCPUs()
            && this.supportedMinMemMB == other.getSupportedMinMemMB()
            && this.supportedMaxMemMB == other.getSupportedMaxMemMB()
            && this.recommendedMemMB == other.getRecommendedMemMB()
            && this.recommendedColorDepth == other.getRecommendedColorDepth()
            && java.util.Arrays.equals(this.supportedDiskControllerList, other.getSupportedDiskControllerList())
            && (this.recommendedSCSIController == null ? other.getRecommendedSCSIController() == null : this.recommendedSCSIController.equals(other.getRecommendedSCSIController()))
            && (this.recommendedDiskController == null ? other.getRecommendedDiskController() == null : this.recommendedDiskController.equals(other.getRecommendedDiskController()))
            && this.supportedNumDisks == other.getSupportedNumDisks()
            && this.recommendedDiskSizeMB == other.getRecommendedDiskSizeMB()
            && java.util.Arrays.equals(this.supportedEthernetCard, other.getSupportedEthernetCard())
            && (this.recommendedEthernetCard == null ? other.getRecommendedEthernetCard() == null : this.recommendedEthernetCard.equals(other.getRecommendedEthernetCard()))
            && (this.supportsSlaveDisk == null ? other.getSupportsSlaveDisk() == null : this.supportsSlaveDisk.equals(other.getSupportsSlaveDisk()))
            && java.util.Arrays.equals(this.cpuFeatureMask, other.getCpuFeatureMask())
            && this.supportsWakeOnLan == other.isSupportsWakeOnLan()
            && (this.supportsVMI == null ? other.getSupportsVMI() == null : this.supportsVMI.equals(other.getSupportsVMI()))
            && (this.supportsMemoryHotAdd == null ? other.getSupportsMemoryHotAdd() == null : this.supportsMemoryHotAdd.equals(other.getSupportsMemoryHotAdd()))
            && (this.supportsCpuHotAdd == null ? other.getSupportsCpuHotAdd() == null : this.supportsCpuHotAdd.equals(other.getSupportsCpuHotAdd()))
            && (this.supportsCpuHotRemove == null ? other.getSupportsCpuHotRemove() == null : this.supportsCpuHotRemove.equals(other.getSupportsCpuHotRemove()));
    }

    /**
     * Sums the super hash with one hash per field, wrapping on int overflow; an int adds its own
     * value through Integer. Because the parts are added, swapping values between fields keeps the
     * total. For example, supportedMinMemMB 512 with supportedMaxMemMB 2048 hashes the same as
     * 2048 with 512, although equals tells them apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Objects.hashCode(getFamily());
        _hashCode += java.util.Objects.hashCode(getFullName());
        _hashCode += java.util.Objects.hashCode(getSupportedMaxCPUs());
        _hashCode += java.util.Objects.hashCode(getSupportedMinMemMB());
        _hashCode += java.util.Objects.hashCode(getSupportedMaxMemMB());
        _hashCode += java.util.Objects.hashCode(getRecommendedMemMB());
        _hashCode += java.util.Objects.hashCode(getRecommendedColorDepth());
        // Arrays.hashCode gives 0 for null but 1 for an empty array, so the two cases hash
        // differently, just as equals separates them.
        _hashCode += java.util.Arrays.hashCode(getSupportedDiskControllerList());
        _hashCode += java.util.Objects.hashCode(getRecommendedSCSIController());
        _hashCode += java.util.Objects.hashCode(getRecommendedDiskController());
        _hashCode += java.util.Objects.hashCode(getSupportedNumDisks());
        _hashCode += java.util.Objects.hashCode(getRecommendedDiskSizeMB());
        _hashCode += java.util.Arrays.hashCode(getSupportedEthernetCard());
        _hashCode += java.util.Objects.hashCode(getRecommendedEthernetCard());
        // A Boolean flag adds 0 when null, 1231 for TRUE and 1237 for FALSE, so all three states
        // produce different contributions.
        _hashCode += java.util.Objects.hashCode(getSupportsSlaveDisk());
        _hashCode += java.util.Arrays.hashCode(getCpuFeatureMask());
        // The primitive flag is boxed here and always adds 1231 or 1237, never 0.
        _hashCode += java.util.Objects.hashCode(isSupportsWakeOnLan());
        _hashCode += java.util.Objects.hashCode(getSupportsVMI());
        _hashCode += java.util.Objects.hashCode(getSupportsMemoryHotAdd());
        _hashCode += java.util.Objects.hashCode(getSupportsCpuHotAdd());
        _hashCode += java.util.Objects.hashCode(getSupportsCpuHotRemove());
        return _hashCode;
    }
}
