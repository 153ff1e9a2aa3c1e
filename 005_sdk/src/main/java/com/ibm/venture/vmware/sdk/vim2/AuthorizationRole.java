package com.ibm.venture.vmware.sdk.vim2;

/**
 * A role consists of zero or more privileges.
 */
public class AuthorizationRole
extends com.ibm.venture.vmware.sdk.vim2.DynamicData
{
// Private members
private int roleId;
/** Required. The unique numeric identifier for the role. */
public int getRoleId() { return roleId; }
/** Required. The unique numeric identifier for the role. */
public void setRoleId( int value ){ roleId = value; }

private boolean system;
/**
 System role is true if it is created automatically at installation, and false
 if it is user created.
 */
public boolean isSystem() { return system; }
/**
 System role is true if it is created automatically at installation, and false
 if it is user created.
 */
public void setSystem( boolean value ){ system = value; }

private String name;
/** Name of the role. */
public String getName() { return name; }
/** Name of the role. */
public void setName( String value ){ name = value; }

private com.ibm.venture.vmware.sdk.vim2.Description info;
/** Description of the role. */
public com.ibm.venture.vmware.sdk.vim2.Description getInfo() { return info; }
/** Description of the role. */
public void setInfo( com.ibm.venture.vmware.sdk.vim2.Description value ){ info = value; }

/**
 * The getter returns the stored array itself. The indexed accessors index into it directly, so
 * they throw when privilege is null or the index is out of range.
 */
private String[] privilege;
/** Optional. List of the privileges that make up the role. */
public String[] getPrivilege() { return privilege; }
/** Optional. List of the privileges that make up the role. */
public void setPrivilege( String[] value ){ privilege = value; }
/** Indexed accessor for {@link #privilege} */
public String getPrivilege( int index ){ return privilege[index]; }
/** Indexed setter for {@link #privilege} */
public void setPrivilege( int index, String value ){ privilege[index] = value; }

/**
 * Requires an exact class match, so a subclass instance never equals an AuthorizationRole. Own
 * simple fields are compared before super.equals, and info is compared last. A null privilege is
 * not equal to an empty array.
 */
public boolean equals(java.lang.Object obj) {
if ( obj == null ) return false;
if ( ! ( obj.getClass().equals( getClass() ) ) ) return false;
com.ibm.venture.vmware.sdk.vim2.AuthorizationRole other = (com.ibm.venture.vmware.sdk.vim2.AuthorizationRole) obj;
boolean _equals = true
 && this.roleId == other.getRoleId()
 && this.system == other.isSystem()
 && ( (this.name==null && other.getName()==null) || 
(this.name!=null &&
this.name.equals(other.getName())))
 && ( (this.privilege==null && other.getPrivilege()==null) || 
(this.privilege!=null &&
java.util.Arrays.equals(this.privilege, other.getPrivilege())))
;
if ( !_equals ) return false;
if( !super.equals(obj) ) return false;
_equals = true
 && ( (this.info==null && other.getInfo()==null) || 
(this.info!=null &&
this.info.equals(other.getInfo())))
;
return _equals;
}

/**
 * A plain sum of parts. Example: roleId 5, system false, all else null gives super.hashCode() + 5
 * + 1237. Adding privilege {"a"} adds 97 more.
 */
public int hashCode() {
int _hashCode = 0;
_hashCode += super.hashCode();
_hashCode += getRoleId();
_hashCode += (new Boolean(isSystem())).hashCode();
if (getName() != null) {
_hashCode += getName().hashCode();
}
if (getInfo() != null) {
_hashCode += getInfo().hashCode();
}
if (getPrivilege() != null) {
for ( int i=0;
i<java.lang.reflect.Array.getLength(getPrivilege()); i++) {
Object obj = java.lang.reflect.Array.get(getPrivilege(), i);
// Null entries and nested arrays add nothing. Because addition ignores order, {"a","b"} and
// {"b","a"} hash alike even though equals tells them apart.
if (obj != null &&
!obj.getClass().isArray()) {
_hashCode += obj.hashCode();
}
}
}
return _hashCode;
}
}
