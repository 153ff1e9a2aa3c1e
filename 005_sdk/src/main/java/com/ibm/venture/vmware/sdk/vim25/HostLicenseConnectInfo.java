/*
 * Bean holding an optional license and an optional evaluation record on top of the DynamicData
 * base, with value-based equals and hashCode so that two instances with equal parts compare equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostLicenseConnectInfo
    extends DynamicData
{
    private LicenseManagerLicenseInfo license;
    private LicenseManagerEvaluationInfo evaluation;

    public LicenseManagerLicenseInfo getLicense()
    {
        return license;
    }

    public void setLicense(LicenseManagerLicenseInfo license)
    {
        this.license = license;
    }

    public LicenseManagerEvaluationInfo getEvaluation()
    {
        return evaluation;
    }

    public void setEvaluation(LicenseManagerEvaluationInfo evaluation)
    {
        this.evaluation = evaluation;
    }

    /**
     * Instances are equal only when they have the same runtime class, the superclass agrees, and
     * each field is either null on both sides or equal by its own equals.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj.getClass() != this.getClass())
        {
            return false;
        }
        if (!super.equals(obj))
        {
            return false;
        }
        HostLicenseConnectInfo other = (HostLicenseConnectInfo) obj;
        boolean eq = ((license == null && other.getLicense() == null) ||
                (license != null &&
                        license.equals(other.getLicense())));
        if (!eq) return false;
        eq = ((evaluation == null && other.getEvaluation() == null) ||
                (evaluation != null &&
                        evaluation.equals(other.getEvaluation())));
        if (!eq) return false;

        return true;
    }

    public int hashCode()
    {
        // Each non-null field's hash is added to the base hash, so with both fields null the
        // result is just super.hashCode().
        int retval = super.hashCode();
        if (getLicense() != null)
        {
            retval += getLicense().hashCode();
        }
        if (getEvaluation() != null)
        {
            retval += getEvaluation().hashCode();
        }
        return retval;
    }
}
