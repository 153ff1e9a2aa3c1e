/*
 * Holds one compliance check result. It has references to the profile and to the checked entity, a
 * status string, the check time and an array of ComplianceFailure entries. Plain getters and
 * setters store values as given, the indexed accessors work on the existing failure array, and
 * equals and hashCode compare by value on top of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.Calendar;

public class ComplianceResult extends DynamicData {
    private ManagedObjectReference profile;
    private String complianceStatus;
    private ManagedObjectReference entity;
    private Calendar checkTime;
    /**
     * Stored and returned without copying, so callers sharing the array see each other's changes.
     */
    private ComplianceFailure failure[];

    public ManagedObjectReference getProfile() {
        return profile;
    }


    public void setProfile(ManagedObjectReference profile) {
        this.profile = profile;
    }


    public String getComplianceStatus() {
        return complianceStatus;
    }


    public void setComplianceStatus(String complianceStatus) {
        this.complianceStatus = complianceStatus;
    }


    public ManagedObjectReference getEntity() {
        return entity;
    }


    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }


    public Calendar getCheckTime() {
        return checkTime;
    }


    public void setCheckTime(Calendar checkTime) {
        this.checkTime = checkTime;
    }


    public ComplianceFailure[] getFailure() {
        return failure;
    }


    public void setFailure(ComplianceFailure[] failure) {
        this.failure = failure;
    }


    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException when i
     * is outside the array.
     */
    public ComplianceFailure getFailure(int i) {
        return this.failure[i];
    }

    /**
     * Only replaces an existing slot and cannot extend the array. It throws the same exceptions as
     * the indexed getter.
     */
    public void setFailure(int i, ComplianceFailure value) {
        this.failure[i] = value;
    }


    /**
     * Needs the exact runtime class. complianceStatus is checked first, then the parent's fields,
     * then the remaining fields together in one expression.
     */
    public boolean equals(Object object) {
        if (object == null) return false;
        if (object.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.ComplianceResult test = (com.ibm.venture.vmware.sdk.vim25.ComplianceResult) object;
        boolean _equals;
        _equals = (this.complianceStatus == null && test.getComplianceStatus() == null) || (this.complianceStatus != null && this.complianceStatus.equals(test.getComplianceStatus()));
        if (!_equals) return false;
        if (!super.equals(object)) return false;
        // The fields are compared in the order profile, entity, checkTime, failure, and each pair
        // of nulls counts as equal. Calendar.equals also compares calendar settings such as the
        // time zone, so the same instant held in two zones is not equal. Arrays.equals compares
        // the failures element by element, in order.
        _equals = ((this.profile == null && test.getProfile() == null) || (this.profile != null && this.profile.equals(test.getProfile()))) &&
                ((this.entity == null && test.getEntity() == null) || (this.entity != null && this.entity.equals(test.getEntity()))) &&
                ((this.checkTime == null && test.getCheckTime() == null) || (this.checkTime != null && this.checkTime.equals(test.getCheckTime()))) &&
                ((this.failure == null && test.getFailure() == null) || (this.failure != null && java.util.Arrays.equals(this.failure, test.getFailure())));
        if (!_equals) return false;
        return true;
    }

    /**
     * Sums the parent's hash, the hash of each non-null field and the hash of each failure that is
     * non-null and not an array. Nulls add nothing, and reordering the failures leaves the sum
     * unchanged.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (getProfile() != null) result += getProfile().hashCode();
        if (getComplianceStatus() != null) result += getComplianceStatus().hashCode();
        if (getEntity() != null) result += getEntity().hashCode();
        if (getCheckTime() != null) result += getCheckTime().hashCode();
        if (getFailure() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getFailure()); i++) {
                Object object = java.lang.reflect.Array.get(getFailure(), i);
                if (object != null && !object.getClass().isArray()) {
                    result += object.hashCode();
                }
            }
        }
        return result;
    }

}
