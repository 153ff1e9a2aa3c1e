/*
 * ClusterEvent subtype that declares no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DasAdmissionControlDisabledEvent extends ClusterEvent {
    public DasAdmissionControlDisabledEvent() {
    }
}
