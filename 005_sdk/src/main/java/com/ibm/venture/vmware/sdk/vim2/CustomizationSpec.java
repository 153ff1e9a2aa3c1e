/*
 * Groups a full customization request: options, identity settings, global IP settings, per-adapter
 * mappings and a byte key. equals compares every field by value and hashCode adds up the field
 * hashes, both on top of DynamicData's versions. Any new field has to be added to both methods so
 * that equal objects keep hashing alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationSpec extends DynamicData {
    private CustomizationOptions options;
    private CustomizationIdentitySettings identity;
    private CustomizationGlobalIPSettings globalIPSettings;
    /**
     * The setters store the array reference they are given and the getters return the same array,
     * so later changes to the caller's array are seen through this object.
     */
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
        this.nicSettingMap = nicSettingMap;
    }

    public byte[] getEncryptionKey() {
        return encryptionKey;
    }

    public void setEncryptionKey(byte[] encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    /**
     * Requires the same runtime class, and super.equals must also hold. Objects are compared with
     * their own equals and arrays with Arrays.equals, so nicSettingMap entries are matched in
     * order by CustomizationAdapterMapping.equals and encryptionKey is compared byte by byte.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomizationSpec other = (CustomizationSpec) obj;
        boolean _equals;
        _equals = true && 
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.identity==null && other.getIdentity()==null) || 
             (this.identity!=null &&
              this.identity.equals(other.getIdentity()))) &&
            ((this.globalIPSettings==null && other.getGlobalIPSettings()==null) || 
             (this.globalIPSettings!=null &&
              this.globalIPSettings.equals(other.getGlobalIPSettings()))) &&
            ((this.nicSettingMap==null && other.getNicSettingMap()==null) || 
             (this.nicSettingMap!=null &&
              java.util.Arrays.equals(this.nicSettingMap, other.getNicSettingMap()))) &&
            ((this.encryptionKey==null && other.getEncryptionKey()==null) || 
             (this.encryptionKey!=null &&
              java.util.Arrays.equals(this.encryptionKey, other.getEncryptionKey())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Starts from DynamicData's hash; a null field is skipped rather than contributing a
        // value.
        int _hashCode = super.hashCode();
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getIdentity() != null) {
            _hashCode += getIdentity().hashCode();
        }
        if (getGlobalIPSettings() != null) {
            _hashCode += getGlobalIPSettings().hashCode();
        }
        // Entries are summed, so reordering the mappings gives the same hash while equals reports
        // a difference; null entries add nothing.
        if (getNicSettingMap() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getNicSettingMap()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNicSettingMap(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEncryptionKey() != null) {
            // Array.get boxes each byte into a Byte whose hash is its signed value, so {1, 2} adds
            // 3 and {-1, 1} adds 0.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getEncryptionKey()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEncryptionKey(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
