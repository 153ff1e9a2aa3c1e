/*
 * Holds a mutable summary of one virtual machine: names, a path, boxed counts and sizes,
 * identifiers and a primitive template flag. Accessors read and write the fields with no checks.
 * equals compares the twelve nullable fields null-safely and the flag with ==, and requires exact
 * class identity and agreement from the inherited equals. hashCode adds the inherited hash, the
 * flag's Boolean hash and each non-null field's hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineConfigSummary extends DynamicData {
    private String name;
    /**
     * The only primitive field. It defaults to false and can never be null, so it always takes
     * part in equals and hashCode, unlike the other fields.
     */
    private boolean template;
    private String vmPathName;
    /**
     * The size, reservation and count fields are boxed Integers, so they can be null. Two nulls
     * count as equal, and a null adds nothing to hashCode.
     */
    private Integer memorySizeMB;
    private Integer cpuReservation;
    private Integer memoryReservation;
    private Integer numCpu;
    private Integer numEthernetCards;
    private Integer numVirtualDisks;
    private String uuid;
    private String guestId;
    private String guestFullName;
    private String annotation;

    public VirtualMachineConfigSummary() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The boolean getter is named isTemplate rather than getTemplate, and both equals and hashCode
     * read the flag through it.
     */
    public boolean isTemplate() {
        return template;
    }

    public void setTemplate(boolean template) {
        this.template = template;
    }

    public String getVmPathName() {
        return vmPathName;
    }

    public void setVmPathName(String vmPathName) {
        this.vmPathName = vmPathName;
    }

    public Integer getMemorySizeMB() {
        return memorySizeMB;
    }

    public void setMemorySizeMB(Integer memorySizeMB) {
        this.memorySizeMB = memorySizeMB;
    }

    public Integer getCpuReservation() {
        return cpuReservation;
    }

    public void setCpuReservation(Integer cpuReservation) {
        this.cpuReservation = cpuReservation;
    }

    public Integer getMemoryReservation() {
        return memoryReservation;
    }

    public void setMemoryReservation(Integer memoryReservation) {
        this.memoryReservation = memoryReservation;
    }

    public Integer getNumCpu() {
        return numCpu;
    }

    public void setNumCpu(Integer numCpu) {
        this.numCpu = numCpu;
    }

    public Integer getNumEthernetCards() {
        return numEthernetCards;
    }

    public void setNumEthernetCards(Integer numEthernetCards) {
        this.numEthernetCards = numEthernetCards;
    }

    public Integer getNumVirtualDisks() {
        return numVirtualDisks;
    }

    public void setNumVirtualDisks(Integer numVirtualDisks) {
        this.numVirtualDisks = numVirtualDisks;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestFullName() {
        return guestFullName;
    }

    public void setGuestFullName(String guestFullName) {
        this.guestFullName = guestFullName;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    /**
     * Evaluates the field tests in declaration order and stops at the first mismatch. The final
     * result also requires super.equals(obj) to return true.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // A subclass instance fails this check even with identical field values. Passing it also
        // guarantees the cast below cannot fail.
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineConfigSummary other = (VirtualMachineConfigSummary) obj;
        boolean _equals;
        // String and Integer fields use the null-safe "both null, or this non-null and equal"
        // pattern, while the template flag is compared directly with ==.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            this.template == other.isTemplate() &&
            ((this.vmPathName==null && other.getVmPathName()==null) || 
             (this.vmPathName!=null &&
              this.vmPathName.equals(other.getVmPathName()))) &&
            ((this.memorySizeMB==null && other.getMemorySizeMB()==null) || 
             (this.memorySizeMB!=null &&
              this.memorySizeMB.equals(other.getMemorySizeMB()))) &&
            ((this.cpuReservation==null && other.getCpuReservation()==null) || 
             (this.cpuReservation!=null &&
              this.cpuReservation.equals(other.getCpuReservation()))) &&
            ((this.memoryReservation==null && other.getMemoryReservation()==null) || 
             (this.memoryReservation!=null &&
              this.memoryReservation.equals(other.getMemoryReservation()))) &&
            ((this.numCpu==null && other.getNumCpu()==null) || 
             (this.numCpu!=null &&
              this.numCpu.equals(other.getNumCpu()))) &&
            ((this.numEthernetCards==null && other.getNumEthernetCards()==null) || 
             (this.numEthernetCards!=null &&
              this.numEthernetCards.equals(other.getNumEthernetCards()))) &&
            ((this.numVirtualDisks==null && other.getNumVirtualDisks()==null) || 
             (this.numVirtualDisks!=null &&
              this.numVirtualDisks.equals(other.getNumVirtualDisks()))) &&
            ((this.uuid==null && other.getUuid()==null) || 
             (this.uuid!=null &&
              this.uuid.equals(other.getUuid()))) &&
            ((this.guestId==null && other.getGuestId()==null) || 
             (this.guestId!=null &&
              this.guestId.equals(other.getGuestId()))) &&
            ((this.guestFullName==null && other.getGuestFullName()==null) || 
             (this.guestFullName!=null &&
              this.guestFullName.equals(other.getGuestFullName()))) &&
            ((this.annotation==null && other.getAnnotation()==null) || 
             (this.annotation!=null &&
              this.annotation.equals(other.getAnnotation())));
        return super.equals(obj) && _equals;
    }

    /**
     * Starts from the inherited hash and only adds values, in int arithmetic that wraps on
     * overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        // Boolean.hashCode is 1231 for true and 1237 for false. Two summaries that differ only in
        // template therefore always get hashes 6 apart.
        _hashCode += Boolean.valueOf(isTemplate()).hashCode();
        if (getVmPathName() != null) {
            _hashCode += getVmPathName().hashCode();
        }
        if (getMemorySizeMB() != null) {
            _hashCode += getMemorySizeMB().hashCode();
        }
        if (getCpuReservation() != null) {
            _hashCode += getCpuReservation().hashCode();
        }
        if (getMemoryReservation() != null) {
            _hashCode += getMemoryReservation().hashCode();
        }
        if (getNumCpu() != null) {
            _hashCode += getNumCpu().hashCode();
        }
        if (getNumEthernetCards() != null) {
            _hashCode += getNumEthernetCards().hashCode();
        }
        if (getNumVirtualDisks() != null) {
            _hashCode += getNumVirtualDisks().hashCode();
        }
        if (getUuid() != null) {
            _hashCode += getUuid().hashCode();
        }
        if (getGuestId() != null) {
            _hashCode += getGuestId().hashCode();
        }
        if (getGuestFullName() != null) {
            _hashCode += getGuestFullName().hashCode();
        }
        if (getAnnotation() != null) {
            _hashCode += getAnnotation().hashCode();
        }
        // Swapping equal-hash values between fields, such as the same string in name and guestId,
        // leaves the sum unchanged. Equal summaries still always get equal hashes.
        return _hashCode;
    }
}
