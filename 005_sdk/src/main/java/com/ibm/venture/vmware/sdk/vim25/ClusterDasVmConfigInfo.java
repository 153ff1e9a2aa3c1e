/*
 * Value object holding a ManagedObjectReference key, a DasVmPriority restart priority, a Boolean
 * powerOffOnIsolation flag and ClusterDasVmSettings. It extends DynamicData with null-aware
 * field-wise equals and an additive hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDasVmConfigInfo extends DynamicData {
    private ManagedObjectReference key;
    private DasVmPriority restartPriority;
    private Boolean powerOffOnIsolation;
    private ClusterDasVmSettings dasSettings;

    public ManagedObjectReference getKey() {
		return key;
	}

	public void setKey(ManagedObjectReference key) {
		this.key = key;
	}

	public DasVmPriority getRestartPriority() {
		return restartPriority;
	}

	public void setRestartPriority(DasVmPriority restartPriority) {
		this.restartPriority = restartPriority;
	}

	public Boolean getPowerOffOnIsolation() {
		return powerOffOnIsolation;
	}

	public void setPowerOffOnIsolation(Boolean powerOffOnIsolation) {
		this.powerOffOnIsolation = powerOffOnIsolation;
	}

	public ClusterDasVmSettings getDasSettings() {
		return dasSettings;
	}

	public void setDasSettings(ClusterDasVmSettings dasSettings) {
		this.dasSettings = dasSettings;
	}

	/**
	 * The runtime class must match exactly. powerOffOnIsolation is checked first, then
	 * super.equals, then key, restartPriority and dasSettings joined by &&, so evaluation stops at
	 * the first mismatch. In each test two nulls are equal, while a null against a non-null is
	 * not.
	 */
	public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ClusterDasVmConfigInfo other = (ClusterDasVmConfigInfo) obj;
        boolean _equals;
        _equals = 
            ((this.powerOffOnIsolation==null && other.getPowerOffOnIsolation()==null) || 
             (this.powerOffOnIsolation!=null &&
              this.powerOffOnIsolation.equals(other.getPowerOffOnIsolation())));
        if (!_equals) return false;
        _equals = super.equals(obj);
        if (!_equals) return false;
        _equals = 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.restartPriority==null && other.getRestartPriority()==null) || 
             (this.restartPriority!=null &&
              this.restartPriority.equals(other.getRestartPriority()))) &&
            ((this.dasSettings==null && other.getDasSettings()==null) || 
             (this.dasSettings!=null &&
              this.dasSettings.equals(other.getDasSettings())));
        if (!_equals) return false;
        return true;
    }

    /**
     * Starts from super.hashCode() and adds the hash of each non-null field, with null fields
     * adding 0, so four null fields leave the superclass hash unchanged. Int overflow wraps
     * silently. Fields that compare equal give equal hashes, so this stays consistent with equals
     * if the superclass pair is.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getRestartPriority() != null) {
            _hashCode += getRestartPriority().hashCode();
        }
        if (getPowerOffOnIsolation() != null) {
            _hashCode += getPowerOffOnIsolation().hashCode();
        }
        if (getDasSettings() != null) {
            _hashCode += getDasSettings().hashCode();
        }
        return _hashCode;
    }

}
