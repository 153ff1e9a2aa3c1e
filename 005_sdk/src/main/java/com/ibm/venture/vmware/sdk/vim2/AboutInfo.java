/*
 * Holds the descriptive strings of a service. All fields are nullable and set one by one through
 * setters. equals and hashCode cover every field plus the DynamicData part, and they must stay in
 * step: a field added to one needs adding to the other.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AboutInfo extends DynamicData {
    private String name;
    private String fullName;
    private String vendor;
    private String version;
    private String build;
    private String localeVersion;
    private String localeBuild;
    private String osType;
    private String productLineId;
    private String apiType;
    private String apiVersion;

    /**
     * The fields stay null until setters run, so a fresh instance equals another fresh one only if
     * their superclass parts agree.
     */
    public AboutInfo() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBuild() {
        return build;
    }

    public void setBuild(String build) {
        this.build = build;
    }

    public String getLocaleVersion() {
        return localeVersion;
    }

    public void setLocaleVersion(String localeVersion) {
        this.localeVersion = localeVersion;
    }

    public String getLocaleBuild() {
        return localeBuild;
    }

    public void setLocaleBuild(String localeBuild) {
        this.localeBuild = localeBuild;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getProductLineId() {
        return productLineId;
    }

    public void setProductLineId(String productLineId) {
        this.productLineId = productLineId;
    }

    public String getApiType() {
        return apiType;
    }

    public void setApiType(String apiType) {
        this.apiType = apiType;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Two objects are equal only when they have exactly the same class, every field matches, and
     * DynamicData's equals also agrees.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument is never equal.
        if (obj == null) return false;
        // An exact class check means a subclass instance never equals a plain AboutInfo, in either
        // direction, which keeps equals symmetric.
        if (obj.getClass() != this.getClass()) return false;
        AboutInfo other = (AboutInfo) obj;
        boolean _equals;
        // Each field matches when both values are null, or both are set and equal as strings. One
        // null against one set value makes the whole result false. The leading true only keeps the
        // chain uniform.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.fullName==null && other.getFullName()==null) || 
             (this.fullName!=null &&
              this.fullName.equals(other.getFullName()))) &&
            ((this.vendor==null && other.getVendor()==null) || 
             (this.vendor!=null &&
              this.vendor.equals(other.getVendor()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion()))) &&
            ((this.build==null && other.getBuild()==null) || 
             (this.build!=null &&
              this.build.equals(other.getBuild()))) &&
            ((this.localeVersion==null && other.getLocaleVersion()==null) || 
             (this.localeVersion!=null &&
              this.localeVersion.equals(other.getLocaleVersion()))) &&
            ((this.localeBuild==null && other.getLocaleBuild()==null) || 
             (this.localeBuild!=null &&
              this.localeBuild.equals(other.getLocaleBuild()))) &&
            ((this.osType==null && other.getOsType()==null) || 
             (this.osType!=null &&
              this.osType.equals(other.getOsType()))) &&
            ((this.productLineId==null && other.getProductLineId()==null) || 
             (this.productLineId!=null &&
              this.productLineId.equals(other.getProductLineId()))) &&
            ((this.apiType==null && other.getApiType()==null) || 
             (this.apiType!=null &&
              this.apiType.equals(other.getApiType()))) &&
            ((this.apiVersion==null && other.getApiVersion()==null) || 
             (this.apiVersion!=null &&
              this.apiVersion.equals(other.getApiVersion())));
        // All fields are compared before super.equals runs, and the result needs both parts true.
        return super.equals(obj) && _equals;
    }

    /**
     * Adds the hashes of the set fields to the DynamicData hash, so equal objects hash the same.
     * Changing a field changes the hash, so an instance should not be changed while it sits in a
     * hash-based collection.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            // A null field adds nothing. The sums ignore order and wrap on overflow, so name "a"
            // with vendor "b" hashes like name "b" with vendor "a", though the two are not equal.
            _hashCode += getName().hashCode();
        }
        if (getFullName() != null) {
            _hashCode += getFullName().hashCode();
        }
        if (getVendor() != null) {
            _hashCode += getVendor().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getBuild() != null) {
            _hashCode += getBuild().hashCode();
        }
        if (getLocaleVersion() != null) {
            _hashCode += getLocaleVersion().hashCode();
        }
        if (getLocaleBuild() != null) {
            _hashCode += getLocaleBuild().hashCode();
        }
        if (getOsType() != null) {
            _hashCode += getOsType().hashCode();
        }
        if (getProductLineId() != null) {
            _hashCode += getProductLineId().hashCode();
        }
        if (getApiType() != null) {
            _hashCode += getApiType().hashCode();
        }
        if (getApiVersion() != null) {
            _hashCode += getApiVersion().hashCode();
        }
        return _hashCode;
    }
}
