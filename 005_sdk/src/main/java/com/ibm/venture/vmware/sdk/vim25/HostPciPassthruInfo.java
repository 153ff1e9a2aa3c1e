package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bean for one PCI passthrough entry. It holds two strings and three flags, which default to null
 * and false.
 */
public class HostPciPassthruInfo extends DynamicData { 
	private String id;
    private String dependentDevice;
    private boolean passthruEnabled;
    private boolean passthruCapable;
    private boolean passthruActive;

    public HostPciPassthruInfo() {
    }


    /**
     * Gets the id value for this HostPciPassthruInfo.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this HostPciPassthruInfo.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the dependentDevice value for this HostPciPassthruInfo.
     * 
     * @return dependentDevice
     */
    public java.lang.String getDependentDevice() {
        return dependentDevice;
    }


    /**
     * Sets the dependentDevice value for this HostPciPassthruInfo.
     * 
     * @param dependentDevice
     */
    public void setDependentDevice(java.lang.String dependentDevice) {
        this.dependentDevice = dependentDevice;
    }


    /**
     * Gets the passthruEnabled value for this HostPciPassthruInfo.
     * 
     * @return passthruEnabled
     */
    public boolean isPassthruEnabled() {
        return passthruEnabled;
    }


    /**
     * Sets the passthruEnabled value for this HostPciPassthruInfo.
     * 
     * @param passthruEnabled
     */
    public void setPassthruEnabled(boolean passthruEnabled) {
        this.passthruEnabled = passthruEnabled;
    }


    /**
     * Gets the passthruCapable value for this HostPciPassthruInfo.
     * 
     * @return passthruCapable
     */
    public boolean isPassthruCapable() {
        return passthruCapable;
    }


    /**
     * Sets the passthruCapable value for this HostPciPassthruInfo.
     * 
     * @param passthruCapable
     */
    public void setPassthruCapable(boolean passthruCapable) {
        this.passthruCapable = passthruCapable;
    }


    /**
     * Gets the passthruActive value for this HostPciPassthruInfo.
     * 
     * @return passthruActive
     */
    public boolean isPassthruActive() {
        return passthruActive;
    }


    /**
     * Sets the passthruActive value for this HostPciPassthruInfo.
     * 
     * @param passthruActive
     */
    public void setPassthruActive(boolean passthruActive) {
        this.passthruActive = passthruActive;
    }

    /**
     * Only an object of the exact same class can be equal, so a subclass instance never equals
     * this one. The DynamicData part is compared last.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (this.getClass() != obj.getClass()) return false;
        HostPciPassthruInfo other = (HostPciPassthruInfo) obj;
        // A null string field matches only a null field on the other side.
        return ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.dependentDevice==null && other.getDependentDevice()==null) || 
             (this.dependentDevice!=null &&
              this.dependentDevice.equals(other.getDependentDevice()))) &&
            this.passthruEnabled == other.isPassthruEnabled() &&
            this.passthruCapable == other.isPassthruCapable() &&
            this.passthruActive == other.isPassthruActive() &&
            super.equals(obj);
    }

    /**
     * Sums the field hashes. A null string adds nothing, so equal objects always produce equal
     * sums.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getDependentDevice() != null) {
            _hashCode += getDependentDevice().hashCode();
        }
        // Boolean hashes are 1231 for true and 1237 for false. With all three flags true, these
        // lines add 3693.
        _hashCode += new Boolean(isPassthruEnabled()).hashCode();
        _hashCode += new Boolean(isPassthruCapable()).hashCode();
        _hashCode += new Boolean(isPassthruActive()).hashCode();
        return _hashCode;
    }


}
