/*
 * Target transport subtype that adds no fields or behavior to HostTargetTransport.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostBlockAdapterTargetTransport extends HostTargetTransport {

    public HostBlockAdapterTargetTransport() {
    }
}
