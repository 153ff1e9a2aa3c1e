/*
 * Holds the data of a failed deployment event on top of the VmEvent fields: a destination
 * datastore argument and a fault reason. Both are mutable references that may be null. equals and
 * hashCode extend the superclass versions with these two fields, so instances compare by value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDeployFailedEvent extends VmEvent  {
    public VmDeployFailedEvent() {
    }

    /**
     * Set from the destDatastore element by VmDeployFailedEvent_Deser. Stays null when that
     * element is absent.
     */
    private EntityEventArgument destDatastore;

    /**
     * Set from the reason element. Stays null when that element is absent.
     */
    private LocalizedMethodFault reason;

    /**
     * Gets the destDatastore value for this VmDeployFailedEvent.
     * 
     * @return destDatastore
     */
    public EntityEventArgument getDestDatastore() {
        return destDatastore;
    }

    /**
     * Sets the destDatastore value for this VmDeployFailedEvent.
     * 
     * @param destDatastore
     */
    public void setDestDatastore(EntityEventArgument destDatastore) {
        this.destDatastore = destDatastore;
    }

    /**
     * Gets the reason value for this VmDeployFailedEvent.
     * 
     * @return reason
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }

    /**
     * Sets the reason value for this VmDeployFailedEvent.
     * 
     * @param reason
     */
    public void setReason(LocalizedMethodFault reason) {
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Uses an exact class comparison rather than instanceof, so an instance of a subclass is
        // never equal to this one, even with matching fields.
        if (obj.getClass() != getClass()) return false;
        // Inherited VmEvent fields must match before the two local fields are compared.
        if (!super.equals(obj))
            return false;
            VmDeployFailedEvent other = (VmDeployFailedEvent) obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side's value equals the
        // other's. A null here against a non-null there counts as unequal.
        _equals = true && 
            ((this.destDatastore==null && other.getDestDatastore()==null) || 
             (this.destDatastore!=null &&
              this.destDatastore.equals(other.getDestDatastore()))) &&
            ((this.reason==null && other.getReason()==null) || 
             (this.reason!=null &&
              this.reason.equals(other.getReason())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field. With both
        // fields null the result equals super.hashCode(). The additions wrap silently on int
        // overflow.
        int _hashCode = super.hashCode();
        if (getDestDatastore() != null) {
            _hashCode += getDestDatastore().hashCode();
        }
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }
        return _hashCode;
    }
}
