package com.ibm.venture.vmware.sdk.vim25;

/**
 * Data object for one topology path. Every field is a nullable wrapper, so an absent element stays
 * null rather than becoming zero.
 */
public class HostPlugStoreTopologyPath  extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private java.lang.String key;

    private java.lang.String name;

    private java.lang.Integer channelNumber;

    private java.lang.Integer targetNumber;

    private java.lang.Integer lunNumber;

    private java.lang.String adapter;

    private java.lang.String target;

    private java.lang.String device;

    /**
     * All fields start null; the deserializer sets only those whose elements appear.
     */
    public HostPlugStoreTopologyPath() {
    }

    /**
     * Gets the key value for this HostPlugStoreTopologyPath.
     * 
     * @return key
     */
    public java.lang.String getKey() {
        return key;
    }


    /**
     * Sets the key value for this HostPlugStoreTopologyPath.
     * 
     * @param key
     */
    public void setKey(java.lang.String key) {
        this.key = key;
    }


    /**
     * Gets the name value for this HostPlugStoreTopologyPath.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this HostPlugStoreTopologyPath.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the channelNumber value for this HostPlugStoreTopologyPath.
     * 
     * @return channelNumber
     */
    public java.lang.Integer getChannelNumber() {
        return channelNumber;
    }


    /**
     * Sets the channelNumber value for this HostPlugStoreTopologyPath.
     * 
     * @param channelNumber
     */
    public void setChannelNumber(java.lang.Integer channelNumber) {
        this.channelNumber = channelNumber;
    }


    /**
     * Gets the targetNumber value for this HostPlugStoreTopologyPath.
     * 
     * @return targetNumber
     */
    public java.lang.Integer getTargetNumber() {
        return targetNumber;
    }


    /**
     * Sets the targetNumber value for this HostPlugStoreTopologyPath.
     * 
     * @param targetNumber
     */
    public void setTargetNumber(java.lang.Integer targetNumber) {
        this.targetNumber = targetNumber;
    }


    /**
     * Gets the lunNumber value for this HostPlugStoreTopologyPath.
     * 
     * @return lunNumber
     */
    public java.lang.Integer getLunNumber() {
        return lunNumber;
    }


    /**
     * Sets the lunNumber value for this HostPlugStoreTopologyPath.
     * 
     * @param lunNumber
     */
    public void setLunNumber(java.lang.Integer lunNumber) {
        this.lunNumber = lunNumber;
    }


    /**
     * Gets the adapter value for this HostPlugStoreTopologyPath.
     * 
     * @return adapter
     */
    public java.lang.String getAdapter() {
        return adapter;
    }


    /**
     * Sets the adapter value for this HostPlugStoreTopologyPath.
     * 
     * @param adapter
     */
    public void setAdapter(java.lang.String adapter) {
        this.adapter = adapter;
    }


    /**
     * Gets the target value for this HostPlugStoreTopologyPath.
     * 
     * @return target
     */
    public java.lang.String getTarget() {
        return target;
    }


    /**
     * Sets the target value for this HostPlugStoreTopologyPath.
     * 
     * @param target
     */
    public void setTarget(java.lang.String target) {
        this.target = target;
    }


    /**
     * Gets the device value for this HostPlugStoreTopologyPath.
     * 
     * @return device
     */
    public java.lang.String getDevice() {
        return device;
    }


    /**
     * Sets the device value for this HostPlugStoreTopologyPath.
     * 
     * @param device
     */
    public void setDevice(java.lang.String device) {
        this.device = device;
    }

    /**
     * Uses getClass, so a subclass instance is never equal to this class even with the same
     * fields. Each field matches only if both are null or both are equal. DynamicData's fields are
     * compared last through super.equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        HostPlugStoreTopologyPath other = (HostPlugStoreTopologyPath) obj;
        boolean _equals;
        _equals = 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.channelNumber==null && other.getChannelNumber()==null) || 
             (this.channelNumber!=null &&
              this.channelNumber.equals(other.getChannelNumber()))) &&
            ((this.targetNumber==null && other.getTargetNumber()==null) || 
             (this.targetNumber!=null &&
              this.targetNumber.equals(other.getTargetNumber()))) &&
            ((this.lunNumber==null && other.getLunNumber()==null) || 
             (this.lunNumber!=null &&
              this.lunNumber.equals(other.getLunNumber()))) &&
            ((this.adapter==null && other.getAdapter()==null) || 
             (this.adapter!=null &&
              this.adapter.equals(other.getAdapter()))) &&
            ((this.target==null && other.getTarget()==null) || 
             (this.target!=null &&
              this.target.equals(other.getTarget()))) &&
            ((this.device==null && other.getDevice()==null) || 
             (this.device!=null &&
              this.device.equals(other.getDevice()))) &&
            super.equals(obj);
        return _equals;
    }

    /**
     * Starts from the parent hash and adds the hash of each non-null field, so a null field adds
     * nothing, in line with equals. An Integer hashes to its value: key "a" (97) plus
     * channelNumber 2 gives super.hashCode() + 99. The sum wraps on int overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getChannelNumber() != null) {
            _hashCode += getChannelNumber().hashCode();
        }
        if (getTargetNumber() != null) {
            _hashCode += getTargetNumber().hashCode();
        }
        if (getLunNumber() != null) {
            _hashCode += getLunNumber().hashCode();
        }
        if (getAdapter() != null) {
            _hashCode += getAdapter().hashCode();
        }
        if (getTarget() != null) {
            _hashCode += getTarget().hashCode();
        }
        if (getDevice() != null) {
            _hashCode += getDevice().hashCode();
        }
        return _hashCode;
    }

}
