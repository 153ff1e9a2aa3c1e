/*
 * Holds data about a host connection as a plain bean. Its fields are a server IP, a
 * HostListSummary, arrays of VirtualMachineSummary, HostConnectInfoNetworkInfo and
 * HostDatastoreConnectInfo, and two optional Boolean flags. HostConnectInfo_Deser fills it through
 * the setters while XML is read. equals and hashCode combine these fields with DynamicData's. The
 * whole-array setters keep the array passed in, so later writes through setVm(int, …) and the like
 * change the caller's array.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostConnectInfo extends DynamicData
{

    public String getServerIp()
    {
        return serverIp;
    }

    public void setServerIp(String s)
    {
        serverIp = s;
    }

    public HostListSummary getHost()
    {
        return host;
    }

    public void setHost(HostListSummary hostlistsummary)
    {
        host = hostlistsummary;
    }

    public VirtualMachineSummary[] getVm()
    {
        return vm;
    }

    public void setVm(VirtualMachineSummary avirtualmachinesummary[])
    {
        vm = avirtualmachinesummary;
    }

    /**
     * Throws NullPointerException while vm is null and ArrayIndexOutOfBoundsException for an index
     * outside the array; the same holds for the other indexed accessors.
     */
    public VirtualMachineSummary getVm(int i)
    {
        return vm[i];
    }

    /**
     * Cannot grow the array; to add room, call setVm with a larger array first.
     */
    public void setVm(int i, VirtualMachineSummary virtualmachinesummary)
    {
        vm[i] = virtualmachinesummary;
    }

    /**
     * Returns a Boolean, so null means the value is not set, which is distinct from false.
     */
    public Boolean getVimAccountNameRequired()
    {
        return vimAccountNameRequired;
    }

    public void setVimAccountNameRequired(Boolean boolean1)
    {
        vimAccountNameRequired = boolean1;
    }

    public Boolean getClusterSupported()
    {
        return clusterSupported;
    }

    public void setClusterSupported(Boolean boolean1)
    {
        clusterSupported = boolean1;
    }

    public HostConnectInfoNetworkInfo[] getNetwork()
    {
        return network;
    }

    public void setNetwork(HostConnectInfoNetworkInfo ahostconnectinfonetworkinfo[])
    {
        network = ahostconnectinfonetworkinfo;
    }

    public HostConnectInfoNetworkInfo getNetwork(int i)
    {
        return network[i];
    }

    public void setNetwork(int i, HostConnectInfoNetworkInfo hostconnectinfonetworkinfo)
    {
        network[i] = hostconnectinfonetworkinfo;
    }

    public HostDatastoreConnectInfo[] getDatastore()
    {
        return datastore;
    }

    public void setDatastore(HostDatastoreConnectInfo ahostdatastoreconnectinfo[])
    {
        datastore = ahostdatastoreconnectinfo;
    }

    public HostDatastoreConnectInfo getDatastore(int i)
    {
        return datastore[i];
    }

    public void setDatastore(int i, HostDatastoreConnectInfo hostdatastoreconnectinfo)
    {
        datastore[i] = hostdatastoreconnectinfo;
    }

    public HostConnectInfo()
    {
    }

    /**
     * Objects are equal only when they have exactly the same class, so a subclass instance never
     * equals a HostConnectInfo.
     */
    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(obj.getClass() != getClass())
            return false;
        HostConnectInfo hostconnectinfo = (HostConnectInfo)obj;
        // The scalar fields are checked first, then DynamicData's fields, then the object and
        // array fields. Each pair matches when both are null or when equals holds, so a null array
        // never matches an empty one.
        boolean flag = (serverIp == null && hostconnectinfo.getServerIp() == null || serverIp != null && serverIp.equals(hostconnectinfo.getServerIp())) && (vimAccountNameRequired == null && hostconnectinfo.getVimAccountNameRequired() == null || vimAccountNameRequired != null && vimAccountNameRequired.equals(hostconnectinfo.getVimAccountNameRequired())) && (clusterSupported == null && hostconnectinfo.getClusterSupported() == null || clusterSupported != null && clusterSupported.equals(hostconnectinfo.getClusterSupported()));
        if(!flag)
            return false;
        if(!super.equals(obj))
            return false;
        // Arrays.equals compares element by element in order, so arrays {a, b} and {b, a} are not
        // equal.
        flag = (host == null && hostconnectinfo.getHost() == null || host != null && host.equals(hostconnectinfo.getHost())) && (vm == null && hostconnectinfo.getVm() == null || vm != null && Arrays.equals(vm, hostconnectinfo.getVm())) && (network == null && hostconnectinfo.getNetwork() == null || network != null && Arrays.equals(network, hostconnectinfo.getNetwork())) && (datastore == null && hostconnectinfo.getDatastore() == null || datastore != null && Arrays.equals(datastore, hostconnectinfo.getDatastore()));
        if(!flag)
            return false;
        else
            return true;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash; each array contributes the sum
     * of its non-null, non-array elements' hashes. Because the sum ignores order, {a, b} and {b,
     * a} hash the same even though equals tells them apart. For example, elements hashing 3 and 5
     * make the vm array add 8 either way.
     */
    public int hashCode()
    {
        int i = super.hashCode();
        if(getServerIp() != null)
            i += getServerIp().hashCode();
        if(getHost() != null)
            i += getHost().hashCode();
        if(getVm() != null)
        {
            // Reads through java.lang.reflect.Array and calls getVm again on each pass instead of
            // indexing the field directly.
            for(int j = 0; j < Array.getLength(getVm()); j++)
            {
                Object obj = Array.get(getVm(), j);
                if(obj != null && !obj.getClass().isArray())
                    i += obj.hashCode();
            }

        }
        if(getVimAccountNameRequired() != null)
            i += getVimAccountNameRequired().hashCode();
        if(getClusterSupported() != null)
            i += getClusterSupported().hashCode();
        if(getNetwork() != null)
        {
            for(int k = 0; k < Array.getLength(getNetwork()); k++)
            {
                Object obj1 = Array.get(getNetwork(), k);
                if(obj1 != null && !obj1.getClass().isArray())
                    i += obj1.hashCode();
            }

        }
        if(getDatastore() != null)
        {
            for(int l = 0; l < Array.getLength(getDatastore()); l++)
            {
                Object obj2 = Array.get(getDatastore(), l);
                if(obj2 != null && !obj2.getClass().isArray())
                    i += obj2.hashCode();
            }

        }
        return i;
    }

    /**
     * All fields start null and stay null until set; equals and hashCode treat null as absent.
     */
    private String serverIp;
    private HostListSummary host;
    private VirtualMachineSummary vm[];
    private Boolean vimAccountNameRequired;
    private Boolean clusterSupported;
    private HostConnectInfoNetworkInfo network[];
    private HostDatastoreConnectInfo datastore[];
}
