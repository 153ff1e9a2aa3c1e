/*
 * Holds a fault that adds a name and a managed object reference to the VimFault fields. Both are
 * set only through the constructor and have no setters. equals and hashCode extend the parent's
 * versions with these two fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DuplicateName
    extends VimFault
{
    private String name;
    private ManagedObjectReference object;

    public DuplicateName(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String name, ManagedObjectReference object)
    {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.name = name;
        this.object = object;
    }

    public String getName()
    {
        return name;
    }

    public ManagedObjectReference getObject()
    {
        return object;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        // super.getClass() returns the runtime class of this object, just as getClass() would, so
        // only objects of exactly the same class can compare equal.
        if(obj.getClass() != super.getClass())
            return false;
        DuplicateName duplicatename = (DuplicateName)obj;
        // XOR with true negates the test, so this returns false unless both names are null or they
        // are equal.
        if((name == null && duplicatename.getName() == null || name != null && name.equals(duplicatename.getName())) ^ true)
            return false;
        if(!super.equals(obj))
            return false;
        if((object == null && duplicatename.getObject() == null || object != null && object.equals(duplicatename.getObject())) ^ true)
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
}
