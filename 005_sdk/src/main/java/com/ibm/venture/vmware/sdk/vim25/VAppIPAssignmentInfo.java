/*
 * Holds the IP assignment settings of a vApp: two string arrays of supported choices and two
 * single strings, with plain getters and setters. Equality and hashing cover these four fields and
 * then defer to DynamicData. The array getters return the stored array itself, so changes made
 * through it, or through the indexed setters, show in the bean.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppIPAssignmentInfo
    extends DynamicData
{

    public VAppIPAssignmentInfo()
    {
    }

    public java.lang.String[] getSupportedAllocationScheme()
    {
        return supportedAllocationScheme;
    }

    public void setSupportedAllocationScheme(java.lang.String[] supportedAllocationScheme)
    {
        this.supportedAllocationScheme = supportedAllocationScheme;
    }

    /**
     * Reads straight from the stored array, so a null array gives NullPointerException and a bad
     * index gives ArrayIndexOutOfBoundsException. The indexed setters behave the same way and
     * never grow the array.
     */
    public java.lang.String getSupportedAllocationScheme(int i)
    {
        return supportedAllocationScheme[i];
    }

    public void setSupportedAllocationScheme(int i, String p)
    {
        supportedAllocationScheme[i] = p;
    }

    public java.lang.String getIpAllocationPolicy()
    {
        return ipAllocationPolicy;
    }

    public void setIpAllocationPolicy(java.lang.String ipAllocationPolicy)
    {
        this.ipAllocationPolicy = ipAllocationPolicy;
    }

    public java.lang.String[] getSupportedIpProtocol()
    {
        return supportedIpProtocol;
    }

    public void setSupportedIpProtocol(java.lang.String[] supportedIpProtocol)
    {
        this.supportedIpProtocol = supportedIpProtocol;
    }

    public java.lang.String getSupportedIpProtocol(int i)
    {
        return supportedIpProtocol[i];
    }

    public void setSupportedIpProtocol(int i, String p)
    {
        supportedIpProtocol[i] = p;
    }

    public java.lang.String getIpProtocol()
    {
        return ipProtocol;
    }

    public void setIpProtocol(java.lang.String ipProtocol)
    {
        this.ipProtocol = ipProtocol;
    }

    private java.lang.String[] supportedAllocationScheme;
    private java.lang.String ipAllocationPolicy;
    private java.lang.String[] supportedIpProtocol;
    private java.lang.String ipProtocol;

    public boolean equals(Object obj)
    {
        if(obj == null) return false;
        // Because the classes must match exactly, a subclass instance is never equal to an
        // instance of this class, even with the same field values.
        if(obj.getClass() != getClass()) return false;
        VAppIPAssignmentInfo other = (VAppIPAssignmentInfo)obj;
        // Each field matches only if both sides are null or both hold equal content. Arrays are
        // compared element by element with Arrays.equals, so two distinct arrays {"dhcp"} count as
        // equal.
        if(!(((((supportedAllocationScheme == null && other.getSupportedAllocationScheme() == null) || (supportedAllocationScheme != null && java.util.Arrays.equals(supportedAllocationScheme, other.getSupportedAllocationScheme()))) && (ipAllocationPolicy == null && other.getIpAllocationPolicy() == null || ipAllocationPolicy != null && ipAllocationPolicy.equals(other.getIpAllocationPolicy()))) && (supportedIpProtocol == null && other.getSupportedIpProtocol() == null || supportedIpProtocol != null && java.util.Arrays.equals(supportedIpProtocol, other.getSupportedIpProtocol()))) && (ipProtocol == null && other.getIpProtocol() == null || ipProtocol != null && ipProtocol.equals(other.getIpProtocol()))))
            return false;
        return super.equals(other);
    }

    public int hashCode()
    {
        // The hash sums the parent hash and the hashes of each non-null field and array entry, so
        // entry order does not matter: {"IPv4","IPv6"} and {"IPv6","IPv4"} hash alike. Null
        // entries and entries that are themselves arrays add nothing.
        int ret = super.hashCode();
        if(getSupportedAllocationScheme() != null)
        {
            for(int i = 0; i < java.lang.reflect.Array.getLength(getSupportedAllocationScheme()); i++)
            {
                Object obj = java.lang.reflect.Array.get(getSupportedAllocationScheme(), i);
                if(obj != null && !obj.getClass().isArray())
                    ret += obj.hashCode();
            }

        }
        if(getIpAllocationPolicy() != null)
            ret += getIpAllocationPolicy().hashCode();
        if(getSupportedIpProtocol() != null)
        {
            for(int i = 0; i < java.lang.reflect.Array.getLength(getSupportedIpProtocol()); i++)
            {
                Object obj = java.lang.reflect.Array.get(getSupportedIpProtocol(), i);
                if(obj != null && !obj.getClass().isArray())
                    ret += obj.hashCode();
            }

        }
        if(getIpProtocol() != null)
            ret += getIpProtocol().hashCode();
        return ret;
    }
}
