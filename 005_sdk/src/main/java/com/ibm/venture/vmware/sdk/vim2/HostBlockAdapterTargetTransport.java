/*
 * Empty HostTargetTransport subclass; it carries only inherited state and its class type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostBlockAdapterTargetTransport extends HostTargetTransport {
    public HostBlockAdapterTargetTransport() {
    }
}
