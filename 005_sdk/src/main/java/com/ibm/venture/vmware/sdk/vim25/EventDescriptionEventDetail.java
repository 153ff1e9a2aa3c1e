/*
 * Describes one kind of event with nine strings: key, description, category, four formatOn
 * variants, fullFormat and longDescription. Every string has a plain getter and setter with no
 * validation. equals requires all nine strings to match, and hashCode adds their nine hashes to
 * the DynamicData result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventDescriptionEventDetail extends DynamicData {
    /**
     * The key is a string, unlike Event's int key. Nothing here links the two or checks that a key
     * is present.
     */
    private String key;
    private String description;
    private String category;
    /**
     * The four formatOn strings and fullFormat are stored exactly as given. No code here fills in
     * placeholders or checks their syntax.
     */
    private String formatOnDatacenter;
    private String formatOnComputeResource;
    private String formatOnHost;
    private String formatOnVm;
    private String fullFormat;
    private String longDescription;

    public EventDescriptionEventDetail() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getFormatOnDatacenter() {
        return formatOnDatacenter;
    }

    public void setFormatOnDatacenter(String formatOnDatacenter) {
        this.formatOnDatacenter = formatOnDatacenter;
    }

    public String getFormatOnComputeResource() {
        return formatOnComputeResource;
    }

    public void setFormatOnComputeResource(String formatOnComputeResource) {
        this.formatOnComputeResource = formatOnComputeResource;
    }

    public String getFormatOnHost() {
        return formatOnHost;
    }

    public void setFormatOnHost(String formatOnHost) {
        this.formatOnHost = formatOnHost;
    }

    public String getFormatOnVm() {
        return formatOnVm;
    }

    public void setFormatOnVm(String formatOnVm) {
        this.formatOnVm = formatOnVm;
    }

    public String getFullFormat() {
        return fullFormat;
    }

    public void setFullFormat(String fullFormat) {
        this.fullFormat = fullFormat;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact class must match, so a subclass with identical strings is never equal to this
        // type.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        EventDescriptionEventDetail other = (EventDescriptionEventDetail) obj;
        // Each of the nine strings uses a null-safe exact comparison. For example, two details
        // that differ only in longDescription are unequal, and so is a pair where one holds null
        // and the other an empty string.
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && (this.category == null ? other.getCategory() == null : this.category.equals(other.getCategory()))
            && (this.formatOnDatacenter == null ? other.getFormatOnDatacenter() == null : this.formatOnDatacenter.equals(other.getFormatOnDatacenter()))
            && (this.formatOnComputeResource == null ? other.getFormatOnComputeResource() == null : this.formatOnComputeResource.equals(other.getFormatOnComputeResource()))
            && (this.formatOnHost == null ? other.getFormatOnHost() == null : this.formatOnHost.equals(other.getFormatOnHost()))
            && (this.formatOnVm == null ? other.getFormatOnVm() == null : this.formatOnVm.equals(other.getFormatOnVm()))
            && (this.fullFormat == null ? other.getFullFormat() == null : this.fullFormat.equals(other.getFullFormat()))
            && (this.longDescription == null ? other.getLongDescription() == null : this.longDescription.equals(other.getLongDescription()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each string adds its String.hashCode, or 0 when it is null. Empty and null strings both
        // add 0 here, even though equals treats them as different.
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getDescription());
        _hashCode += java.util.Objects.hashCode(getCategory());
        _hashCode += java.util.Objects.hashCode(getFormatOnDatacenter());
        _hashCode += java.util.Objects.hashCode(getFormatOnComputeResource());
        _hashCode += java.util.Objects.hashCode(getFormatOnHost());
        _hashCode += java.util.Objects.hashCode(getFormatOnVm());
        _hashCode += java.util.Objects.hashCode(getFullFormat());
        _hashCode += java.util.Objects.hashCode(getLongDescription());
        // The sum can overflow and wrap. Because addition ignores order, moving a string from one
        // field to another leaves the hash unchanged while equals turns false.
        return _hashCode;
    }
}
