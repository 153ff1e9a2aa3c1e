/*
 * Collects the fields of a DuplicateName fault through setters while it is read. convert then
 * builds the DuplicateName from the inherited VimFault fields plus name and object. A mutable
 * holder is needed because DuplicateName takes its fields only through its constructor. equals and
 * hashCode mirror those of DuplicateName.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DuplicateName_DeserProxy
    extends VimFault_DeserProxy
{
    private String name;
    private ManagedObjectReference object;

    public DuplicateName_DeserProxy()
    {
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public ManagedObjectReference getObject()
    {
        return object;
    }

    public void setObject(ManagedObjectReference object)
    {
        this.object = object;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        // super.getClass() is the runtime class, so a DuplicateName never equals its proxy, and
        // the reverse also holds.
        if(obj.getClass() != super.getClass())
            return false;
        DuplicateName_DeserProxy duplicatename_deserproxy = (DuplicateName_DeserProxy)obj;
        if((name == null && duplicatename_deserproxy.getName() == null || name != null && name.equals(duplicatename_deserproxy.getName())) ^ true)
            return false;
        if(!super.equals(obj))
            return false;
        if((object == null && duplicatename_deserproxy.getObject() == null || object != null && object.equals(duplicatename_deserproxy.getObject())) ^ true)
            return false;
        return true;
    }

    public int hashCode()
    {
        int hashCode = super.hashCode();
        if(getName() != null)
            hashCode += getName().hashCode();
        if(getObject() != null)
            hashCode += getObject().hashCode();
        return hashCode;
    }

    /**
     * Any field that was never set stays null and is passed to the constructor as null.
     */
    public Object convert()
    {
        return new DuplicateName(super.getDynamicType(), super.getDynamicProperty(), super.getFaultCause(), super.getFaultMessage(), getName(), getObject());
    }
}
