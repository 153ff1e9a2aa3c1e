/*
 * Cluster profile spec adding an array of service type strings, with equality and hash extended
 * over that array.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterProfileConfigServiceCreateSpec extends ClusterProfileConfigSpec {
    private String[] serviceType;

    public ClusterProfileConfigServiceCreateSpec() {
    }

    public String[] getServiceType() {
        return serviceType;
    }

    public void setServiceType(String[] serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Arrays.equals compares the strings in order, so the same types in a different order are
     * unequal, and a null array equals only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ClusterProfileConfigServiceCreateSpec other = (ClusterProfileConfigServiceCreateSpec) obj;
        return java.util.Arrays.equals(this.serviceType, other.getServiceType());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Arrays.hashCode(getServiceType());
        return _hashCode;
    }
}
