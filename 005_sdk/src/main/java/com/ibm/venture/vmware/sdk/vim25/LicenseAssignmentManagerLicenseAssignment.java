/*
 * Data bean for one license assignment: an entity's id, scope and display name, the license
 * assigned to it, and a list of key and any-value properties. Its deserializer fills the three
 * strings from element text and the license from a nested object. It fills the properties from a
 * list that it copies into an array. equals and hashCode combine these fields with the state of
 * DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class LicenseAssignmentManagerLicenseAssignment
    extends DynamicData {
    private String entityId;
    private String scope;
    private String entityDisplayName;
    private LicenseManagerLicenseInfo assignedLicense;
    /**
     * Set as a whole, for example by the deserializer from its list. It may be null, and then the
     * indexed accessors below throw NullPointerException.
     */
    private KeyAnyValue[] properties;

    /**
     * Get accessor for property entityId
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Set accessor for property entityId
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Get accessor for property scope
     */
    public String getScope() {
        return scope;
    }

    /**
     * Set accessor for property scope
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * Get accessor for property entityDisplayName
     */
    public String getEntityDisplayName() {
        return entityDisplayName;
    }

    /**
     * Set accessor for property entityDisplayName
     */
    public void setEntityDisplayName(String entityDisplayName) {
        this.entityDisplayName = entityDisplayName;
    }

    /**
     * Get accessor for property assignedLicense
     */
    public LicenseManagerLicenseInfo getAssignedLicense() {
        return assignedLicense;
    }

    /**
     * Set accessor for property assignedLicense
     */
    public void setAssignedLicense(LicenseManagerLicenseInfo assignedLicense) {
        this.assignedLicense = assignedLicense;
    }

    /**
     * Get accessor for property properties
     */
    public KeyAnyValue[] getProperties() {
        return properties;
    }

    /**
     * Set accessor for property properties
     */
    public void setProperties(KeyAnyValue[] properties) {
        this.properties = properties;
    }

    /**
     * Get accessor for an element of array property properties
     */
    public KeyAnyValue getProperties(int index) {
        // The index must lie from 0 to length minus one, or ArrayIndexOutOfBoundsException is
        // thrown.
        return this.properties[index];
    }

    /**
     * Set accessor for an element of array property properties
     */
    public void setProperties(int index, KeyAnyValue value) {
        // Replaces one element in place and never grows the array, so the whole array must be set
        // first.
        this.properties[index] = value;
    }

    /**
     * Standard implementation of equals
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class rather than using instanceof, so through this method a
        // subclass instance is never equal to a base instance, and the comparison stays symmetric.
        if (obj.getClass() != getClass()) {
            return false;
        }
        LicenseAssignmentManagerLicenseAssignment other = (LicenseAssignmentManagerLicenseAssignment)obj;
        // The three strings are compared first, each counting as equal when both are null or both
        // are equal. Any mismatch returns false before the superclass comparison runs.
        if (!(((this.entityId == null && other.getEntityId() == null) ||
            (this.entityId != null &&
            this.entityId.equals(other.getEntityId()))) &&
            ((this.scope == null && other.getScope() == null) ||
            (this.scope != null &&
            this.scope.equals(other.getScope()))) &&
            ((this.entityDisplayName == null && other.getEntityDisplayName() == null) ||
            (this.entityDisplayName != null &&
            this.entityDisplayName.equals(other.getEntityDisplayName()))))) return false;
        if (!super.equals(obj)) return false;
        // Arrays.equals compares the properties element by element with each KeyAnyValue's equals,
        // so two separate arrays with equal contents in the same order match, and the same
        // elements in a different order do not.
        boolean equals = true &&
            ((this.assignedLicense == null && other.getAssignedLicense() == null) ||
            (this.assignedLicense != null &&
            this.assignedLicense.equals(other.getAssignedLicense()))) &&
            ((this.properties == null && other.getProperties() == null) ||
            (this.properties != null &&
            Arrays.equals(this.properties, other.getProperties())));
        return equals;
    }

    /**
     * Standard implementation of hashCode
     */
    public int hashCode() {
        // Adds the superclass hash to the hashes of the non-null fields. Null fields add nothing,
        // and int overflow wraps around.
        int result = super.hashCode();
        if (this.getEntityId() != null) {
            result += this.getEntityId().hashCode();
        }
        if (this.getScope() != null) {
            result += this.getScope().hashCode();
        }
        if (this.getEntityDisplayName() != null) {
            result += this.getEntityDisplayName().hashCode();
        }
        if (this.getAssignedLicense() != null) {
            result += this.getAssignedLicense().hashCode();
        }
        if (this.getProperties() != null) {
            for (int index = 0; index < Array.getLength(this.getProperties()); index++) {
                Object element = Array.get(this.getProperties(), index);
                // Null elements and nested arrays are skipped; for example, properties {a, null}
                // adds only a.hashCode().
                if (element != null &&
                    !element.getClass().isArray()) {
                    result += element.hashCode();
                }
            }
        }
        return result;
    }
}
