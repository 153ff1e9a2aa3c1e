/*
 * Target transport type that adds nothing to HostTargetTransport.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostParallelScsiTargetTransport extends HostTargetTransport {

    public HostParallelScsiTargetTransport() {
    }
}
