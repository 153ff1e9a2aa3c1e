/*
 * Bean for a network summary that holds a managed object reference, a name and an accessible flag.
 * It provides value equality and a hash code built from the same fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NetworkSummary extends DynamicData
{

    public ManagedObjectReference getNetwork()
    {
        return network;
    }

    public void setNetwork(ManagedObjectReference network)
    {
        this.network = network;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public boolean isAccessible()
    {
        return accessible;
    }

    public void setAccessible(boolean accessible)
    {
        this.accessible = accessible;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(obj.getClass() != getClass())
            return false;
        NetworkSummary other = (NetworkSummary)obj;
        boolean _equals;
        // The local name and flag are checked before super.equals and the network, so a mismatch
        // there returns early. Two null names count as equal.
        _equals = (name == null && other.getName() == null || name != null && name.equals(other.getName())) && accessible == other.isAccessible();
        if(!_equals)
            return false;
        if(!super.equals(obj))
            return false;
        if(!(network == null && other.getNetwork() == null || network != null && network.equals(other.getNetwork())))
            return false;
        else
            return true;
    }

    public int hashCode()
    {
        int result = super.hashCode();
        if(getNetwork() != null)
            result += getNetwork().hashCode();
        if(getName() != null)
            result += getName().hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, with a null
        // network and name and a parent hash of 0, an accessible network hashes to 1231.
        result += (new Boolean(isAccessible())).hashCode();
        return result;
    }

    private ManagedObjectReference network;
    private String name;
    /**
     * This is a primitive, so it defaults to false and can never be absent.
     */
    private boolean accessible;
}
