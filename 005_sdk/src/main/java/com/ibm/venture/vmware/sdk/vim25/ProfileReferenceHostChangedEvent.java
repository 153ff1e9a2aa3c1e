/*
 * Event bean that adds one managed-object reference, referenceHost, to the parent event's state.
 * Its equals and hashCode extend the parent's versions with that field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileReferenceHostChangedEvent extends com.ibm.venture.vmware.sdk.vim25.ProfileEvent
{
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference referenceHost;

    public ProfileReferenceHostChangedEvent()
    {
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getReferenceHost() {
        return referenceHost;
    }

    public void setReferenceHost(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference referenceHost) {
        this.referenceHost = referenceHost;
    }

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance is never equal to this one,
        // even with the same field values.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ProfileReferenceHostChangedEvent sourceBean = (ProfileReferenceHostChangedEvent) obj;
        boolean _equals;
        // The comparison is null-safe: two null references match, while a null on only one side
        // makes the objects unequal.
        _equals = 
            ((getReferenceHost()==null && sourceBean.getReferenceHost()==null) || 
             (getReferenceHost()!=null &&
              getReferenceHost().equals(sourceBean.getReferenceHost())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode()
    {
        // A null referenceHost adds nothing, so the hash equals the parent's. This stays
        // consistent with equals, which treats two nulls as equal.
        int result = super.hashCode();
        if (getReferenceHost() != null) {
            result += getReferenceHost().hashCode();
        }
        return result;
    }
}
