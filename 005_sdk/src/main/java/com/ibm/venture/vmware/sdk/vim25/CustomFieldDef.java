/*
 * Data bean for a custom field definition: an int key, a name, a type, a managed object type and
 * two PrivilegePolicyDef values. Its equals and hashCode are built from these fields and from the
 * DynamicData parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("unchecked")

public class CustomFieldDef  extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private int key;
    private String name;
    private String type;
    private String managedObjectType;
    private com.ibm.venture.vmware.sdk.vim25.PrivilegePolicyDef fieldDefPrivileges;
    private com.ibm.venture.vmware.sdk.vim25.PrivilegePolicyDef fieldInstancePrivileges;


    public int getKey() {return key;}

    public void setKey(int key) {this.key = key;}
    public String getName() {return name;}

    public void setName(String name) {this.name = name;}
    public String getType() {return type;}

    public void setType(String type) {this.type = type;}
    public String getManagedObjectType() {return managedObjectType;}

    public void setManagedObjectType(String managedObjectType) {this.managedObjectType = managedObjectType;}
    public com.ibm.venture.vmware.sdk.vim25.PrivilegePolicyDef getFieldDefPrivileges() {return fieldDefPrivileges;}

    public void setFieldDefPrivileges(com.ibm.venture.vmware.sdk.vim25.PrivilegePolicyDef fieldDefPrivileges) {this.fieldDefPrivileges = fieldDefPrivileges;}
    public com.ibm.venture.vmware.sdk.vim25.PrivilegePolicyDef getFieldInstancePrivileges() {return fieldInstancePrivileges;}

    public void setFieldInstancePrivileges(com.ibm.venture.vmware.sdk.vim25.PrivilegePolicyDef fieldInstancePrivileges) {this.fieldInstancePrivileges = fieldInstancePrivileges;}

    @Override
    public boolean equals(Object obj) {
    	if (obj == null) return false;
    	// The classes must match exactly, so a subclass instance never equals a plain
    	// CustomFieldDef, even when its fields are equal.
    	if (obj.getClass() != getClass()) return false;
    	CustomFieldDef other = (CustomFieldDef) obj;
    	boolean tmpEqual = true;
    	tmpEqual &= key == other.getKey();
    	tmpEqual &= (name == null && other.getName() == null) || (name != null && name.equals(other.getName()));
    	tmpEqual &= (type == null && other.getType() == null) || (type != null && type.equals(other.getType()));
    	tmpEqual &= (managedObjectType == null && other.getManagedObjectType() == null) || (managedObjectType != null && managedObjectType.equals(other.getManagedObjectType()));
    	// The key and the three strings are checked first and end the comparison early if any
    	// differ. Only then are the parent's equals and the two privilege objects consulted.
    	if (!tmpEqual) return false;
    	if (!super.equals(obj)) return false;
    	// A null equals only a null; otherwise the privilege object's own equals decides.
    	tmpEqual &= (fieldDefPrivileges == null && other.getFieldDefPrivileges() == null) || (fieldDefPrivileges != null && fieldDefPrivileges.equals(other.getFieldDefPrivileges()));
    	tmpEqual &= (fieldInstancePrivileges == null && other.getFieldInstancePrivileges() == null) || (fieldInstancePrivileges != null && fieldInstancePrivileges.equals(other.getFieldInstancePrivileges()));
    	return tmpEqual;
    }

    @Override
    public int hashCode() {
    	int result = super.hashCode();
    	// The hash adds the key and the hash of each non-null field to the parent's hash, so equal
    	// objects give equal sums. Example: key 7 with every other field null yields
    	// super.hashCode() + 7. Int overflow simply wraps.
    	result += getKey();
    	if (getName() != null) result += getName().hashCode();
    	if (getType() != null) result += getType().hashCode();
    	if (getManagedObjectType() != null) result += getManagedObjectType().hashCode();
    	if (getFieldDefPrivileges() != null) result += getFieldDefPrivileges().hashCode();
    	if (getFieldInstancePrivileges() != null) result += getFieldInstancePrivileges().hashCode();
    	return result;
    }
}
