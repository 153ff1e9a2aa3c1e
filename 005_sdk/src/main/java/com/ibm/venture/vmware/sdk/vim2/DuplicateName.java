/*
 * Fault value carrying a name and a managed object reference, both fixed at construction, with
 * equality and hashing that combine these fields with VimFault's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DuplicateName extends VimFault {
    private java.lang.String name;

    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference object;

    /**
     * The message and property array go to VimFault; this class has no setters, so name and object
     * keep their constructor values.
     */
    public DuplicateName(java.lang.String message, com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] propertys, java.lang.String name,
	    com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference object) {
	super(message, propertys);
	this.name = name;
	this.object = object;
    }

    /** Get the 'name' element value. */
    public java.lang.String getName() {
	return name;
    }

    /** Get the 'object' element value. */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getObject() {
	return object;
    }

    public boolean equals(Object obj) {
	if (obj == null)
	    return false;
	if (obj.getClass() != this.getClass())
	    return false;
	com.ibm.venture.vmware.sdk.vim2.DuplicateName other = (com.ibm.venture.vmware.sdk.vim2.DuplicateName) obj;

	// Names are compared before the parent, so a name mismatch returns false without calling
	// super.equals; two null names count as equal.
	boolean _equalsname = (this.name == null && other.getName() == null) || (this.name != null && this.name.equals(other.getName()));

	if (!_equalsname)
	    return false;
	if (!super.equals(obj))
	    return false;
	boolean _equalsobject = (this.object == null && other.getObject() == null) || (this.object != null && this.object.equals(other.getObject()));

	if (!_equalsobject)
	    return false;

	return true;
    }

    public int hashCode() {
	// Adds the parent hash, the name hash and the object hash, skipping nulls; for example, 4, 6
	// and a null object give 10.
	int _hashcodename = super.hashCode();
	if (getName() != null)
	    _hashcodename += getName().hashCode();
	if (getObject() != null)
	    _hashcodename += getObject().hashCode();
	return _hashcodename;
    }
}
