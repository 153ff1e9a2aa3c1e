/*
 * Wraps a single NetworkSummary as a bean, with equals and hashCode that add that summary on top
 * of DynamicData's fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConnectInfoNetworkInfo extends DynamicData
{

    public NetworkSummary getSummary()
    {
        return summary;
    }

    public void setSummary(NetworkSummary networksummary)
    {
        summary = networksummary;
    }

    public HostConnectInfoNetworkInfo()
    {
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        // Requires the exact same class, then equal DynamicData fields, before comparing the
        // summaries; two null summaries count as equal.
        if(obj.getClass() != getClass())
            return false;
        if(!super.equals(obj))
            return false;
        HostConnectInfoNetworkInfo hostconnectinfonetworkinfo = (HostConnectInfoNetworkInfo)obj;
        boolean flag = summary == null && hostconnectinfonetworkinfo.getSummary() == null || summary != null && summary.equals(hostconnectinfonetworkinfo.getSummary());
        if(!flag)
            return false;
        else
            return true;
    }

    /**
     * Sums the superclass hash and the summary's hash, skipping a null summary.
     */
    public int hashCode()
    {
        int i = super.hashCode();
        if(getSummary() != null)
            i += getSummary().hashCode();
        return i;
    }

    private NetworkSummary summary;
}
