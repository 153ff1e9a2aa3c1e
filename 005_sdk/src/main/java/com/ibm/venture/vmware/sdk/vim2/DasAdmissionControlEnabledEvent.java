/*
 * ClusterEvent subtype adding no fields, equality or hashing of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DasAdmissionControlEnabledEvent extends ClusterEvent {
    public DasAdmissionControlEnabledEvent() {
    }
}
