/*
 * Holds the data of one send target: an address and optional port, authentication and digest
 * properties, two arrays of option definitions and parameter values, and a parent string. The
 * accessors read and write the fields directly, with no copying or checks, and the indexed array
 * accessors work in place on the stored arrays. equals and hashCode cover all seven fields plus
 * the DynamicData state reached through super.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiHbaSendTarget extends DynamicData  { 
    // Simple Types
   
    private String address;
    /**
     * An Integer rather than int, so null stands for "not set"; the helper marks port as optional.
     */
    private Integer port;
    
    // Complex Types
    
    private HostInternetScsiHbaAuthenticationProperties authenticationProperties;
    
    private HostInternetScsiHbaDigestProperties digestProperties;
    
    /**
     * May be null; in equals a null array matches only another null array, not an empty one.
     */
    private OptionDef[] supportedAdvancedOptions;
    
    /**
     * Same null rule as supportedAdvancedOptions; the deserializer fills it from a repeated
     * element list.
     */
    private HostInternetScsiHbaParamValue[] advancedOptions;
    
    private String parent;

    /**
     * Empty constructor. 
     */
    public HostInternetScsiHbaSendTarget() {
    }
    
    /**
     * Getters and Setters
     */
    public String getAddress() {
        return this.address;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }
    
    public Integer getPort() {
        return this.port;
    }
    
    public void setPort(Integer port) {
        this.port = port;
    }
    
    public HostInternetScsiHbaAuthenticationProperties getAuthenticationProperties() {
        return this.authenticationProperties;
    }
    
    public void setAuthenticationProperties(HostInternetScsiHbaAuthenticationProperties authenticationProperties) {
        this.authenticationProperties = authenticationProperties;
    }
    
    public HostInternetScsiHbaDigestProperties getDigestProperties() {
        return this.digestProperties;
    }
    
    public void setDigestProperties(HostInternetScsiHbaDigestProperties digestProperties) {
        this.digestProperties = digestProperties;
    }
    
    public OptionDef[] getSupportedAdvancedOptions() {
        // Returns the stored array itself, so changes made through it change this object.
        return this.supportedAdvancedOptions;
    }
    
    public void setSupportedAdvancedOptions(OptionDef[] supportedAdvancedOptions) {
        this.supportedAdvancedOptions = supportedAdvancedOptions;
    }
      
    public OptionDef getSupportedAdvancedOptions(int index) {
        // Reads the stored array without any checks: a null array throws NullPointerException and
        // a bad index throws ArrayIndexOutOfBoundsException.
        return this.supportedAdvancedOptions[index];
    }
    
    public void setSupportedAdvancedOptions(int index, OptionDef value) {
        // Writes into the existing array and never grows it; the array must already be set and
        // large enough.
        this.supportedAdvancedOptions[index] = value;
    }
    
    public HostInternetScsiHbaParamValue[] getAdvancedOptions() {
        return this.advancedOptions;
    }
    
    public void setAdvancedOptions(HostInternetScsiHbaParamValue[] advancedOptions) {
        this.advancedOptions = advancedOptions;
    }
      
    public HostInternetScsiHbaParamValue getAdvancedOptions(int index) {
        // Same failure cases as the indexed getter for supportedAdvancedOptions.
        return this.advancedOptions[index];
    }
    
    public void setAdvancedOptions(int index, HostInternetScsiHbaParamValue value) {
        // Writes in place, so anyone holding the array passed to setAdvancedOptions sees the
        // change.
        this.advancedOptions[index] = value;
    }
    
    public String getParent() {
        return this.parent;
    }
    
    public void setParent(String parent) {
        this.parent = parent;
    }
    
    
    
    /**
     * Requires the exact same runtime class, so a subclass instance is never equal to a base
     * instance. The simple fields are compared first, then the DynamicData state through
     * super.equals, then the complex fields and arrays.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj.getClass() == this.getClass())) return false;
        HostInternetScsiHbaSendTarget other = (HostInternetScsiHbaSendTarget) obj;

        // Null-safe check for each field: both null, or this value non-null and equal to the
        // other. For example, address null against "x" fails at once.
        if (!(((this.address == null && other.getAddress() == null) ||
                (this.address != null &&
                this.address.equals(other.getAddress()))) &&
                ((this.port == null && other.getPort() == null) ||
                (this.port != null &&
                this.port.equals(other.getPort()))) &&
                ((this.parent == null && other.getParent() == null) ||
                (this.parent != null &&
                this.parent.equals(other.getParent()))))) return false;

        // Inherited DynamicData state is compared only after the simple fields match.
        if (!super.equals(obj)) return false;

        if (!(((this.authenticationProperties == null && other.getAuthenticationProperties() == null) ||
                (this.authenticationProperties != null &&
                this.authenticationProperties.equals(other.getAuthenticationProperties()))) &&
                ((this.digestProperties == null && other.getDigestProperties() == null) ||
                (this.digestProperties != null &&
                this.digestProperties.equals(other.getDigestProperties()))) &&
                ((this.supportedAdvancedOptions == null && other.getSupportedAdvancedOptions() == null) ||
                (this.supportedAdvancedOptions != null &&
                java.util.Arrays.equals(this.supportedAdvancedOptions, other.getSupportedAdvancedOptions()))) &&
                ((this.advancedOptions == null && other.getAdvancedOptions() == null) ||
                (this.advancedOptions != null &&
                java.util.Arrays.equals(this.advancedOptions, other.getAdvancedOptions()))))) return false;
        return true;
    }

    /**
     * Adds the super hash to the hash of each non-null field; array elements are added one by one,
     * skipping nulls and nested arrays. Example: with only address "a" and port 3260 set, the
     * result is super.hashCode() + 97 + 3260. Because a sum ignores order, reordered arrays give
     * the same hash, which still agrees with equals.
     */
    public int hashCode() {
        int ret = super.hashCode();
        if (getAddress() != null) {
            ret += getAddress().hashCode();
        }
        if (getPort() != null) {
            ret += getPort().hashCode();
        }
        if (getAuthenticationProperties() != null) {
            ret += getAuthenticationProperties().hashCode();
        }
        if (getDigestProperties() != null) {
            ret += getDigestProperties().hashCode();
        }
        if (getSupportedAdvancedOptions() != null) {
            for (int i = 0;
            i < java.lang.reflect.Array.getLength(getSupportedAdvancedOptions());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedAdvancedOptions(), i);
                if (obj != null &&
                !obj.getClass().isArray()) {
                    ret += obj.hashCode();
                }
            }
        }
        if (getAdvancedOptions() != null) {
            for (int i = 0;
            i < java.lang.reflect.Array.getLength(getAdvancedOptions());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAdvancedOptions(), i);
                if (obj != null &&
                !obj.getClass().isArray()) {
                    ret += obj.hashCode();
                }
            }
        }
        if (getParent() != null) {
            ret += getParent().hashCode();
        }
        // Integer addition may overflow and wrap, which is harmless for a hash.
        return ret;
    }
    
    
}
