/*
 * Value class extending InvalidVmConfig with four extra values: vm, host, name and wwn. All four
 * are set only in the constructor and have getters but no setters here, so they stay fixed after
 * construction. equals and hashCode fold these four into the parent's comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmWwnConflict extends InvalidVmConfig
{
    private ManagedObjectReference vm;

    private ManagedObjectReference host;

    private String name;

    /**
     * wwn is a boxed Long, so an absent wwn is null and is compared and hashed as such.
     */
    private Long wwn;

    public VmWwnConflict(
        String msg,
        com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
        com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault dynamicType,
        com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
        String faultCause,
        ManagedObjectReference vm,
        ManagedObjectReference host,
        String name,
        Long wwn)
    {
        // The first five arguments go unchanged to InvalidVmConfig, and null is accepted for any
        // of the four own fields.
        super(msg, dynamicProperty, dynamicType, faultMessage, faultCause);
        this.vm = vm;
        this.host = host;
        this.name = name;
        this.wwn = wwn;
    }


    /**
     * Gets the value of the vm property.
     * 
     */
    public ManagedObjectReference getVm()
    {
        return vm;
    }

    /**
     * Gets the value of the host property.
     * 
     */
    public ManagedObjectReference getHost()
    {
        return host;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Gets the value of the wwn property.
     * 
     */
    public Long getWwn()
    {
        return wwn;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        // An exact class match is required, so a subclass instance never equals a VmWwnConflict
        // and the reverse.
        if (obj.getClass() != getClass())
            return false;
        VmWwnConflict other = (VmWwnConflict)obj;
        // name and wwn are checked before super.equals, and vm and host after it. Two nulls count
        // as equal, while null against a value counts as unequal.
        boolean _equals = true &&

            (((this.name == null) && (other.getName() == null)) || 
             ((this.name != null) &&
              this.name.equals(other.getName()))) &&
            (((this.wwn == null) && (other.getWwn() == null)) || 
             ((this.wwn != null) &&
              this.wwn.equals(other.getWwn())))
        ;
        if (!_equals)
            return false;

        _equals = super.equals(obj);
        if (!_equals)
            return false;

        _equals = true &&

            (((this.vm == null) && (other.getVm() == null)) || 
             ((this.vm != null) &&
              this.vm.equals(other.getVm()))) &&
            (((this.host == null) && (other.getHost() == null)) || 
             ((this.host != null) &&
              this.host.equals(other.getHost())))
        ;
        if (!_equals)
            return false;

        return true;
    }

    public int hashCode()
    {
        // The hash is the parent's hash plus the hash of each non-null field; a null field adds 0.
        // For example, name "a" with the other fields null gives super.hashCode() + 97.
        int _hashCode = super.hashCode();

        if (getVm() != null)
        {
            _hashCode += getVm().hashCode();
        }
        if (getHost() != null)
        {
            _hashCode += getHost().hashCode();
        }
        if (getName() != null)
        {
            _hashCode += getName().hashCode();
        }
        if (getWwn() != null)
        {
            _hashCode += getWwn().hashCode();
        }
        return _hashCode;
    }
}
