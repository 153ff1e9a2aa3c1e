/*
 * Holds the static route entries of an IP route profile as an array of StaticRouteProfile, added
 * to the ApplyProfile fields. Its equals and hashCode are value-based and include the inherited
 * state.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Configuration Information about the IpRoute.
 */
public class IpRouteProfile
    extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile {
    /**
     * List of static routing configurations
     */
    private com.ibm.venture.vmware.sdk.vim25.StaticRouteProfile[] staticRoute;

    public IpRouteProfile() {
    }
    /**
     * Get List of static routing configurations
     */
    public com.ibm.venture.vmware.sdk.vim25.StaticRouteProfile[] getStaticRoute() {
        return staticRoute;
    }
    /**
     * Set List of static routing configurations
     */
    public void setStaticRoute(com.ibm.venture.vmware.sdk.vim25.StaticRouteProfile[] staticRoute) {
        // Keeps the caller's array itself, so later changes to that array show through this
        // object.
        this.staticRoute = staticRoute;
    }
    public com.ibm.venture.vmware.sdk.vim25.StaticRouteProfile getStaticRoute(int index) {
        // Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException
        // when index lies outside the array. setStaticRoute(int, value) behaves the same way and
        // never grows the array.
        return this.staticRoute[index];
    }
    public void setStaticRoute(int index, com.ibm.venture.vmware.sdk.vim25.StaticRouteProfile value) {
        this.staticRoute[index] = value;
    }
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        com.ibm.venture.vmware.sdk.vim25.IpRouteProfile other = (com.ibm.venture.vmware.sdk.vim25.IpRouteProfile)obj;
        // Two null arrays count as equal. Otherwise Arrays.equals compares the elements one by one
        // in order, and it gives false when only the other array is null.
        boolean _equals =
                ((this.staticRoute==null && other.getStaticRoute()==null) || (this.staticRoute!=null && java.util.Arrays.equals(this.staticRoute, other.getStaticRoute())))
                ;
        return _equals;
    }
    public int hashCode() {
        int result = super.hashCode();
        if (getStaticRoute() != null) {
            // Adds up the element hashes, skipping null and nested-array elements. Because the sum
            // ignores order, equal arrays always hash alike, and reordered arrays also get the
            // same hash.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getStaticRoute()); i++) {
                Object obj = java.lang.reflect.Array.get(getStaticRoute(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    result += obj.hashCode();
                }
            }
        }
        return result;
    }
}
