/*
 * Holds an array of HostVirtualNic entries and a selectedVnic string on top of DynamicData, with
 * indexed accessors into the array and equality by value. equals compares the arrays element by
 * element with Arrays.equals. hashCode adds the hash of each non-null entry and of the string to
 * the base hash, so equal objects hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostVMotionNetConfig
  extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[] candidateVnic;
    private String selectedVnic;

    public com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[] getCandidateVnic() {
        return candidateVnic;
    }

    public void setCandidateVnic(com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[] candidateVnic) {
        this.candidateVnic = candidateVnic;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostVirtualNic getCandidateVnic(int i) {
        // The array must be set and i must be within its bounds; otherwise this throws
        // NullPointerException or ArrayIndexOutOfBoundsException.
        return candidateVnic[i];
    }

    public void setCandidateVnic(int i, com.ibm.venture.vmware.sdk.vim25.HostVirtualNic candidateVnic) {
        // Replaces one slot in place and cannot grow the array; the same null and bounds rules as
        // the indexed getter apply.
        this.candidateVnic[i] = candidateVnic;
    }

    public String getSelectedVnic() {
        return selectedVnic;
    }

    public void setSelectedVnic(String selectedVnic) {
        this.selectedVnic = selectedVnic;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) {
            return false;
        }

        HostVMotionNetConfig other = (HostVMotionNetConfig) obj;

        if (!super.equals(obj)) return false;

        // all fields must be equal for equals to work
        return (
            ((candidateVnic == null && other.getCandidateVnic() == null) || 
        (candidateVnic != null &&
        Arrays.equals(candidateVnic,other.getCandidateVnic()))) &&
            ((selectedVnic == null && other.getSelectedVnic() == null) || 
        (selectedVnic != null &&
        selectedVnic.equals(other.getSelectedVnic())))
        );
    }

    public int hashCode() {
        int retVal = super.hashCode();
        if (getCandidateVnic() != null) {
            for (int i=0; i < Array.getLength(getCandidateVnic()); i++) {
                Object object = Array.get(getCandidateVnic(), i);
                // Null entries and nested arrays add nothing. For example, entries {a, null, b}
                // add a.hashCode() plus b.hashCode().
                if (object != null && !object.getClass().isArray()) {
                    retVal += object.hashCode();
                }
            }
        }
        if (getSelectedVnic() != null) {
            retVal += getSelectedVnic().hashCode();
        }
        return retVal;
    }
}
