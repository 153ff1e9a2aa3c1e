/*
 * Holds route specs as an array of NetIpRouteConfigSpecIpRouteSpec, with whole-array and indexed
 * accessors. Equality compares the arrays entry by entry after DynamicData's own check. The hash
 * adds up the hashes of the entries.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class NetIpRouteConfigSpec extends DynamicData {
    private NetIpRouteConfigSpecIpRouteSpec[] ipRoute;

    public NetIpRouteConfigSpecIpRouteSpec[] getIpRoute() {
        return ipRoute;
    }

    public void setIpRoute(NetIpRouteConfigSpecIpRouteSpec[] ipRoute) {
        this.ipRoute = ipRoute;
    }

    /**
     * The indexed accessors read and write the current array in place; a null array or an index
     * outside it throws.
     */
    public NetIpRouteConfigSpecIpRouteSpec getIpRoute(int i) {
        return ipRoute[i];
    }

    public void setIpRoute(int i, NetIpRouteConfigSpecIpRouteSpec def) {
        this.ipRoute[i] = def;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NetIpRouteConfigSpec other = (NetIpRouteConfigSpec) obj;
        boolean _equals;
        _equals = ((this.ipRoute == null && other.getIpRoute() == null) ||
             (this.ipRoute != null &&
              Arrays.equals(this.ipRoute, other.getIpRoute())));
        if (!_equals) return false;

        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getIpRoute() != null) {
            for (int i=0; i < Array.getLength(getIpRoute()); i++) {
                Object obj = Array.get(getIpRoute(), i);
                // Null entries and nested-array entries add nothing, so an array of two nulls
                // hashes the same as an empty one.
                if (obj == null || obj.getClass().isArray()) continue; _hashCode += obj.hashCode();
            }
        }
        return _hashCode;
    }
}
