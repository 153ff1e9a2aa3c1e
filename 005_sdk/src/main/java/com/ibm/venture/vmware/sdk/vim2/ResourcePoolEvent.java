/*
 * Bean for an Event that carries one ResourcePoolEventArgument, with value-based equality built on
 * top of Event's own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourcePoolEvent
    extends Event
{
    private ResourcePoolEventArgument resourcePool;
    public ResourcePoolEventArgument getResourcePool() {
        return resourcePool;
    }

    public void setResourcePool(ResourcePoolEventArgument resourcePool) {
        this.resourcePool = resourcePool;
    }

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // Requires the exact class, so a subclass instance such as ResourcePoolMovedEvent never
        // equals a plain ResourcePoolEvent, even with the same fields.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ResourcePoolEvent other = (ResourcePoolEvent) obj;
        boolean _equals;
        _equals = true &&
            ((this.resourcePool==null && other.getResourcePool()==null) || 
             (this.resourcePool!=null &&
              this.resourcePool.equals(other.getResourcePool())));
        return _equals;
    }

    public int hashCode()
    {
        // Adds the field's hash to Event's; a null field adds nothing. For example, 10 plus 5
        // gives 15, and a null field leaves 10.
        int _result = super.hashCode();
        if (getResourcePool() != null) {
            _result += getResourcePool().hashCode();
        }
        return _result;
    }
}
