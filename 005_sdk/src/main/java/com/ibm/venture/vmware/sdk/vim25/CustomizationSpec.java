/*
 * Bean grouping the parts of a customization: options, identity settings, global IP settings,
 * per-adapter mappings and an encryption key. The accessors store and return the references as
 * given, arrays included. equals requires the same runtime class and equal superclass state. It
 * compares the object fields null-safely and the arrays element by element, and hashCode sums the
 * superclass hash with each field's hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationSpec extends DynamicData {
    private CustomizationOptions options;
    private CustomizationIdentitySettings identity;
    private CustomizationGlobalIPSettings globalIPSettings;
    private CustomizationAdapterMapping[] nicSettingMap;
    private byte[] encryptionKey;

    public CustomizationSpec() {
    }

    public CustomizationOptions getOptions() {
        return options;
    }

    public void setOptions(CustomizationOptions options) {
        this.options = options;
    }

    public CustomizationIdentitySettings getIdentity() {
        return identity;
    }

    public void setIdentity(CustomizationIdentitySettings identity) {
        this.identity = identity;
    }

    public CustomizationGlobalIPSettings getGlobalIPSettings() {
        return globalIPSettings;
    }

    public void setGlobalIPSettings(CustomizationGlobalIPSettings globalIPSettings) {
        this.globalIPSettings = globalIPSettings;
    }

    public CustomizationAdapterMapping[] getNicSettingMap() {
        return nicSettingMap;
    }

    public void setNicSettingMap(CustomizationAdapterMapping[] nicSettingMap) {
        // The array is kept by reference, not copied, so later changes the caller makes to it show
        // up here and in equals and hashCode.
        this.nicSettingMap = nicSettingMap;
    }

    public byte[] getEncryptionKey() {
        return encryptionKey;
    }

    public void setEncryptionKey(byte[] encryptionKey) {
        // Stored by reference like the mapping array; the bytes are only compared and hashed,
        // never read otherwise here.
        this.encryptionKey = encryptionKey;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        CustomizationSpec other = (CustomizationSpec) obj;
        // Arrays.equals treats two null arrays as equal and compares elements with their own
        // equals, so a separate array holding equal mappings still matches.
        return (this.options == null ? other.getOptions() == null : this.options.equals(other.getOptions()))
            && (this.identity == null ? other.getIdentity() == null : this.identity.equals(other.getIdentity()))
            && (this.globalIPSettings == null ? other.getGlobalIPSettings() == null : this.globalIPSettings.equals(other.getGlobalIPSettings()))
            && java.util.Arrays.equals(this.nicSettingMap, other.getNicSettingMap())
            && java.util.Arrays.equals(this.encryptionKey, other.getEncryptionKey());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getOptions());
        _hashCode += java.util.Objects.hashCode(getIdentity());
        _hashCode += java.util.Objects.hashCode(getGlobalIPSettings());
        _hashCode += java.util.Arrays.hashCode(getNicSettingMap());
        // Arrays.hashCode is content-based and gives 0 for null. Example: key bytes {1, 2} give
        // 31*(31*1+1)+2 = 994. Sums that overflow simply wrap, which keeps hashes consistent.
        _hashCode += java.util.Arrays.hashCode(getEncryptionKey());
        return _hashCode;
    }
}
