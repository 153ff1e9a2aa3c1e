/*
 * Holds two HostIpRouteOp arrays, ipRoute and ipv6Route. Both are stored by reference and compared
 * element by element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpRouteTableConfig extends DynamicData {
    private HostIpRouteOp[] ipRoute;
    private HostIpRouteOp[] ipv6Route;

    public HostIpRouteTableConfig() {
    }

    public HostIpRouteOp[] getIpRoute() {
        return ipRoute;
    }

    public void setIpRoute(HostIpRouteOp[] ipRoute) {
        this.ipRoute = ipRoute;
    }

    public HostIpRouteOp[] getIpv6Route() {
        return ipv6Route;
    }

    public void setIpv6Route(HostIpRouteOp[] ipv6Route) {
        this.ipv6Route = ipv6Route;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostIpRouteTableConfig other = (HostIpRouteTableConfig) obj;
        // With Arrays.equals, a null array equals only null and an empty array differs from null.
        // Elements are compared with HostIpRouteOp's inherited equals.
        return java.util.Arrays.equals(this.ipRoute, other.getIpRoute())
            && java.util.Arrays.equals(this.ipv6Route, other.getIpv6Route());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null array adds 0 and an empty one adds 1, so the two states hash apart, just as
        // equals separates them.
        _hashCode += java.util.Arrays.hashCode(getIpRoute());
        _hashCode += java.util.Arrays.hashCode(getIpv6Route());
        return _hashCode;
    }
}
