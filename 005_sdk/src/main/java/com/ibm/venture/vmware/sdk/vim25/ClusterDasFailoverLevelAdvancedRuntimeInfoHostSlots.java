/*
 * A bean pairing a host reference with an int slot count, with value equality and a hash built
 * from both fields plus whatever the DynamicData superclass contributes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots extends DynamicData {
	private ManagedObjectReference host;
	private int slots;
	
	public ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots() {
		super();
	}

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }


    public void setHost(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host) {
        this.host = host;
    }


    public int getSlots() {
        return slots;
    }


    public void setSlots(int slots) {
        this.slots = slots;
    }
    
    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one; the
     * slot counts are compared first for an early false, then super.equals is combined with a host
     * comparison where two nulls count as equal.
     */
    public boolean equals(Object obj) {
        boolean equivalent = false;
        if (obj == null) {
            equivalent = false;
        }
        else if (!(obj.getClass() == this.getClass())) {
            equivalent = false;
        }
        else {
        	ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots bean = (ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots)obj;
            if (this.slots != ((ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots)obj).getSlots()) {
                return false;
            }
            equivalent =
                super.equals(obj) &&
                ((this.host == null && bean.getHost() == null) || (this.host != null &&
                this.host.equals(bean.getHost())));
        }
        return equivalent;
    }

    /**
     * Sums the superclass hash, the host hash when host is non-null, and slots; for example super
     * 10, host 5 and slots 3 give 18, and int overflow simply wraps.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (getHost() != null) {
            result += getHost().hashCode();
        }
        result += getSlots();
        return result;
    }

}
