package com.ibm.venture.vmware.sdk.vim2;

/**
 * Data bean with four boolean discovery flags and four optional strings. The flags default to
 * false and the strings to null until set.
 */
public class HostInternetScsiHbaDiscoveryProperties extends DynamicData {
    private boolean ISnsDiscoveryEnabled;

    private java.lang.String ISnsDiscoveryMethod;

    private java.lang.String ISnsHost;

    private boolean slpDiscoveryEnabled;

    private java.lang.String slpDiscoveryMethod;

    private java.lang.String slpHost;

    private boolean staticTargetDiscoveryEnabled;

    private boolean sendTargetsDiscoveryEnabled;

    public HostInternetScsiHbaDiscoveryProperties() {
    }

    /**
     * Gets the ISnsDiscoveryEnabled value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @return ISnsDiscoveryEnabled
     */
    public boolean isISnsDiscoveryEnabled() {
        return ISnsDiscoveryEnabled;
    }

    /**
     * Sets the ISnsDiscoveryEnabled value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @param ISnsDiscoveryEnabled
     */
    public void setISnsDiscoveryEnabled(boolean ISnsDiscoveryEnabled) {
        this.ISnsDiscoveryEnabled = ISnsDiscoveryEnabled;
    }

    /**
     * Gets the ISnsDiscoveryMethod value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @return ISnsDiscoveryMethod
     */
    public java.lang.String getISnsDiscoveryMethod() {
        return ISnsDiscoveryMethod;
    }

    /**
     * Sets the ISnsDiscoveryMethod value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @param ISnsDiscoveryMethod
     */
    public void setISnsDiscoveryMethod(java.lang.String ISnsDiscoveryMethod) {
        this.ISnsDiscoveryMethod = ISnsDiscoveryMethod;
    }

    /**
     * Gets the ISnsHost value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @return ISnsHost
     */
    public java.lang.String getISnsHost() {
        return ISnsHost;
    }

    /**
     * Sets the ISnsHost value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @param ISnsHost
     */
    public void setISnsHost(java.lang.String ISnsHost) {
        this.ISnsHost = ISnsHost;
    }

    /**
     * Gets the slpDiscoveryEnabled value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @return slpDiscoveryEnabled
     */
    public boolean isSlpDiscoveryEnabled() {
        return slpDiscoveryEnabled;
    }

    /**
     * Sets the slpDiscoveryEnabled value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @param slpDiscoveryEnabled
     */
    public void setSlpDiscoveryEnabled(boolean slpDiscoveryEnabled) {
        this.slpDiscoveryEnabled = slpDiscoveryEnabled;
    }

    /**
     * Gets the slpDiscoveryMethod value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @return slpDiscoveryMethod
     */
    public java.lang.String getSlpDiscoveryMethod() {
        return slpDiscoveryMethod;
    }

    /**
     * Sets the slpDiscoveryMethod value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @param slpDiscoveryMethod
     */
    public void setSlpDiscoveryMethod(java.lang.String slpDiscoveryMethod) {
        this.slpDiscoveryMethod = slpDiscoveryMethod;
    }

    /**
     * Gets the slpHost value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @return slpHost
     */
    public java.lang.String getSlpHost() {
        return slpHost;
    }

    /**
     * Sets the slpHost value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @param slpHost
     */
    public void setSlpHost(java.lang.String slpHost) {
        this.slpHost = slpHost;
    }

    /**
     * Gets the staticTargetDiscoveryEnabled value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @return staticTargetDiscoveryEnabled
     */
    public boolean isStaticTargetDiscoveryEnabled() {
        return staticTargetDiscoveryEnabled;
    }

    /**
     * Sets the staticTargetDiscoveryEnabled value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @param staticTargetDiscoveryEnabled
     */
    public void setStaticTargetDiscoveryEnabled(boolean staticTargetDiscoveryEnabled) {
        this.staticTargetDiscoveryEnabled = staticTargetDiscoveryEnabled;
    }

    /**
     * Gets the sendTargetsDiscoveryEnabled value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @return sendTargetsDiscoveryEnabled
     */
    public boolean isSendTargetsDiscoveryEnabled() {
        return sendTargetsDiscoveryEnabled;
    }

    /**
     * Sets the sendTargetsDiscoveryEnabled value for this HostInternetScsiHbaDiscoveryProperties.
     * 
     * @param sendTargetsDiscoveryEnabled
     */
    public void setSendTargetsDiscoveryEnabled(boolean sendTargetsDiscoveryEnabled) {
        this.sendTargetsDiscoveryEnabled = sendTargetsDiscoveryEnabled;
    }

    /**
     * Requires an exact class match, so an instance of a subclass is never equal to one of this
     * class, even with the same field values.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != this.getClass())
            return false;
        HostInternetScsiHbaDiscoveryProperties bean = (HostInternetScsiHbaDiscoveryProperties) obj;

        // Strings are compared null-safely: two nulls are equal, null against non-null is not.
        // super.equals runs only after every local field matches.
        return this.ISnsDiscoveryEnabled == bean.isISnsDiscoveryEnabled()
                && ((this.ISnsDiscoveryMethod == null && bean.getISnsDiscoveryMethod() == null) || (this.ISnsDiscoveryMethod != null && this.ISnsDiscoveryMethod
                        .equals(bean.getISnsDiscoveryMethod())))
                && ((this.ISnsHost == null && bean.getISnsHost() == null) || (this.ISnsHost != null && this.ISnsHost
                        .equals(bean.getISnsHost())))
                && this.slpDiscoveryEnabled == bean.isSlpDiscoveryEnabled()
                && ((this.slpDiscoveryMethod == null && bean.getSlpDiscoveryMethod() == null) || (this.slpDiscoveryMethod != null && this.slpDiscoveryMethod
                        .equals(bean.getSlpDiscoveryMethod())))
                && ((this.slpHost == null && bean.getSlpHost() == null) || (this.slpHost != null && this.slpHost
                        .equals(bean.getSlpHost())))
                && this.staticTargetDiscoveryEnabled == bean.isStaticTargetDiscoveryEnabled()
                && this.sendTargetsDiscoveryEnabled == bean.isSendTargetsDiscoveryEnabled()
                && super.equals(obj);
    }

    /**
     * Must stay consistent with equals: it uses the same eight fields plus super.hashCode. Parts
     * are summed and int overflow wraps silently. Boolean hashes are 1231 for true and 1237 for
     * false. With all flags false and all strings null, the result is super.hashCode() + 4948.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += new Boolean(isISnsDiscoveryEnabled()).hashCode();
        // A null string adds nothing, so null and an absent value hash the same.
        if (getISnsDiscoveryMethod() != null) {
            _hashCode += getISnsDiscoveryMethod().hashCode();
        }
        // Because the parts are summed, swapping the ISnsHost and slpHost values leaves the hash
        // unchanged. equals still tells such objects apart.
        if (getISnsHost() != null) {
            _hashCode += getISnsHost().hashCode();
        }
        _hashCode += new Boolean(isSlpDiscoveryEnabled()).hashCode();
        if (getSlpDiscoveryMethod() != null) {
            _hashCode += getSlpDiscoveryMethod().hashCode();
        }
        if (getSlpHost() != null) {
            _hashCode += getSlpHost().hashCode();
        }
        _hashCode += new Boolean(isStaticTargetDiscoveryEnabled()).hashCode();
        _hashCode += new Boolean(isSendTargetsDiscoveryEnabled()).hashCode();
        return _hashCode;
    }

}
