/*
 * Value object that extends HostDevice to describe one SCSI logical unit: identifiers, type,
 * vendor details, SCSI level, durable name, queue depth and an array of operational-state strings.
 * Getters and setters hand over references directly, including the operationalState array. Writes
 * to a passed-in or returned array therefore show through this object. equals and hashCode cover
 * the same twelve fields on top of the superclass. The array is compared by content, so two
 * instances holding distinct arrays of the same strings are equal.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScsiLun extends HostDevice {
    private String key;
    private String uuid;
    private String canonicalName;
    /**
     * A free string: this class accepts any value and never checks it against ScsiLunType.
     */
    private String lunType;
    private String vendor;
    private String model;
    private String revision;
    /**
     * scsiLevel and queueDepth are boxed, so null stays distinct from 0 in equals. Both cases add
     * 0 to the hash.
     */
    private Integer scsiLevel;
    private String serialNumber;
    private ScsiLunDurableName durableName;
    private Integer queueDepth;
    /**
     * Null and an empty array are different values for equals, though both add nothing to the
     * hash.
     */
    private String[] operationalState;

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

    public ScsiLunDurableName getDurableName() {
        return durableName;
    }

    public void setDurableName(ScsiLunDurableName durableName) {
        this.durableName = durableName;
    }

    public Integer getQueueDepth() {
        return queueDepth;
    }

    public void setQueueDepth(Integer queueDepth) {
        this.queueDepth = queueDepth;
    }

    /**
     * Returns the internal array itself, not a copy. A caller that writes into it changes this
     * object's equality and hash.
     */
    public String[] getOperationalState() {
        return operationalState;
    }

    public void setOperationalState(String[] operationalState) {
        this.operationalState = operationalState;
    }

    /**
     * Requires the exact same runtime class and then compares every field null-safely. The
     * superclass must also agree.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ScsiLun other = (ScsiLun) obj;
        boolean _equals;
        // For operationalState, Arrays.equals checks length and then each element in order.
        // {"ok","error"} therefore differs from {"error","ok"}, while the scalar fields use plain
        // equals.
        _equals = true && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.uuid==null && other.getUuid()==null) || 
             (this.uuid!=null &&
              this.uuid.equals(other.getUuid()))) &&
            ((this.canonicalName==null && other.getCanonicalName()==null) || 
             (this.canonicalName!=null &&
              this.canonicalName.equals(other.getCanonicalName()))) &&
            ((this.lunType==null && other.getLunType()==null) || 
             (this.lunType!=null &&
              this.lunType.equals(other.getLunType()))) &&
            ((this.vendor==null && other.getVendor()==null) || 
             (this.vendor!=null &&
              this.vendor.equals(other.getVendor()))) &&
            ((this.model==null && other.getModel()==null) || 
             (this.model!=null &&
              this.model.equals(other.getModel()))) &&
            ((this.revision==null && other.getRevision()==null) || 
             (this.revision!=null &&
              this.revision.equals(other.getRevision()))) &&
            ((this.scsiLevel==null && other.getScsiLevel()==null) || 
             (this.scsiLevel!=null &&
              this.scsiLevel.equals(other.getScsiLevel()))) &&
            ((this.serialNumber==null && other.getSerialNumber()==null) || 
             (this.serialNumber!=null &&
              this.serialNumber.equals(other.getSerialNumber()))) &&
            ((this.durableName==null && other.getDurableName()==null) || 
             (this.durableName!=null &&
              this.durableName.equals(other.getDurableName()))) &&
            ((this.queueDepth==null && other.getQueueDepth()==null) || 
             (this.queueDepth!=null &&
              this.queueDepth.equals(other.getQueueDepth()))) &&
            ((this.operationalState==null && other.getOperationalState()==null) || 
             (this.operationalState!=null &&
              java.util.Arrays.equals(this.operationalState, other.getOperationalState())));
        return super.equals(obj) && _equals;
    }

    /**
     * Sums the superclass hash and the hashes of all non-null fields. The array contributes the
     * sum of its element hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getUuid() != null) {
            _hashCode += getUuid().hashCode();
        }
        if (getCanonicalName() != null) {
            _hashCode += getCanonicalName().hashCode();
        }
        if (getLunType() != null) {
            _hashCode += getLunType().hashCode();
        }
        if (getVendor() != null) {
            _hashCode += getVendor().hashCode();
        }
        if (getModel() != null) {
            _hashCode += getModel().hashCode();
        }
        if (getRevision() != null) {
            _hashCode += getRevision().hashCode();
        }
        if (getScsiLevel() != null) {
            _hashCode += getScsiLevel().hashCode();
        }
        if (getSerialNumber() != null) {
            _hashCode += getSerialNumber().hashCode();
        }
        if (getDurableName() != null) {
            _hashCode += getDurableName().hashCode();
        }
        if (getQueueDepth() != null) {
            _hashCode += getQueueDepth().hashCode();
        }
        // Walks the array through java.lang.reflect.Array. Addition ignores order, so
        // {"ok","error"} and {"error","ok"} hash alike even though equals tells them apart, which
        // the hashCode contract allows.
        if (getOperationalState() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getOperationalState()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOperationalState(), i);
                // Null elements are skipped, and so is any element that is itself an array. A
                // String[] holds only strings or null, so in practice only nulls are skipped.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
