/*
 * Bean wrapping an array of NetIpRouteConfigInfoIpRoute entries; equals and hashCode compare that
 * array by content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetIpRouteConfigInfo extends DynamicData {
    private NetIpRouteConfigInfoIpRoute[] ipRoute;

    public NetIpRouteConfigInfo() {
    }

    public NetIpRouteConfigInfoIpRoute[] getIpRoute() {
        return ipRoute;
    }

    public void setIpRoute(NetIpRouteConfigInfoIpRoute[] ipRoute) {
        this.ipRoute = ipRoute;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NetIpRouteConfigInfo other = (NetIpRouteConfigInfo) obj;
        // Arrays.equals compares element by element in order, so the same routes in a different
        // order are unequal, and a null array equals only null.
        return java.util.Arrays.equals(this.ipRoute, other.getIpRoute());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Arrays.hashCode(getIpRoute());
        return _hashCode;
    }
}
