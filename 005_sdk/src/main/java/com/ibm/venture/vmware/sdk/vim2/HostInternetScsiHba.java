/*
 * Extends the host bus adapter description with iSCSI data: a software-based flag, objects for
 * discovery, authentication and IP capabilities and properties, the iSCSI name and alias, arrays
 * of configured send and static targets, and optional maximum and current speeds. Only the setters
 * populate it. equals checks these fields and then calls HostHostBusAdapter.equals for the adapter
 * fields and the rest of the chain. hashCode likewise starts from HostHostBusAdapter's hash and
 * adds this class's fields, so the two stay consistent across the whole hierarchy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostInternetScsiHba extends HostHostBusAdapter {
    /**
     * The field is named isSoftwareBased, which makes the bean getter isIsSoftwareBased. It is
     * primitive, so it reads false when unset.
     */
    private boolean isSoftwareBased;
    private HostInternetScsiHbaDiscoveryCapabilities discoveryCapabilities;
    private HostInternetScsiHbaDiscoveryProperties discoveryProperties;
    private HostInternetScsiHbaAuthenticationCapabilities authenticationCapabilities;
    private HostInternetScsiHbaAuthenticationProperties authenticationProperties;
    private HostInternetScsiHbaIPCapabilities ipCapabilities;
    private HostInternetScsiHbaIPProperties ipProperties;
    /**
     * The field names start with a capital letter, and the accessors are getIScsiName and
     * getIScsiAlias. Both values are compared case-sensitively.
     */
    private String IScsiName;
    private String IScsiAlias;
    /**
     * The target arrays are held by reference. equals treats a null array as different from an
     * empty one and compares elements in order.
     */
    private HostInternetScsiHbaSendTarget[] configuredSendTarget;
    private HostInternetScsiHbaStaticTarget[] configuredStaticTarget;
    /**
     * Boxed, so an unknown speed (null) is distinct from 0. equals treats null and 0 as unequal,
     * though both leave the hash unchanged.
     */
    private Integer maxSpeedMb;
    private Integer currentSpeedMb;

    public HostInternetScsiHba() {
    }

    public boolean isIsSoftwareBased() {
        return isSoftwareBased;
    }

    public void setIsSoftwareBased(boolean isSoftwareBased) {
        this.isSoftwareBased = isSoftwareBased;
    }

    public HostInternetScsiHbaDiscoveryCapabilities getDiscoveryCapabilities() {
        return discoveryCapabilities;
    }

    public void setDiscoveryCapabilities(HostInternetScsiHbaDiscoveryCapabilities discoveryCapabilities) {
        this.discoveryCapabilities = discoveryCapabilities;
    }

    public HostInternetScsiHbaDiscoveryProperties getDiscoveryProperties() {
        return discoveryProperties;
    }

    public void setDiscoveryProperties(HostInternetScsiHbaDiscoveryProperties discoveryProperties) {
        this.discoveryProperties = discoveryProperties;
    }

    public HostInternetScsiHbaAuthenticationCapabilities getAuthenticationCapabilities() {
        return authenticationCapabilities;
    }

    public void setAuthenticationCapabilities(HostInternetScsiHbaAuthenticationCapabilities authenticationCapabilities) {
        this.authenticationCapabilities = authenticationCapabilities;
    }

    public HostInternetScsiHbaAuthenticationProperties getAuthenticationProperties() {
        return authenticationProperties;
    }

    public void setAuthenticationProperties(HostInternetScsiHbaAuthenticationProperties authenticationProperties) {
        this.authenticationProperties = authenticationProperties;
    }

    public HostInternetScsiHbaIPCapabilities getIpCapabilities() {
        return ipCapabilities;
    }

    public void setIpCapabilities(HostInternetScsiHbaIPCapabilities ipCapabilities) {
        this.ipCapabilities = ipCapabilities;
    }

    public HostInternetScsiHbaIPProperties getIpProperties() {
        return ipProperties;
    }

    public void setIpProperties(HostInternetScsiHbaIPProperties ipProperties) {
        this.ipProperties = ipProperties;
    }

    public String getIScsiName() {
        return IScsiName;
    }

    public void setIScsiName(String IScsiName) {
        this.IScsiName = IScsiName;
    }

    public String getIScsiAlias() {
        return IScsiAlias;
    }

    public void setIScsiAlias(String IScsiAlias) {
        this.IScsiAlias = IScsiAlias;
    }

    public HostInternetScsiHbaSendTarget[] getConfiguredSendTarget() {
        return configuredSendTarget;
    }

    public void setConfiguredSendTarget(HostInternetScsiHbaSendTarget[] configuredSendTarget) {
        this.configuredSendTarget = configuredSendTarget;
    }

    public HostInternetScsiHbaStaticTarget[] getConfiguredStaticTarget() {
        return configuredStaticTarget;
    }

    public void setConfiguredStaticTarget(HostInternetScsiHbaStaticTarget[] configuredStaticTarget) {
        this.configuredStaticTarget = configuredStaticTarget;
    }

    public Integer getMaxSpeedMb() {
        return maxSpeedMb;
    }

    public void setMaxSpeedMb(Integer maxSpeedMb) {
        this.maxSpeedMb = maxSpeedMb;
    }

    public Integer getCurrentSpeedMb() {
        return currentSpeedMb;
    }

    public void setCurrentSpeedMb(Integer currentSpeedMb) {
        this.currentSpeedMb = currentSpeedMb;
    }

    /**
     * Same runtime class is required. _equals is fully computed before super.equals runs, and both
     * must hold, so two adapters with matching iSCSI fields but different keys or drivers are
     * still unequal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostInternetScsiHba other = (HostInternetScsiHba) obj;
        boolean _equals;
        _equals = true && 
            this.isSoftwareBased == other.isIsSoftwareBased() &&
            ((this.discoveryCapabilities==null && other.getDiscoveryCapabilities()==null) || 
             (this.discoveryCapabilities!=null &&
              this.discoveryCapabilities.equals(other.getDiscoveryCapabilities()))) &&
            ((this.discoveryProperties==null && other.getDiscoveryProperties()==null) || 
             (this.discoveryProperties!=null &&
              this.discoveryProperties.equals(other.getDiscoveryProperties()))) &&
            ((this.authenticationCapabilities==null && other.getAuthenticationCapabilities()==null) || 
             (this.authenticationCapabilities!=null &&
              this.authenticationCapabilities.equals(other.getAuthenticationCapabilities()))) &&
            ((this.authenticationProperties==null && other.getAuthenticationProperties()==null) || 
             (this.authenticationProperties!=null &&
              this.authenticationProperties.equals(other.getAuthenticationProperties()))) &&
            ((this.ipCapabilities==null && other.getIpCapabilities()==null) || 
             (this.ipCapabilities!=null &&
              this.ipCapabilities.equals(other.getIpCapabilities()))) &&
            ((this.ipProperties==null && other.getIpProperties()==null) || 
             (this.ipProperties!=null &&
              this.ipProperties.equals(other.getIpProperties()))) &&
            ((this.IScsiName==null && other.getIScsiName()==null) || 
             (this.IScsiName!=null &&
              this.IScsiName.equals(other.getIScsiName()))) &&
            ((this.IScsiAlias==null && other.getIScsiAlias()==null) || 
             (this.IScsiAlias!=null &&
              this.IScsiAlias.equals(other.getIScsiAlias()))) &&
            ((this.configuredSendTarget==null && other.getConfiguredSendTarget()==null) || 
             (this.configuredSendTarget!=null &&
              java.util.Arrays.equals(this.configuredSendTarget, other.getConfiguredSendTarget()))) &&
            ((this.configuredStaticTarget==null && other.getConfiguredStaticTarget()==null) || 
             (this.configuredStaticTarget!=null &&
              java.util.Arrays.equals(this.configuredStaticTarget, other.getConfiguredStaticTarget()))) &&
            ((this.maxSpeedMb==null && other.getMaxSpeedMb()==null) || 
             (this.maxSpeedMb!=null &&
              this.maxSpeedMb.equals(other.getMaxSpeedMb()))) &&
            ((this.currentSpeedMb==null && other.getCurrentSpeedMb()==null) || 
             (this.currentSpeedMb!=null &&
              this.currentSpeedMb.equals(other.getCurrentSpeedMb())));
        return super.equals(obj) && _equals;
    }

    /**
     * Begins with HostHostBusAdapter's hash, which already includes the adapter strings and bus,
     * then adds this class's contributions.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds 1231 when software-based and 1237 otherwise.
        _hashCode += Boolean.valueOf(isIsSoftwareBased()).hashCode();
        if (getDiscoveryCapabilities() != null) {
            _hashCode += getDiscoveryCapabilities().hashCode();
        }
        if (getDiscoveryProperties() != null) {
            _hashCode += getDiscoveryProperties().hashCode();
        }
        if (getAuthenticationCapabilities() != null) {
            _hashCode += getAuthenticationCapabilities().hashCode();
        }
        if (getAuthenticationProperties() != null) {
            _hashCode += getAuthenticationProperties().hashCode();
        }
        if (getIpCapabilities() != null) {
            _hashCode += getIpCapabilities().hashCode();
        }
        if (getIpProperties() != null) {
            _hashCode += getIpProperties().hashCode();
        }
        if (getIScsiName() != null) {
            _hashCode += getIScsiName().hashCode();
        }
        if (getIScsiAlias() != null) {
            _hashCode += getIScsiAlias().hashCode();
        }
        if (getConfiguredSendTarget() != null) {
            // Sums the hashes of the non-null, non-array send targets; the order of the targets
            // does not change the result.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getConfiguredSendTarget()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getConfiguredSendTarget(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getConfiguredStaticTarget() != null) {
            // Same element sum for the static targets; an empty array and a null array both add
            // nothing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getConfiguredStaticTarget()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getConfiguredStaticTarget(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Integer's hash is the value itself, so a maxSpeedMb of 1000 adds 1000. A null speed adds
        // nothing.
        if (getMaxSpeedMb() != null) {
            _hashCode += getMaxSpeedMb().hashCode();
        }
        if (getCurrentSpeedMb() != null) {
            _hashCode += getCurrentSpeedMb().hashCode();
        }
        return _hashCode;
    }
}
