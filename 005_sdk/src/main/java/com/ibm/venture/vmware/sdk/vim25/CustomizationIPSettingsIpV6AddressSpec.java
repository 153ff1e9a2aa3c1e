/*
 * Holds IPv6 address settings: an array of IP generator objects and an array of gateway strings,
 * each with whole-array and per-index accessors. equals compares both arrays element by element.
 * hashCode sums element hashes, so arrays with equal contents give equal hashes when the elements'
 * own hashCode agrees with their equals.
 */
package com.ibm.venture.vmware.sdk.vim25;

//
//  Type class for CustomizationIPSettingsIpV6AddressSpec
//
public class CustomizationIPSettingsIpV6AddressSpec extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
    private CustomizationIpV6Generator[] ip;
    private String[] gateway;
    /**
     * Returns the stored array itself, so a caller's changes to its elements show up in this
     * object.
     */
    public CustomizationIpV6Generator[] getIp()
    {
        return ip;
    }
    public void setIp(CustomizationIpV6Generator[] ip)
    {
        this.ip = ip;
    }
    /**
     * Reads the stored array directly. It throws NullPointerException if ip is null and
     * ArrayIndexOutOfBoundsException outside 0..length-1; it never grows the array.
     */
    public CustomizationIpV6Generator getIp(int listIndex)
    {
        return ip[listIndex];
    }
    /**
     * Writes into the existing array only; the array must already be set and long enough.
     */
    public void setIp(int listIndex, CustomizationIpV6Generator newIp)
    {
        ip[listIndex] = newIp;
    }
    public String[] getGateway()
    {
        return gateway;
    }
    public void setGateway(String[] gateway)
    {
        this.gateway = gateway;
    }
    public String getGateway(int listIndex)
    {
        return gateway[listIndex];
    }
    /**
     * Like setIp by index, this needs a non-null gateway array of sufficient length.
     */
    public void setGateway(int listIndex, String newGateway)
    {
        this.gateway[listIndex] = newGateway;
    }

    public CustomizationIPSettingsIpV6AddressSpec() {
    }

    /**
     * Same-class check first, then gateway, then super.equals, then ip. A null array equals only a
     * null array. Arrays.equals compares lengths and then elements with equals, so {"a"} and {"a"}
     * match even as different array objects.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass())
            return false;
        CustomizationIPSettingsIpV6AddressSpec arg =
            (CustomizationIPSettingsIpV6AddressSpec) obj;
        boolean _equals;
        _equals = 
            ((this.gateway == null && 
              arg.getGateway() == null) ||
             (this.gateway != null &&
              java.util.Arrays.equals(this.gateway, arg.getGateway())));
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }

        _equals = 
            ((this.ip == null && 
              arg.getIp() == null) ||
             (this.ip != null &&
              java.util.Arrays.equals(this.ip, arg.getIp())));
        if (!_equals) {
            return false;
        }

        return true;
    }

    /**
     * Sums the base hash with every non-null, non-array element hash in both arrays. Order is
     * ignored: ip {x, y} and {y, x} hash alike, and equal gateway arrays add the same string
     * hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getIp() != null) {
            for (int i=0;
                 i < java.lang.reflect.Array.getLength(getIp());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIp(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getGateway() != null) {
            for (int i=0;
                 i < java.lang.reflect.Array.getLength(getGateway());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getGateway(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
