/*
 * Describes one virtual machine configuration option by a key string and a description string,
 * together with an array of host references. Accessors, including indexed ones for the host array,
 * read and write the fields directly with no copying or checks. equals and hashCode compare the
 * two strings first, then the DynamicData part, then the host array.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineConfigOptionDescriptor
     extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private java.lang.String key;
    private java.lang.String description;
    /**
     * Hosts on which this virtual machine configuration is available.
     */
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference[] host;

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * Hosts on which this virtual machine configuration is available.
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference[] getHost() {
        return host;
    }

    /**
     * Hosts on which this virtual machine configuration is available.
     */
    public void setHost(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference[] host) {
        // Keeps the caller's array itself, not a copy.
        this.host = host;
    }

    /**
     * Throws NullPointerException when host is unset and ArrayIndexOutOfBoundsException when i is
     * outside the array.
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getHost(int i) {
        return host[i];
    }

    /**
     * Replaces one slot in place; the array must already be set and long enough.
     */
    public void setHost(int i, com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference _value) {
        this.host[i] = _value;
    }
    
    /**
     * Requires the exact same runtime class; key and description are compared before super.equals,
     * so a mismatch there returns without calling it.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineConfigOptionDescriptor other = (VirtualMachineConfigOptionDescriptor) obj;
    	boolean _equals;
    	_equals = ((this.key==null && other.getKey()==null) || 
    	(this.key!=null && this.key.equals(other.getKey()))) &&
    	((this.description==null && other.getDescription()==null) || 
    	(this.description!=null && this.description.equals(other.getDescription())));
    	if (!_equals) return false;
    	if (!super.equals(obj)) return false;
    	
    	// Arrays.equals compares the references element by element with their equals; a null host
    	// array equals only another null, not an empty array, even though both hash the same.
    	_equals = ((this.host==null && other.getHost()==null) || 
    	(this.host!=null && java.util.Arrays.equals(this.host, other.getHost())));    
    	return _equals;
    }

    /**
     * Adds the superclass hash, the hashes of the non-null strings, and the hash of each non-null
     * host entry, with int overflow wrapping; entries that are themselves arrays are skipped.
     */
    public int hashCode() {
    	int _hashCode = super.hashCode();
    	if (getKey() != null) {
        _hashCode += getKey().hashCode();
    	}
    	if (getDescription() != null) {
        _hashCode += getDescription().hashCode();
    	}
    	if (getHost() != null) {
    		for (int i=0; i<java.lang.reflect.Array.getLength(getHost()); i++) {
            	java.lang.Object obj = java.lang.reflect.Array.get(getHost(), i);
            	if (obj != null &&
                	!obj.getClass().isArray()) {
                _hashCode += obj.hashCode();
            	}
        	}
    	}
    	return _hashCode;
    }

}
