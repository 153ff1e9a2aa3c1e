/*
 * Holds the array of HostService entries for a host, exposed whole or by index, with equality and
 * hashing that add the array contents to what DynamicData compares.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.Arrays;

public class HostServiceInfo
    extends DynamicData
{
    private HostService[] service;
    
    
    public HostServiceInfo() {}
    
    public HostService[] getService()
    {
        return service;
    }
    
    public void setService(HostService[] value)
    {
        service = value;
    }
    
    /**
     * Indexed access needs the array to be set and the index to be in range; otherwise the array
     * access throws NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public HostService getService(int index)
    {
        return service[index];
    }
    
    public void setService(int index, HostService value)
    {
        service[index] = value;
    }
    
    public boolean equals(Object obj)
    {
        if (obj == null) { return false; }
        if (obj.getClass() != getClass()) { return false; }
        if (!super.equals(obj)) { return false; }
        HostServiceInfo other = (HostServiceInfo)obj;
        boolean _equals;
        // Two null arrays count as equal. Otherwise Arrays.equals compares the lengths and then
        // each pair of elements with equals, so element order matters.
        _equals = true && (((service == null) && (other.getService() == null)) || ((service != null) && (Arrays.equals(service, other.getService()))));
        return _equals;
    }
    
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (getService() != null)
        {
            // Adds each element's hash to the inherited one, skipping nulls and nested arrays, so
            // equal arrays give equal hashes. A null array adds nothing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getService()); ++i)
            {
                Object value = java.lang.reflect.Array.get(getService(), i);
                if ((value != null) && (!value.getClass().isArray()))
                {
                    _hashCode += value.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
