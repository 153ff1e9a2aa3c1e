/*
 * Describes one message catalog with five strings and a Calendar lastModified, and gives it a
 * null-safe equals and a summed hashCode over all six fields.
 * LocalizationManagerMessageCatalog_Deser fills it through the setters. The Helper marks
 * lastModified and md5sum as optional, so those two may stay null after reading.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LocalizationManagerMessageCatalog extends DynamicData {
    private String moduleName;
    private String catalogName;
    private String locale;
    private String catalogUri;
    private java.util.Calendar lastModified;
    private String md5sum;

    public LocalizationManagerMessageCatalog() {
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getCatalogUri() {
        return catalogUri;
    }

    public void setCatalogUri(String catalogUri) {
        this.catalogUri = catalogUri;
    }

    public java.util.Calendar getLastModified() {
        return lastModified;
    }

    /**
     * The setter keeps the caller's Calendar object, so changing that object later also changes
     * this bean's equals and hashCode results.
     */
    public void setLastModified(java.util.Calendar lastModified) {
        this.lastModified = lastModified;
    }

    public String getMd5Sum() {
        return md5sum;
    }

    public void setMd5sum(String md5sum) {
        this.md5sum = md5sum;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        LocalizationManagerMessageCatalog other = (LocalizationManagerMessageCatalog) obj;
        // Fields are compared in declaration order and the chain stops at the first mismatch.
        // Calendar.equals also compares calendar settings such as time zone, so the same instant
        // held in two zones does not match.
        return (this.moduleName == null ? other.getModuleName() == null : this.moduleName.equals(other.getModuleName()))
            && (this.catalogName == null ? other.getCatalogName() == null : this.catalogName.equals(other.getCatalogName()))
            && (this.locale == null ? other.getLocale() == null : this.locale.equals(other.getLocale()))
            && (this.catalogUri == null ? other.getCatalogUri() == null : this.catalogUri.equals(other.getCatalogUri()))
            && (this.lastModified == null ? other.getLastModified() == null : this.lastModified.equals(other.getLastModified()))
            && (this.md5sum == null ? other.getMd5Sum() == null : this.md5sum.equals(other.getMd5Sum()));
    }

    public int hashCode() {
        // int addition wraps on overflow, which is harmless for a hash. Null fields add 0, so a
        // bean with only locale "en" hashes to the superclass hash plus 3241, the value of
        // "en".hashCode().
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getModuleName());
        _hashCode += java.util.Objects.hashCode(getCatalogName());
        _hashCode += java.util.Objects.hashCode(getLocale());
        _hashCode += java.util.Objects.hashCode(getCatalogUri());
        _hashCode += java.util.Objects.hashCode(getLastModified());
        _hashCode += java.util.Objects.hashCode(getMd5Sum());
        return _hashCode;
    }
}
