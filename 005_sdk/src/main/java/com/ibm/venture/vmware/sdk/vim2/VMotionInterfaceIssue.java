/*
 * Fault value whose two fields are set only through its constructor, with no setters here. On top
 * of MigrationFault it records whether the issue is at the source host and names the failed host.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMotionInterfaceIssue
    extends MigrationFault
{
    private boolean atSourceHost;
    private String failedHost;

    public VMotionInterfaceIssue(String dynamicType, DynamicProperty[] dynamicProperty, boolean atSourceHost, String failedHost)
    {
        super(dynamicType, dynamicProperty);
        this.atSourceHost = atSourceHost;
        this.failedHost = failedHost;
    }

    public boolean isAtSourceHost()
    {
        return atSourceHost;
    }

    public String getFailedHost()
    {
        return failedHost;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj.getClass() != getClass())
        {
            return false;
        }
        VMotionInterfaceIssue other = (VMotionInterfaceIssue)obj;
        boolean _equals;
        // failedHost matches when both are null or the strings are equal; this class's fields are
        // checked before super.equals.
        _equals = (this.atSourceHost == other.isAtSourceHost() &&
            ((this.failedHost == null && other.getFailedHost() == null) ||
            (this.failedHost != null && this.failedHost.equals(other.getFailedHost()))));
        if (_equals == false)
        {
            return false;
        }

        if (super.equals(obj) == false)
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();

        // Boolean hash codes are 1231 for true and 1237 for false, so two otherwise equal faults
        // that differ only in atSourceHost hash 6 apart.
        _hashCode += new Boolean(isAtSourceHost()).hashCode();

        if (getFailedHost() != null)
        {
            _hashCode += getFailedHost().hashCode();
        }

        return _hashCode;
    }
}
