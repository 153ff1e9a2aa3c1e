/*
 * Holds nullable Boolean and Integer settings, where null means a value was not given. Equality
 * and hashing cover both fields and the inherited DynamicData part.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class StorageIORMConfigSpec extends DynamicData  {
    private Boolean enabled;

    private Integer congestionThreshold;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Integer getCongestionThreshold() {
        return congestionThreshold;
    }

    public void setCongestionThreshold(Integer congestionThreshold) {
        this.congestionThreshold = congestionThreshold;
    }

    public boolean equals(Object obj) {
    if (obj == null) return false;
    // An exact class match is required, so a subclass instance is never equal to an instance of
    // this class.
    if (obj.getClass() != this.getClass()) return false;
        StorageIORMConfigSpec other = (StorageIORMConfigSpec) obj;
    			// The fields are compared before the parent. A mismatch in either field returns
    			// false at once, and super.equals runs only when both fields match, being null on
    			// both sides or equal.
    			if (
    	((this.enabled==null && other.getEnabled()==null) || 
    	 (this.enabled!=null &&
    	  this.enabled.equals(other.getEnabled())))
    	 &&
    	((this.congestionThreshold==null && other.getCongestionThreshold()==null) || 
    	 (this.congestionThreshold!=null &&
    	  this.congestionThreshold.equals(other.getCongestionThreshold())))
    ) 
    	{
    		if (!super.equals(obj)) return false;
    	}
    else return false; return true;

    }

    public int hashCode() {
    // Sums the parent hash and the hash of each non-null field. For example, a parent hash of 0,
    // enabled TRUE (Boolean hash 1231) and a threshold of 30 (Integer hash 30) give 1261.
    int result = super.hashCode();
            if (getEnabled() != null) {
                int attr = getEnabled().hashCode();
                result = result + attr;
            }
            if (getCongestionThreshold() != null) {
                int attr = getCongestionThreshold().hashCode();
                result = result + attr;
            }
        return result;
    }


}
