/*
 * Holds a BIOS version string and a release date on top of the inherited DynamicData state.
 * Equality treats two nulls as a match, and the hash is built from the same fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.Calendar;

public class HostBIOSInfo extends DynamicData  {
	
	private String biosVersion;	
	private Calendar releaseDate;

	public String getBiosVersion() {
		return this.biosVersion;
	}
	
	public void setBiosVersion(String biosVersion) {
		this.biosVersion = biosVersion;
	}

	public Calendar getReleaseDate() {
		return this.releaseDate;
	}
	
	public void setReleaseDate(Calendar releaseDate) {
		this.releaseDate = releaseDate;
	}
	
    /**
     * Equal only when the runtime classes are identical, so a subclass instance never equals a
     * plain HostBIOSInfo. Both fields must match, with null matching null, and the inherited state
     * must also compare equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false; 
        HostBIOSInfo other = (HostBIOSInfo) obj;
		if (!((this.biosVersion==null && other.getBiosVersion()==null) || 
			 (this.biosVersion!=null &&
			  this.biosVersion.equals(other.getBiosVersion())))) return false;
		if (!super.equals(obj)) return false;
        return ((this.releaseDate==null && other.getReleaseDate()==null) || 
			 (this.releaseDate!=null &&
			  this.releaseDate.equals(other.getReleaseDate())));
     }
	
	/**
	 * Each non-null field's hash is added to the inherited hash, so a null field contributes
	 * nothing.
	 */
	public int hashCode() {
       int _hashCode = super.hashCode();
       if (getBiosVersion() != null) {
           _hashCode += getBiosVersion().hashCode();
       }
       if (getReleaseDate() != null) {
           _hashCode += getReleaseDate().hashCode();
       }
       return _hashCode;
     }

	
}
