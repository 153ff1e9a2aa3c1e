/*
 * Event bean that adds a single entity argument to what AlarmEvent carries, with equals and
 * hashCode built by combining the superclass result with that one field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmReconfiguredEvent extends AlarmEvent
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
        // Exact class comparison, so a subclass with identical fields is never equal, and the
        // superclass check runs only once the types agree.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AlarmReconfiguredEvent other = (AlarmReconfiguredEvent) obj;
        boolean _equals;
        _equals = true && ((this.entity==null && other.getEntity()==null) || (this.entity!=null && this.entity.equals(other.getEntity())));
        if (!_equals) return false;
        return true;
    }
    public int hashCode()
    {
        // A null entity adds zero, so the hash then equals super.hashCode(); int addition wraps
        // silently if it overflows.
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        return _hashCode;
    }
}
