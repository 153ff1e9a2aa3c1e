/*
 * Holds a guest operating system's description and limits: three identifying strings, integer
 * limits and recommendations, lists of supported controllers and cards, a CPU feature mask and two
 * flags. equals compares every field after checking the exact runtime class and also requires
 * DynamicData's equals. hashCode adds each field's contribution to the parent's hash, so two equal
 * descriptors always hash alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class GuestOsDescriptor extends DynamicData {
    private String id;
    private String family;
    private String fullName;
    /**
     * The int limits and recommendations default to 0 when never set, and equals treats that 0
     * like any other value.
     */
    private int supportedMaxCPUs;
    private int supportedMinMemMB;
    private int supportedMaxMemMB;
    private int recommendedMemMB;
    private int recommendedColorDepth;
    /**
     * The String arrays keep their given order, which matters to equals through Arrays.equals but
     * not to hashCode, which sums entries.
     */
    private String[] supportedDiskControllerList;
    private String recommendedSCSIController;
    private String recommendedDiskController;
    private int supportedNumDisks;
    private int recommendedDiskSizeMB;
    private String[] supportedEthernetCard;
    private String recommendedEthernetCard;
    /**
     * supportsSlaveDisk is a Boolean wrapper with three states: null, TRUE and FALSE.
     * supportsWakeOnLan, by contrast, is a primitive that is false until set.
     */
    private Boolean supportsSlaveDisk;
    /**
     * The entries are compared with HostCpuIdInfo's own equals and hashed with its own hashCode,
     * so those two must agree for this class's contract to hold.
     */
    private HostCpuIdInfo[] cpuFeatureMask;
    private boolean supportsWakeOnLan;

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
     * This getter returns null when the flag was never set, and assigning that null to a boolean
     * throws NullPointerException through auto-unboxing.
     */
    public Boolean getSupportsSlaveDisk() {
        return supportsSlaveDisk;
    }

    public void setSupportsSlaveDisk(Boolean supportsSlaveDisk) {
        this.supportsSlaveDisk = supportsSlaveDisk;
    }

    /**
     * The getter returns the stored array itself, and the setter keeps the caller's array, so
     * later changes to it alter this descriptor's equality and hash.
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

    /**
     * The method rejects null and any other runtime class first, so the cast below cannot fail.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        GuestOsDescriptor other = (GuestOsDescriptor) obj;
        boolean _equals;
        // Every reference field follows one pattern: it is equal when both sides are null, or when
        // this side is non-null and its equals accepts the other. Our non-null value against their
        // null fails because equals(null) is false for these types.
        _equals = true && 
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.family==null && other.getFamily()==null) || 
             (this.family!=null &&
              this.family.equals(other.getFamily()))) &&
            ((this.fullName==null && other.getFullName()==null) || 
             (this.fullName!=null &&
              this.fullName.equals(other.getFullName()))) &&
            this.supportedMaxCPUs == other.getSupportedMaxCPUs() &&
            this.supportedMinMemMB == other.getSupportedMinMemMB() &&
            this.supportedMaxMemMB == other.getSupportedMaxMemMB() &&
            this.recommendedMemMB == other.getRecommendedMemMB() &&
            this.recommendedColorDepth == other.getRecommendedColorDepth() &&
            ((this.supportedDiskControllerList==null && other.getSupportedDiskControllerList()==null) || 
             (this.supportedDiskControllerList!=null &&
              java.util.Arrays.equals(this.supportedDiskControllerList, other.getSupportedDiskControllerList()))) &&
            ((this.recommendedSCSIController==null && other.getRecommendedSCSIController()==null) || 
             (this.recommendedSCSIController!=null &&
              this.recommendedSCSIController.equals(other.getRecommendedSCSIController()))) &&
            ((this.recommendedDiskController==null && other.getRecommendedDiskController()==null) || 
             (this.recommendedDiskController!=null &&
              this.recommendedDiskController.equals(other.getRecommendedDiskController()))) &&
            this.supportedNumDisks == other.getSupportedNumDisks() &&
            this.recommendedDiskSizeMB == other.getRecommendedDiskSizeMB() &&
            ((this.supportedEthernetCard==null && other.getSupportedEthernetCard()==null) || 
             (this.supportedEthernetCard!=null &&
              java.util.Arrays.equals(this.supportedEthernetCard, other.getSupportedEthernetCard()))) &&
            ((this.recommendedEthernetCard==null && other.getRecommendedEthernetCard()==null) || 
             (this.recommendedEthernetCard!=null &&
              this.recommendedEthernetCard.equals(other.getRecommendedEthernetCard()))) &&
            ((this.supportsSlaveDisk==null && other.getSupportsSlaveDisk()==null) || 
             (this.supportsSlaveDisk!=null &&
              this.supportsSlaveDisk.equals(other.getSupportsSlaveDisk()))) &&
            ((this.cpuFeatureMask==null && other.getCpuFeatureMask()==null) || 
             (this.cpuFeatureMask!=null &&
              java.util.Arrays.equals(this.cpuFeatureMask, other.getCpuFeatureMask()))) &&
            this.supportsWakeOnLan == other.isSupportsWakeOnLan();
        // All own fields must match and the inherited fields must match too, so a difference in
        // either level makes the descriptors unequal.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Contributions are added rather than mixed, so the result depends on the set of values
        // and not on field order.
        int _hashCode = super.hashCode();
        // A null reference field adds nothing, which matches equals treating two nulls as equal.
        // For example, id "a" adds 97, its String hash.
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getFamily() != null) {
            _hashCode += getFamily().hashCode();
        }
        if (getFullName() != null) {
            _hashCode += getFullName().hashCode();
        }
        // Integer.valueOf(x).hashCode() equals x, so these lines add the raw numbers. For example,
        // supportedMaxCPUs 2 and supportedNumDisks 4 add 6. Large totals wrap around silently in
        // int arithmetic.
        _hashCode += Integer.valueOf(getSupportedMaxCPUs()).hashCode();
        _hashCode += Integer.valueOf(getSupportedMinMemMB()).hashCode();
        _hashCode += Integer.valueOf(getSupportedMaxMemMB()).hashCode();
        _hashCode += Integer.valueOf(getRecommendedMemMB()).hashCode();
        _hashCode += Integer.valueOf(getRecommendedColorDepth()).hashCode();
        // Array.get reads any array type. The isArray check skips nested arrays, which a String[]
        // can never hold, so in practice only null entries are skipped.
        if (getSupportedDiskControllerList() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSupportedDiskControllerList()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedDiskControllerList(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRecommendedSCSIController() != null) {
            _hashCode += getRecommendedSCSIController().hashCode();
        }
        if (getRecommendedDiskController() != null) {
            _hashCode += getRecommendedDiskController().hashCode();
        }
        _hashCode += Integer.valueOf(getSupportedNumDisks()).hashCode();
        _hashCode += Integer.valueOf(getRecommendedDiskSizeMB()).hashCode();
        if (getSupportedEthernetCard() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSupportedEthernetCard()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedEthernetCard(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRecommendedEthernetCard() != null) {
            _hashCode += getRecommendedEthernetCard().hashCode();
        }
        // The wrapper adds its hash only when non-null, so null adds 0 and FALSE adds 1237,
        // keeping them apart just as equals does.
        if (getSupportsSlaveDisk() != null) {
            _hashCode += getSupportsSlaveDisk().hashCode();
        }
        // Each HostCpuIdInfo contributes through its own hashCode. Null entries are skipped,
        // matching Arrays.equals, which treats null entries as equal to null.
        if (getCpuFeatureMask() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getCpuFeatureMask()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCpuFeatureMask(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // As a primitive, this flag always contributes, adding 1231 for true or 1237 for false.
        _hashCode += Boolean.valueOf(isSupportsWakeOnLan()).hashCode();
        return _hashCode;
    }
}
