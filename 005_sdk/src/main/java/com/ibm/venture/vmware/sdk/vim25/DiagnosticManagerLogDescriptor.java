/*
 * A value bean describing one log, with five string fields (key, fileName, creator, format,
 * mimeType) and a Description in info, on top of DynamicData. equals and hashCode cover all six
 * fields plus the superclass. The paired serializer and deserializer move each field to and from
 * its urn:vim25 element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DiagnosticManagerLogDescriptor extends DynamicData {
    private java.lang.String key;
    private java.lang.String fileName;
    private java.lang.String creator;
    private java.lang.String format;
    private java.lang.String mimeType;
    private Description info;

    public DiagnosticManagerLogDescriptor() {
    }

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
    }

    public java.lang.String getFileName() {
        return fileName;
    }

    public void setFileName(java.lang.String fileName) {
        this.fileName = fileName;
    }

    public java.lang.String getCreator() {
        return creator;
    }

    public void setCreator(java.lang.String creator) {
        this.creator = creator;
    }

    public java.lang.String getFormat() {
        return format;
    }

    public void setFormat(java.lang.String format) {
        this.format = format;
    }

    public java.lang.String getMimeType() {
        return mimeType;
    }

    public void setMimeType(java.lang.String mimeType) {
        this.mimeType = mimeType;
    }

    public Description getInfo() {
        return info;
    }

    public void setInfo(Description info) {
        this.info = info;
    }

    /**
     * Matches only an object of exactly this runtime class, so subclasses never compare equal.
     * Fields are checked in order with short-circuit and, so the first mismatch stops the work.
     * Each pair matches when both sides are null or equals holds, and super.equals runs just
     * before info is compared.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DiagnosticManagerLogDescriptor other = (DiagnosticManagerLogDescriptor) obj;
        boolean _equals;
        _equals =
            ((this.key == null && other.getKey() == null) ||
             (this.key != null &&
              this.key.equals(other.getKey()))) &&
            ((this.fileName == null && other.getFileName() == null) ||
             (this.fileName != null &&
              this.fileName.equals(other.getFileName()))) &&
            ((this.creator == null && other.getCreator() == null) ||
             (this.creator != null &&
              this.creator.equals(other.getCreator()))) &&
            ((this.format == null && other.getFormat() == null) ||
             (this.format != null &&
              this.format.equals(other.getFormat()))) &&
            ((this.mimeType == null && other.getMimeType() == null) ||
             (this.mimeType != null &&
              this.mimeType.equals(other.getMimeType()))) &&
            super.equals(obj) &&
            ((this.info == null && other.getInfo() == null) || 
             (this.info != null &&
              this.info.equals(other.getInfo())));
        return _equals;
    }

    public int hashCode() {
        // The result is a plain int sum that silently wraps on overflow: the superclass hash plus
        // the hash of each non-null field, with nulls contributing nothing. For key "a" and every
        // other field null it is super.hashCode() + 97. Because addition ignores order, swapping
        // key "x" and fileName "y" gives the same hash for two unequal objects, which the hash
        // contract allows.
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getFileName() != null) {
            _hashCode += getFileName().hashCode();
        }
        if (getCreator() != null) {
            _hashCode += getCreator().hashCode();
        }
        if (getFormat() != null) {
            _hashCode += getFormat().hashCode();
        }
        if (getMimeType() != null) {
            _hashCode += getMimeType().hashCode();
        }
        if (getInfo() != null) {
            _hashCode += getInfo().hashCode();
        }
        return _hashCode;
    }

}
