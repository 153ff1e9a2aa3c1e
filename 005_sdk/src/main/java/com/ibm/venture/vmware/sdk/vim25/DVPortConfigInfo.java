/*
 * Holds a distributed virtual port's configuration: a name, an array of managed object references
 * as scope, a description, a nested port setting and a config version string. equals compares the
 * three strings first, then the parent's equality, then scope element by element and then the
 * setting. hashCode adds up the hashes of the same fields plus the parent's. Both treat a null
 * field as matching only another null.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class DVPortConfigInfo
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private String name;
    /**
     * setScope and getScope store and return the same array reference without copying it, so a
     * caller that changes the array's elements changes this object.
     */
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] scope;
    private String description;
    private com.ibm.venture.vmware.sdk.vim25.DVPortSetting setting;
    private String configVersion;

    public DVPortConfigInfo() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] getScope() {
        return scope;
    }

    public void setScope(
        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] scope) {
        this.scope = scope;
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getScope(
        int i) {
        // Throws NullPointerException while scope is null, and ArrayIndexOutOfBoundsException when
        // i is outside 0 to length-1; setScope(int, value) cannot grow the array.
        return scope[i];
    }

    public void setScope(int i,
        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference _value) {
        this.scope[i] = _value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Port level configuration settings.
     */
    public com.ibm.venture.vmware.sdk.vim25.DVPortSetting getSetting() {
        return setting;
    }

    public void setSetting(
        com.ibm.venture.vmware.sdk.vim25.DVPortSetting setting) {
        this.setting = setting;
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(String configVersion) {
        this.configVersion = configVersion;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj.getClass() != getClass()) {
            return false;
        }

        DVPortConfigInfo another = (DVPortConfigInfo) obj;

        if (((((name == null) && (another.getName() == null)) ||
                ((name != null) && name.equals(another.getName()))) &&
                (((description == null) && (another.getDescription() == null)) ||
                ((description != null) &&
                    description.equals(another.getDescription()))) &&
                (((configVersion == null) &&
                (another.getConfigVersion() == null)) ||
                ((configVersion != null) &&
                    configVersion.equals(another.getConfigVersion())))) == false) {
            return false;
        }

        if (super.equals(obj) == false) {
            return false;
        }

        // Arrays.equals checks length and each element in position, so order matters: scope [a, b]
        // and [b, a] compare unequal.
        if (((((scope == null) && (another.getScope() == null)) ||
                ((scope != null) && Arrays.equals(scope,
                    another.getScope()))) &&
                (((setting == null) && (another.getSetting() == null)) ||
                ((setting != null) && setting.equals(another.getSetting())))) == false) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // For example, with only name set to "p1", the result is super.hashCode() +
        // "p1".hashCode().
        int result = super.hashCode();

        if (getName() != null) {
            result = result + getName().hashCode();
        }

        if (getScope() != null) {
            // Element hashes are summed, so the order is ignored: [a, b] and [b, a] hash alike
            // even though equals tells them apart. Null entries add nothing.
            for (int i = 0; i < Array.getLength(getScope());
                    i++) {
                Object obj = Array.get(getScope(), i);

                if ((obj != null) && (obj.getClass().isArray() == false)) {
                    result = result + obj.hashCode();
                }
            }
        }

        if (getDescription() != null) {
            result = result + getDescription().hashCode();
        }

        if (getSetting() != null) {
            result = result + getSetting().hashCode();
        }

        if (getConfigVersion() != null) {
            result = result + getConfigVersion().hashCode();
        }

        return result;
    }
}
