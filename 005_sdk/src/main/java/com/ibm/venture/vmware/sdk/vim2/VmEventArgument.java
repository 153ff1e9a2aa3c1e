/*
 * Event argument that adds one ManagedObjectReference, vm, to EntityEventArgument, with equals and
 * hashCode that combine it with the parent's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmEventArgument
    extends com.ibm.venture.vmware.sdk.vim2.EntityEventArgument
{
    private ManagedObjectReference vm;

    public VmEventArgument()
    {
    }

    public ManagedObjectReference getVm()
    {
        return vm;
    }

    public void setVm(ManagedObjectReference vm)
    {
        this.vm = vm;
    }

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // The parent check runs first, so any difference there returns false before vm is
        // compared; the exact getClass test keeps a subclass from ever being equal to this class.
        if (!super.equals(obj)) return false;
        VmEventArgument other = (VmEventArgument)obj;
        boolean _equals;
        _equals = 
            ((this.vm==null && other.getVm()==null) || 
             (this.vm!=null &&
              this.vm.equals(other.getVm())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null vm adds nothing, so an unset vm hashes the same as the parent alone.
        if (getVm() != null) {
            _hashCode += getVm().hashCode();
        }
        return _hashCode;
    }

}
