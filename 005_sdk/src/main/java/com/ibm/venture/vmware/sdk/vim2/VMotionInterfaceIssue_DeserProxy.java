/*
 * Mutable holder for VMotionInterfaceIssue data: its setters fill atSourceHost and failedHost one
 * at a time. convert then builds the constructor-only fault from these values plus the inherited
 * dynamic type and properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMotionInterfaceIssue_DeserProxy
    extends MigrationFault_DeserProxy
{
    private boolean atSourceHost;
    private String failedHost;

    public boolean isAtSourceHost()
    {
        return atSourceHost;
    }

    public void setAtSourceHost(boolean atSourceHost)
    {
        this.atSourceHost = atSourceHost;
    }

    public String getFailedHost()
    {
        return failedHost;
    }

    public void setFailedHost(String failedHost)
    {
        this.failedHost = failedHost;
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
        // Uses the same equality and hashing rules as VMotionInterfaceIssue, but the getClass
        // check limits matches to other proxies, never a fault object.
        VMotionInterfaceIssue_DeserProxy other = (VMotionInterfaceIssue_DeserProxy)obj;
        boolean _equals;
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

        _hashCode += new Boolean(isAtSourceHost()).hashCode();

        if (getFailedHost() != null)
        {
            _hashCode += getFailedHost().hashCode();
        }

        return _hashCode;
    }

    public Object convert()
    {
        // Fields are read at call time, so later setter calls do not alter the atSourceHost or
        // failedHost of a fault already built.
        return new VMotionInterfaceIssue(getDynamicType(), getDynamicProperty(), isAtSourceHost(), getFailedHost());
    }
}
