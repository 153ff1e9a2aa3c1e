/*
 * Holds the fields of a port configuration request as a plain bean extending DynamicData:
 * operation, key, name, scope, description, setting and configVersion. The setters store what they
 * are given, and the getters return it unchanged; extra indexed accessors reach into the scope
 * array. equals and hashCode combine these fields with the DynamicData result, so two specs are
 * equal only when their classes match, every field matches and the parent part matches.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVPortConfigSpec extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private java.lang.String operation;
    private java.lang.String key;
        // Key of the DVPort.
    private java.lang.String name;
        // Name of the port.
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] scope;
    private java.lang.String description;
    private DVPortSetting setting;
    private java.lang.String configVersion;

    public java.lang.String getOperation() {
        return operation;
    }

    public void setOperation(java.lang.String operation) {
        this.operation = operation;
    }

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] getScope() {
        return scope;
    }

    public void setScope(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] scope) {
        // Keeps the caller's array itself rather than a copy, so later changes to that array show
        // through this bean and its hashCode.
        this.scope = scope;
    }

    /**
     * Indexes the stored array directly: a null scope throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getScope(int i) {
        return this.scope[i];
    }

    public void setScope(int i, com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference _value) {
        // Replaces an entry in place and never grows the array, so an earlier setScope(array) must
        // have supplied one long enough.
        this.scope[i] = _value;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public DVPortSetting getSetting() {
        return setting;
    }

    public void setSetting(DVPortSetting setting) {
        this.setting = setting;
    }

    public java.lang.String getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(java.lang.String configVersion) {
        this.configVersion = configVersion;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares exact classes, so an instance of a subclass is never equal to a
        // DVPortConfigSpec, even with the same fields.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        DVPortConfigSpec other = (DVPortConfigSpec) obj;
        boolean _equals;
        // Each string field matches when both sides are null or both are equal strings; null on
        // one side against non-null on the other fails.
        _equals = ((this.operation == null && other.getOperation() == null) || (this.operation != null && this.operation
                .equals(other.getOperation())))
                && ((this.key == null && other.getKey() == null) || (this.key != null && this.key
                        .equals(other.getKey())))
                && ((this.name == null && other.getName() == null) || (this.name != null && this.name
                        .equals(other.getName())))
                && ((this.description == null && other.getDescription() == null) || (this.description != null && this.description
                        .equals(other.getDescription())))
                && ((this.configVersion == null && other.getConfigVersion() == null) || (this.configVersion != null && this.configVersion
                        .equals(other.getConfigVersion())));
        if (!_equals) {
            return false;
        }
        // Runs only if all five string fields matched; a mismatch in the inherited DynamicData
        // part then ends the comparison.
        _equals = super.equals(other);
        if (!_equals) {
            return false;
        }
        // Arrays.equals compares scope entry by entry in order, so the same references in a
        // different order are unequal.
        _equals = ((this.scope == null && other.getScope() == null) || (this.scope != null && java.util.Arrays
                .equals(this.scope, other.getScope())))
                && ((this.setting == null && other.getSetting() == null) || (this.setting != null && this.setting
                        .equals(other.getSetting())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the DynamicData hash and adds the hash of each non-null field; null fields
        // add nothing, and int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (getOperation() != null) {
            _hashCode += getOperation().hashCode();
        }
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getScope() != null) {
            // Adds each non-null scope entry and skips nulls and nested arrays, e.g. [a, null, b]
            // contributes a.hashCode() + b.hashCode(). The sum ignores order, so reordered scopes
            // can share a hash while equals still tells them apart.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getScope()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getScope(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getSetting() != null) {
            _hashCode += getSetting().hashCode();
        }
        if (getConfigVersion() != null) {
            _hashCode += getConfigVersion().hashCode();
        }
        return _hashCode;
    }

}
