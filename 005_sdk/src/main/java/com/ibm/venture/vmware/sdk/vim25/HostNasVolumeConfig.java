/*
 * Data holder for HostNasVolumeConfig, holding a changeOperation string and a HostNasVolumeSpec.
 * Plain getters and setters store the fields as given. equals and hashCode combine both fields
 * with the DynamicData versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNasVolumeConfig
    extends DynamicData
{
    private String changeOperation;

    public String getChangeOperation()
    {
        return changeOperation;
    }

    public void setChangeOperation(final String changeOperation)
    {
        this.changeOperation = changeOperation;
    }

    private HostNasVolumeSpec spec;

    public HostNasVolumeSpec getSpec()
    {
        return spec;
    }

    public void setSpec(final HostNasVolumeSpec spec)
    {
        this.spec = spec;
    }

    public boolean equals(final Object other)
    {
        if (other == null) return false;
        if (! (other instanceof HostNasVolumeConfig)) return false;
        final HostNasVolumeConfig otherData = (HostNasVolumeConfig) other;

        // Exact class equality is required, so a subclass instance never equals a
        // HostNasVolumeConfig, even when every field matches.
        if (getClass() != otherData.getClass()) return false;

        // Both null counts as equal. Otherwise String.equals decides, and the comparison is
        // case-sensitive.
        if (
            !((this.changeOperation == null && otherData.getChangeOperation() == null) ||
            ((this.changeOperation != null) && this.changeOperation.equals(otherData.getChangeOperation())))
        ) return false;

        if (!super.equals(other)) return false;

        if (
            !((this.spec == null && otherData.getSpec() == null) ||
            ((this.spec != null) && this.spec.equals(otherData.getSpec())))
        ) return false;

        return true;
    }

    public int hashCode()
    {
        // The hash codes of the non-null fields are added to the superclass hash. With both fields
        // null, the result is just super.hashCode().
        int result = super.hashCode();
        if (getChangeOperation() != null)
        {
            result += getChangeOperation().hashCode();
        }
        if (getSpec() != null)
        {
            result += getSpec().hashCode();
        }

        return result;
    }
}
