/*
 * A bean that adds an array of per-host status entries to ClusterDasAdmissionControlInfo. It
 * offers whole-array and indexed accessors, plus value-based equals and hashCode that extend the
 * base class versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class ClusterFailoverHostAdmissionControlInfo
    extends com.ibm.venture.vmware.sdk.vim25.ClusterDasAdmissionControlInfo
{
    /** Field hostStatus */
    private com.ibm.venture.vmware.sdk.vim25.ClusterFailoverHostAdmissionControlInfoHostStatus[] hostStatus;

    /**
     * Gets the hostStatus value for this ClusterFailoverHostAdmissionControlInfo.
     * 
     * @return hostStatus
     */
    public com.ibm.venture.vmware.sdk.vim25.ClusterFailoverHostAdmissionControlInfoHostStatus[] getHostStatus() {
        // Returns the stored array itself, so changes made through it show up in this object.
        return hostStatus;
    }


    /**
     * Sets the hostStatus value for this ClusterFailoverHostAdmissionControlInfo.
     * 
     * @param hostStatus
     */
    public void setHostStatus(com.ibm.venture.vmware.sdk.vim25.ClusterFailoverHostAdmissionControlInfoHostStatus[] hostStatus) {
        this.hostStatus = hostStatus;
    }

    public com.ibm.venture.vmware.sdk.vim25.ClusterFailoverHostAdmissionControlInfoHostStatus getHostStatus(int i) {
        // Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
        // if i is outside 0..length-1; the indexed setter cannot grow the array.
        return this.hostStatus[i];
    }

    public void setHostStatus(int i, com.ibm.venture.vmware.sdk.vim25.ClusterFailoverHostAdmissionControlInfoHostStatus _value) {
        this.hostStatus[i] = _value;
    }

    /**
     * Implements the equals method
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        ClusterFailoverHostAdmissionControlInfo other = (ClusterFailoverHostAdmissionControlInfo) obj;
        // Arrays.equals compares element by element with equals and treats two null elements as
        // equal; a null array matches only another null array.
        return (
            true &&
            ((this.hostStatus == null && other.getHostStatus() == null) || 
             (this.hostStatus != null &&
              Arrays.equals(this.hostStatus, other.getHostStatus())))
        );
    }

    /**
     * Implements the hashCode method
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHostStatus() != null) {
            // Sums the element hash codes and skips nulls, so order does not matter: entries
            // hashing 3 and 5 add 8 to the base hash in either order. The int sum may overflow and
            // wrap.
            for (int i = 0;
                 i < Array.getLength(getHostStatus());
                 i++) {
                java.lang.Object obj = Array.get(getHostStatus(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
