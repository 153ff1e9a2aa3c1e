/*
 * Holds a MAC address string and an IP settings object for one adapter, and layers value equality
 * and hashing on top of the inherited DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationAdapterMapping
    extends DynamicData
{
    private String macAddress;
    private com.ibm.venture.vmware.sdk.vim2.CustomizationIPSettings adapter;

    public String getMacAddress()
    {
        return macAddress;
    }

    public void setMacAddress(String macAddress)
    {
        this.macAddress = macAddress;
    }

    public com.ibm.venture.vmware.sdk.vim2.CustomizationIPSettings getAdapter()
    {
        return adapter;
    }

    public void setAdapter(com.ibm.venture.vmware.sdk.vim2.CustomizationIPSettings adapter)
    {
        this.adapter = adapter;
    }

    /**
     * Equal only to an object of exactly the same runtime class, so a subclass instance never
     * equals this type. Two null fields count as equal, and the inherited state is compared only
     * after the MAC addresses match.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomizationAdapterMapping other = (CustomizationAdapterMapping) obj;
        boolean _equals;
        _equals = ((this.macAddress == null && other.getMacAddress() == null) ||
                (this.macAddress != null &&
                this.macAddress.equals(other.getMacAddress())));
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        _equals = ((this.adapter == null && other.getAdapter() == null) ||
                (this.adapter != null &&
                this.adapter.equals(other.getAdapter())));
        if (!_equals) return false;
        return true;
    }

    /**
     * Adds the inherited hash to the hash of each non-null field, so a null field contributes
     * zero. Objects that equals accepts get the same hash as long as the inherited pair does.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (getMacAddress() != null) _hashCode += getMacAddress().hashCode();
        if (getAdapter() != null) _hashCode += getAdapter().hashCode();
        return _hashCode;
    }
}
