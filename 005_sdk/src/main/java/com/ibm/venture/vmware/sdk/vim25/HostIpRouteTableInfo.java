/*
 * Holds two arrays of HostIpRouteEntry, ipRoute and ipv6Route, each with whole-array and per-index
 * accessors. equals and hashCode extend the DynamicData versions with these arrays, so two
 * instances compare by their contents.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpRouteTableInfo
    extends DynamicData {
    /**
     * May be null. The whole-array setter stores the caller's array reference, so later changes to
     * that array show up here.
     */
    private HostIpRouteEntry[] ipRoute;
    private HostIpRouteEntry[] ipv6Route;
    public HostIpRouteTableInfo() {
    }

    public HostIpRouteEntry[] getIpRoute() {
        return ipRoute;
    }

    public void setIpRoute(HostIpRouteEntry[] ipRoute) {
        this.ipRoute = ipRoute;
    }

    /**
     * Needs the array to be set. A null array throws NullPointerException, and an index outside
     * 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public HostIpRouteEntry getIpRoute(int i) {
        return ipRoute[i];
    }

    /**
     * Writes into the existing array and never grows it, so the indexed getter's preconditions
     * apply here too.
     */
    public void setIpRoute(int i, HostIpRouteEntry value) {
        this.ipRoute[i] = value;
    }

    public HostIpRouteEntry[] getIpv6Route() {
        return ipv6Route;
    }

    public void setIpv6Route(HostIpRouteEntry[] ipv6Route) {
        this.ipv6Route = ipv6Route;
    }

    public HostIpRouteEntry getIpv6Route(int i) {
        return ipv6Route[i];
    }

    public void setIpv6Route(int i, HostIpRouteEntry value) {
        this.ipv6Route[i] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostIpRouteTableInfo other = (HostIpRouteTableInfo) obj;
        // An array pair matches when both are null, or when Arrays.equals matches them element by
        // element in order. A null array never equals an empty one.
        boolean _equals = true && 
            ((this.ipRoute == null && other.getIpRoute() == null) || 
             (this.ipRoute != null && java.util.Arrays.equals(this.ipRoute, other.getIpRoute()))) &&
            ((this.ipv6Route == null && other.getIpv6Route() == null) || 
             (this.ipv6Route != null && java.util.Arrays.equals(this.ipv6Route, other.getIpv6Route())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the hash of each non-null, non-array entry to the inherited hash, and int overflow
        // wraps. Order is ignored: with a base of 10 and entries hashing 3 and 4, the result is 17
        // in either order, and also when those entries sit in ipv6Route instead.
        if (getIpRoute() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getIpRoute()); i++) {
                Object obj = java.lang.reflect.Array.get(getIpRoute(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIpv6Route() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getIpv6Route()); i++) {
                Object obj = java.lang.reflect.Array.get(getIpv6Route(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
