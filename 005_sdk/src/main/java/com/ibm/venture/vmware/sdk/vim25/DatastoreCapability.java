/*
 * Holds capability flags for a datastore as a data bean. Three required flags are primitive
 * booleans that default to false, and one optional flag is a Boolean where null means no value was
 * supplied. Equality and hashing cover all four flags plus whatever the DynamicData parent
 * contributes, so two beans are equal only when every flag and the parent state match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreCapability  
    extends DynamicData {

    private boolean directoryHierarchySupported;
    private boolean rawDiskMappingsSupported;
    private boolean perFileThinProvisioningSupported;
    /**
     * Uses the wrapper type so an absent value can be told apart from false; the getter and setter
     * pass null through.
     */
    private Boolean storageIORMSupported;

	public DatastoreCapability() {
	}

	/**
	 * @return Returns the directoryHierarchySupported.
	 */
	public boolean isDirectoryHierarchySupported() {
		return directoryHierarchySupported;
	}
	
	/**
	 * @param directoryHierarchySupported The directoryHierarchySupported to set.
	 */
	public void setDirectoryHierarchySupported(boolean directoryHierarchySupported) {
		this.directoryHierarchySupported = directoryHierarchySupported;
	}
	
	/**
	 * @return Returns the rawDiskMappingsSupported.
	 */
	public boolean isRawDiskMappingsSupported() {
		return rawDiskMappingsSupported;
	}
	
	/**
	 * @param rawDiskMappingsSupported The rawDiskMappingsSupported to set.
	 */
	public void setRawDiskMappingsSupported(boolean rawDiskMappingsSupported) {
		this.rawDiskMappingsSupported = rawDiskMappingsSupported;
	}
	
	/**
	 * @return Returns the perFileThinProvisioningSupported.
	 */
	public boolean isPerFileThinProvisioningSupported() {
		return perFileThinProvisioningSupported;
	}
	
	/**
	 * @param perFileThinProvisioningSupported The perFileThinProvisioningSupported to set.
	 */
	public void setPerFileThinProvisioningSupported(
			boolean perFileThinProvisioningSupported) {
		this.perFileThinProvisioningSupported = perFileThinProvisioningSupported;
	}
	
	/**
	 * @return Returns the storageIORMSupported.
	 */
	public Boolean getStorageIORMSupported() {
		return storageIORMSupported;
	}
	
	/**
	 * @param storageIORMSupported The storageIORMSupported to set.
	 */
	public void setStorageIORMSupported(Boolean storageIORMSupported) {
		this.storageIORMSupported = storageIORMSupported;
	}
	
	 /**
	  * Requires the exact same runtime class, so a subclass instance is never equal to a plain
	  * DatastoreCapability; the local flags are checked before the parent comparison.
	  */
	 public boolean equals(Object obj)
	    {
	        if (obj == null) return false;
	        if (obj.getClass() != this.getClass()) return false;
	        DatastoreCapability other = (DatastoreCapability) obj;
	        boolean _equals;
	        // Two null optional flags count as equal, while null against a set value does not.
	        _equals = 
	            this.directoryHierarchySupported == other.isDirectoryHierarchySupported() && 
	            this.rawDiskMappingsSupported == other.isRawDiskMappingsSupported() && 
	            this.perFileThinProvisioningSupported == other.isPerFileThinProvisioningSupported() && 
	            ((this.storageIORMSupported==null && other.getStorageIORMSupported()==null) || 
	             (this.storageIORMSupported!=null &&
	              this.storageIORMSupported.equals(other.getStorageIORMSupported())));
	        if (!_equals) return false;	        
	        return super.equals(obj);
	    }

	    /**
	     * Adds each flag's Boolean hash to the parent hash: three false flags and a null optional
	     * flag give the parent hash plus 3 × 1237 = 3711, and a null optional flag adds nothing.
	     */
	    public int hashCode() {
	        int hashCode = super.hashCode();
	        hashCode +=  new Boolean(isDirectoryHierarchySupported()).hashCode();
	        hashCode += new Boolean(isRawDiskMappingsSupported()).hashCode();
	        hashCode += new Boolean(isPerFileThinProvisioningSupported()).hashCode();
	        if (getStorageIORMSupported() != null) {
	            hashCode += getStorageIORMSupported().hashCode();
	        }
	        return hashCode;
	}
	   
}
