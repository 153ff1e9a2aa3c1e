package com.ibm.venture.vmware.sdk.vim25;

/**
 * Data holder for license diagnostics. Every reference field starts null and sourceLatency starts
 * at 0.0f until a setter runs.
 */
public class LicenseDiagnostics extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private java.util.Calendar sourceLastChanged;
    private java.lang.String sourceLost;
    /**
     * As a primitive float, an unset latency cannot be told apart from a latency of 0.
     */
    private float sourceLatency;
    private java.lang.String licenseRequests;
    private java.lang.String licenseRequestFailures;
    private java.lang.String licenseFeatureUnknowns;
    private com.ibm.venture.vmware.sdk.vim25.LicenseManagerState opState;
    private java.util.Calendar lastStatusUpdate;
    private java.lang.String opFailureMessage;

    public LicenseDiagnostics() {
    }

    /**
     * Gets the sourceLastChanged value for this LicenseDiagnostics.
     * 
     * @return sourceLastChanged
     */
    public java.util.Calendar getSourceLastChanged() {
        return sourceLastChanged;
    }

    /**
     * Sets the sourceLastChanged value for this LicenseDiagnostics.
     * 
     * @param sourceLastChanged
     */
    public void setSourceLastChanged(java.util.Calendar sourceLastChanged) {
        this.sourceLastChanged = sourceLastChanged;
    }

    /**
     * Gets the sourceLost value for this LicenseDiagnostics.
     * 
     * @return sourceLost
     */
    public java.lang.String getSourceLost() {
        return sourceLost;
    }

    /**
     * Sets the sourceLost value for this LicenseDiagnostics.
     * 
     * @param sourceLost
     */
    public void setSourceLost(java.lang.String sourceLost) {
        this.sourceLost = sourceLost;
    }

    /**
     * Gets the sourceLatency value for this LicenseDiagnostics.
     * 
     * @return sourceLatency
     */
    public float getSourceLatency() {
        return sourceLatency;
    }

    /**
     * Sets the sourceLatency value for this LicenseDiagnostics.
     * 
     * @param sourceLatency
     */
    public void setSourceLatency(float sourceLatency) {
        this.sourceLatency = sourceLatency;
    }

    /**
     * Gets the licenseRequests value for this LicenseDiagnostics.
     * 
     * @return licenseRequests
     */
    public java.lang.String getLicenseRequests() {
        return licenseRequests;
    }

    /**
     * Sets the licenseRequests value for this LicenseDiagnostics.
     * 
     * @param licenseRequests
     */
    public void setLicenseRequests(java.lang.String licenseRequests) {
        this.licenseRequests = licenseRequests;
    }

    /**
     * Gets the licenseRequestFailures value for this LicenseDiagnostics.
     * 
     * @return licenseRequestFailures
     */
    public java.lang.String getLicenseRequestFailures() {
        return licenseRequestFailures;
    }

    /**
     * Sets the licenseRequestFailures value for this LicenseDiagnostics.
     * 
     * @param licenseRequestFailures
     */
    public void setLicenseRequestFailures(java.lang.String licenseRequestFailures) {
        this.licenseRequestFailures = licenseRequestFailures;
    }

    /**
     * Gets the licenseFeatureUnknowns value for this LicenseDiagnostics.
     * 
     * @return licenseFeatureUnknowns
     */
    public java.lang.String getLicenseFeatureUnknowns() {
        return licenseFeatureUnknowns;
    }

    /**
     * Sets the licenseFeatureUnknowns value for this LicenseDiagnostics.
     * 
     * @param licenseFeatureUnknowns
     */
    public void setLicenseFeatureUnknowns(java.lang.String licenseFeatureUnknowns) {
        this.licenseFeatureUnknowns = licenseFeatureUnknowns;
    }

    /**
     * Gets the opState value for this LicenseDiagnostics.
     * 
     * @return opState
     */
    public com.ibm.venture.vmware.sdk.vim25.LicenseManagerState getOpState() {
        return opState;
    }

    /**
     * Sets the opState value for this LicenseDiagnostics.
     * 
     * @param opState
     */
    public void setOpState(com.ibm.venture.vmware.sdk.vim25.LicenseManagerState opState) {
        this.opState = opState;
    }

    /**
     * Gets the lastStatusUpdate value for this LicenseDiagnostics.
     * 
     * @return lastStatusUpdate
     */
    public java.util.Calendar getLastStatusUpdate() {
        return lastStatusUpdate;
    }

    /**
     * Sets the lastStatusUpdate value for this LicenseDiagnostics.
     * 
     * @param lastStatusUpdate
     */
    public void setLastStatusUpdate(java.util.Calendar lastStatusUpdate) {
        this.lastStatusUpdate = lastStatusUpdate;
    }

    /**
     * Gets the opFailureMessage value for this LicenseDiagnostics.
     * 
     * @return opFailureMessage
     */
    public java.lang.String getOpFailureMessage() {
        return opFailureMessage;
    }

    /**
     * Sets the opFailureMessage value for this LicenseDiagnostics.
     * 
     * @param opFailureMessage
     */
    public void setOpFailureMessage(java.lang.String opFailureMessage) {
        this.opFailureMessage = opFailureMessage;
    }

    /**
     * Equality checks the local strings and latency, then the superclass, then the remaining date
     * and state fields, stopping at the first mismatch.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Only the exact same runtime class can compare equal, so a subclass instance never equals
        // a plain LicenseDiagnostics.
        if (obj.getClass() != this.getClass()) return false;
        LicenseDiagnostics other = (LicenseDiagnostics) obj;
        
        // String and primitive fields are compared before the superclass state.
        boolean _all = 
                       ((this.sourceLost==null && other.getSourceLost()==null) || 
                        (this.sourceLost!=null &&
                         this.sourceLost.equals(other.getSourceLost()))) &&
                       this.sourceLatency == other.getSourceLatency() && 
                       ((this.licenseRequests==null && other.getLicenseRequests()==null) || 
                        (this.licenseRequests!=null &&
                         this.licenseRequests.equals(other.getLicenseRequests()))) &&
                       ((this.licenseRequestFailures==null && other.getLicenseRequestFailures()==null) || 
                        (this.licenseRequestFailures!=null &&
                         this.licenseRequestFailures.equals(other.getLicenseRequestFailures()))) &&
                       ((this.licenseFeatureUnknowns==null && other.getLicenseFeatureUnknowns()==null) || 
                        (this.licenseFeatureUnknowns!=null &&
                         this.licenseFeatureUnknowns.equals(other.getLicenseFeatureUnknowns()))) &&
                       ((this.opFailureMessage==null && other.getOpFailureMessage()==null) || 
                        (this.opFailureMessage!=null &&
                         this.opFailureMessage.equals(other.getOpFailureMessage())));
        // Returning here skips the superclass comparison whenever a local string or the latency
        // differs. Latency is compared with == on the float values.
        if (!_all) {
            return false;
        }
        // Superclass equality is only consulted once every string field and the latency already
        // match.
        if (!super.equals(obj)) {
            return false;
        }

        // Remaining object fields are compared after the superclass state.
        boolean _equals = 
                         ((this.sourceLastChanged==null && other.getSourceLastChanged()==null) || 
                          (this.sourceLastChanged!=null &&
                           this.sourceLastChanged.equals(other.getSourceLastChanged()))) &&
                         ((this.opState==null && other.getOpState()==null) || 
                          (this.opState!=null &&
                           this.opState.equals(other.getOpState()))) &&
                         ((this.lastStatusUpdate==null && other.getLastStatusUpdate()==null) || 
                          (this.lastStatusUpdate!=null &&
                           this.lastStatusUpdate.equals(other.getLastStatusUpdate())));
        // Calendar.equals compares the time together with calendar settings such as time zone. So
        // the same instant held in two time zones does not compare equal.
        return _equals;
    }

    /**
     * The hash is a plain sum starting from the superclass hash. Null fields add nothing, and int
     * overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getSourceLastChanged() != null) {
            _hashCode += getSourceLastChanged().hashCode();
        }
        if (getSourceLost() != null) {
            // Because addition ignores field order, swapping values between two string fields
            // keeps the same hash. For example, licenseRequests "a" with licenseRequestFailures
            // "b" hashes the same as the reverse.
            _hashCode += getSourceLost().hashCode();
        }
        // Boxing lets the latency contribute through Float.hashCode, which is derived from its bit
        // pattern.
        _hashCode += new Float(getSourceLatency()).hashCode();
        if (getLicenseRequests() != null) {
            _hashCode += getLicenseRequests().hashCode();
        }
        if (getLicenseRequestFailures() != null) {
            _hashCode += getLicenseRequestFailures().hashCode();
        }
        if (getLicenseFeatureUnknowns() != null) {
            _hashCode += getLicenseFeatureUnknowns().hashCode();
        }
        if (getOpState() != null) {
            _hashCode += getOpState().hashCode();
        }
        if (getLastStatusUpdate() != null) {
            _hashCode += getLastStatusUpdate().hashCode();
        }
        if (getOpFailureMessage() != null) {
            _hashCode += getOpFailureMessage().hashCode();
        }
        return _hashCode;
    }
    
}
