/*
 * Adds nothing to HostHostBusAdapter; only its class type differs from the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostBlockHba extends HostHostBusAdapter {
    public HostBlockHba() {
    }
}
