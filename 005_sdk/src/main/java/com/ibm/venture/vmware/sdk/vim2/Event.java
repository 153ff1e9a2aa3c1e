package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bean for one event record. equals and hashCode cover every field here plus the DynamicData base
 * state.
 */
public class Event
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private int key;
    private int chainId;
    private java.util.Calendar createdTime;
    private java.lang.String userName;
    private com.ibm.venture.vmware.sdk.vim2.DatacenterEventArgument datacenter;
    private com.ibm.venture.vmware.sdk.vim2.ComputeResourceEventArgument computeResource;
    private com.ibm.venture.vmware.sdk.vim2.HostEventArgument host;
    private com.ibm.venture.vmware.sdk.vim2.VmEventArgument vm;
    private java.lang.String fullFormattedMessage;

    public Event() {
    }
    /**
     * Gets the key value for this Event.
     * 
     * @return key
     */
    public int getKey() {
        return key;
    }
    /**
     * Sets the key value for this Event.
     * 
     * @param key
     */
    public void setKey(int key) {
        this.key = key;
    }
    /**
     * Gets the chainId value for this Event.
     * 
     * @return chainId
     */
    public int getChainId() {
        return chainId;
    }
    /**
     * Sets the chainId value for this Event.
     * 
     * @param chainId
     */
    public void setChainId(int chainId) {
        this.chainId = chainId;
    }
    /**
     * Gets the createdTime value for this Event.
     * 
     * @return createdTime
     */
    public java.util.Calendar getCreatedTime() {
        return createdTime;
    }
    /**
     * Sets the createdTime value for this Event.
     * 
     * @param createdTime
     */
    public void setCreatedTime(java.util.Calendar createdTime) {
        this.createdTime = createdTime;
    }
    /**
     * Gets the userName value for this Event.
     * 
     * @return userName
     */
    public java.lang.String getUserName() {
        return userName;
    }
    /**
     * Sets the userName value for this Event.
     * 
     * @param userName
     */
    public void setUserName(java.lang.String userName) {
        this.userName = userName;
    }
    /**
     * Gets the datacenter value for this Event.
     * 
     * @return datacenter
     */
    public com.ibm.venture.vmware.sdk.vim2.DatacenterEventArgument getDatacenter() {
        return datacenter;
    }
    /**
     * Sets the datacenter value for this Event.
     * 
     * @param datacenter
     */
    public void setDatacenter(com.ibm.venture.vmware.sdk.vim2.DatacenterEventArgument datacenter) {
        this.datacenter = datacenter;
    }
    /**
     * Gets the computeResource value for this Event.
     * 
     * @return computeResource
     */
    public com.ibm.venture.vmware.sdk.vim2.ComputeResourceEventArgument getComputeResource() {
        return computeResource;
    }
    /**
     * Sets the computeResource value for this Event.
     * 
     * @param computeResource
     */
    public void setComputeResource(com.ibm.venture.vmware.sdk.vim2.ComputeResourceEventArgument computeResource) {
        this.computeResource = computeResource;
    }
    /**
     * Gets the host value for this Event.
     * 
     * @return host
     */
    public com.ibm.venture.vmware.sdk.vim2.HostEventArgument getHost() {
        return host;
    }
    /**
     * Sets the host value for this Event.
     * 
     * @param host
     */
    public void setHost(com.ibm.venture.vmware.sdk.vim2.HostEventArgument host) {
        this.host = host;
    }
    /**
     * Gets the vm value for this Event.
     * 
     * @return vm
     */
    public com.ibm.venture.vmware.sdk.vim2.VmEventArgument getVm() {
        return vm;
    }
    /**
     * Sets the vm value for this Event.
     * 
     * @param vm
     */
    public void setVm(com.ibm.venture.vmware.sdk.vim2.VmEventArgument vm) {
        this.vm = vm;
    }
    /**
     * Gets the fullFormattedMessage value for this Event.
     * 
     * @return fullFormattedMessage
     */
    public java.lang.String getFullFormattedMessage() {
        return fullFormattedMessage;
    }
    /**
     * Sets the fullFormattedMessage value for this Event.
     * 
     * @param fullFormattedMessage
     */
    public void setFullFormattedMessage(java.lang.String fullFormattedMessage) {
        this.fullFormattedMessage = fullFormattedMessage;
    }

    /**
     * The class must match exactly, so a subclass instance never equals a plain Event. A field
     * that is null on both sides counts as equal; null on one side only makes the objects differ.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != this.getClass())
            return false;
        Event other = (Event)obj;
        // The int and String fields are compared first, and any mismatch returns before the base
        // class or the nested objects are consulted.
        if (!(this.key == other.getKey() && this.chainId == other.getChainId()
            && (this.userName == null && other.getUserName() == null || this.userName != null && this.userName.equals(other.getUserName()))
            && (this.fullFormattedMessage == null && other.getFullFormattedMessage() == null || this.fullFormattedMessage != null && this.fullFormattedMessage.equals(other.getFullFormattedMessage())))
        )return false;
        // Base state is checked before the calendar and the four argument objects, so a base
        // mismatch skips their equals calls.
        if(!super.equals(obj)) {
        	return false;
        }
        // The leading true only anchors the chain of null-safe comparisons. Each nested object
        // decides its own equality.
        if(!(true
            && (this.createdTime == null && other.getCreatedTime() == null || this.createdTime != null && this.createdTime.equals(other.getCreatedTime()))
            && (this.datacenter == null && other.getDatacenter() == null || this.datacenter != null && this.datacenter.equals(other.getDatacenter()))
            && (this.computeResource == null && other.getComputeResource() == null || this.computeResource != null && this.computeResource.equals(other.getComputeResource()))
            && (this.host == null && other.getHost() == null || this.host != null && this.host.equals(other.getHost()))
            && (this.vm == null && other.getVm() == null || this.vm != null && this.vm.equals(other.getVm())))
        ) return false;
        return true;
    }

    /**
     * Adds the base hash, key, chainId and the hash of each non-null field, wrapping on int
     * overflow. Example: key 5, chainId 2, all other fields null and a base hash of h gives h + 7.
     * Every field compared in equals also feeds this sum, so equal objects hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode() + getKey() + getChainId();
        if (getCreatedTime() != null) {
            _hashCode += getCreatedTime().hashCode();
        }
        if (getUserName() != null) {
            _hashCode += getUserName().hashCode();
        }
        if (getDatacenter() != null) {
            _hashCode += getDatacenter().hashCode();
        }
        if (getComputeResource() != null) {
            _hashCode += getComputeResource().hashCode();
        }
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        if (getVm() != null) {
            _hashCode += getVm().hashCode();
        }
        if (getFullFormattedMessage() != null) {
            _hashCode += getFullFormattedMessage().hashCode();
        }
        return _hashCode;
    }

}
