/*
 * Adds no state to the target transport superclass; only its class differs.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostParallelScsiTargetTransport extends HostTargetTransport {
    public HostParallelScsiTargetTransport() {
    }
}
