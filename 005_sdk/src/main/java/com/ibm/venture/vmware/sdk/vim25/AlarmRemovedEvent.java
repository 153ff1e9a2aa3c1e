/*
 * Event bean carrying one entity argument beyond what AlarmEvent holds, with equals and hashCode
 * that extend the superclass results with that field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmRemovedEvent extends AlarmEvent
{
    private ManagedEntityEventArgument entity;
    public ManagedEntityEventArgument getEntity()
    {
        return entity;
    }
    public void setEntity(ManagedEntityEventArgument entity)
    {
        this.entity = entity;
    }
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // Requires the exact same runtime class before super.equals and the field check run.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AlarmRemovedEvent other = (AlarmRemovedEvent) obj;
        boolean _equals;
        // Both null counts as a match; a null on one side only is a mismatch.
        _equals = true && ((this.entity==null && other.getEntity()==null) || (this.entity!=null && this.entity.equals(other.getEntity())));
        if (!_equals) return false;
        return true;
    }
    public int hashCode()
    {
        // With entity null the result is exactly super.hashCode().
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        return _hashCode;
    }
}
