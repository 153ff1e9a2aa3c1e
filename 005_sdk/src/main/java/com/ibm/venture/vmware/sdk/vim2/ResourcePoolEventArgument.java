/*
 * Bean pairing the inherited EntityEventArgument data with a ManagedObjectReference, compared and
 * hashed by value.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourcePoolEventArgument
    extends EntityEventArgument
{
    private ManagedObjectReference resourcePool;
    public ManagedObjectReference getResourcePool() {
        return resourcePool;
    }

    public void setResourcePool(ManagedObjectReference resourcePool) {
        this.resourcePool = resourcePool;
    }

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ResourcePoolEventArgument other = (ResourcePoolEventArgument) obj;
        boolean _equals;
        // Two null references count as equal; a non-null one defers to
        // ManagedObjectReference.equals.
        _equals = true &&
            ((this.resourcePool==null && other.getResourcePool()==null) || 
             (this.resourcePool!=null &&
              this.resourcePool.equals(other.getResourcePool())));
        return _equals;
    }

    public int hashCode()
    {
        // Sum rather than a mixed hash: a super hash of 7 and a reference hash of 3 give 10, and a
        // null reference leaves 7.
        int _result = super.hashCode();
        if (getResourcePool() != null) {
            _result += getResourcePool().hashCode();
        }
        return _result;
    }
}
