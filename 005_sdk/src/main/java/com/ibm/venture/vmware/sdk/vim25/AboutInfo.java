/*
 * Holds fourteen String properties (name, vendor, version, build, locale, OS, API and license
 * details) as plain getters and setters on top of DynamicData. equals and hashCode compare and
 * combine all fourteen fields and then defer to DynamicData, so two objects match only when every
 * field and the inherited state match. Nothing validates the values, and any field may be null.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Extends DynamicData, whose equals and hashCode are folded into this class's versions.
 */
public class AboutInfo extends DynamicData {
    /**
     * Every field starts null and stays null until its setter is called.
     */
    private   String name;
    private   String fullName;
    private   String vendor;
    private   String version;
    private   String build;
    private   String localeVersion;
    private   String localeBuild;
    private   String osType;
    private   String productLineId;
    private   String apiType;
    private   String apiVersion;
    private   String instanceUuid;
    private   String licenseProductName;
    private   String licenseProductVersion;

    public String getName() {
        return name;
    }

    /**
     * Setters store the reference as given, with no check or conversion; setting null makes the
     * field count as equal only to null.
     */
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

    public String getInstanceUuid() {
        return instanceUuid;
    }

    public void setInstanceUuid(String instanceUuid) {
        this.instanceUuid = instanceUuid;
    }

    public String getLicenseProductName() {
        return licenseProductName;
    }

    public void setLicenseProductName(String licenseProductName) {
        this.licenseProductName = licenseProductName;
    }

    public String getLicenseProductVersion() {
        return licenseProductVersion;
    }

    public void setLicenseProductVersion(String licenseProductVersion) {
        this.licenseProductVersion = licenseProductVersion;
    }

    /**
     * Field-by-field equality in which null matches only null. With name null on both sides the
     * name test passes, while null against "x", or "x" against "y", fails.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so an instance of a subclass never equals a plain
        // AboutInfo, and equality stays symmetric.
        if (obj.getClass() != getClass()) return false;
        // The cast cannot fail because the class check above already matched.
        AboutInfo source = (AboutInfo) obj;
        // Each negated clause is true when a pair of fields differs, and any one such clause makes
        // the whole condition true, which returns false.
        if (!(((name == null) && (source.getName() == null)) ||
            (name != null && name.equals(source.getName()))) ||
            !(((fullName == null) && (source.getFullName() == null)) ||
            (fullName != null && fullName.equals(source.getFullName()))) ||
            !(((vendor == null) && (source.getVendor() == null)) ||
            (vendor != null && vendor.equals(source.getVendor()))) ||
            !(((version == null) && (source.getVersion() == null)) ||
            (version != null && version.equals(source.getVersion()))) ||
            !(((build == null) && (source.getBuild() == null)) ||
            (build != null && build.equals(source.getBuild()))) ||
            !(((localeVersion == null) && (source.getLocaleVersion() == null)) ||
            (localeVersion != null && localeVersion.equals(source.getLocaleVersion()))) ||
            !(((localeBuild == null) && (source.getLocaleBuild() == null)) ||
            (localeBuild != null && localeBuild.equals(source.getLocaleBuild()))) ||
            !(((osType == null) && (source.getOsType() == null)) ||
            (osType != null && osType.equals(source.getOsType()))) ||
            !(((productLineId == null) && (source.getProductLineId() == null)) ||
            (productLineId != null && productLineId.equals(source.getProductLineId()))) ||
            !(((apiType == null) && (source.getApiType() == null)) ||
            (apiType != null && apiType.equals(source.getApiType()))) ||
            !(((apiVersion == null) && (source.getApiVersion() == null)) ||
            (apiVersion != null && apiVersion.equals(source.getApiVersion()))) ||
            !(((instanceUuid == null) && (source.getInstanceUuid() == null)) ||
            (instanceUuid != null && instanceUuid.equals(source.getInstanceUuid()))) ||
            !(((licenseProductName == null) && (source.getLicenseProductName() == null)) ||
            (licenseProductName != null && licenseProductName.equals(source.getLicenseProductName()))) ||
            !(((licenseProductVersion == null) && (source.getLicenseProductVersion() == null)) ||
            (licenseProductVersion != null && licenseProductVersion.equals(source.getLicenseProductVersion())))) {
            return false;
        }
        // Only after all fourteen fields match does the inherited DynamicData state decide the
        // result.
        return super.equals(obj);
    }

    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's String hash; a null field
        // adds nothing, which agrees with equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            // Example: with only name set to "a", the result is super.hashCode() + 97, since
            // "a".hashCode() is 97.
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
        if (getInstanceUuid() != null) {
            _hashCode += getInstanceUuid().hashCode();
        }
        if (getLicenseProductName() != null) {
            _hashCode += getLicenseProductName().hashCode();
        }
        if (getLicenseProductVersion() != null) {
            _hashCode += getLicenseProductVersion().hashCode();
        }
        // The sum is int arithmetic and wraps silently on overflow. Because addition ignores
        // order, objects with the same strings in swapped fields get the same hash; that is
        // allowed, since equals still tells them apart.
        return _hashCode;
    }
}
