/*
 * Adds no state to the host bus adapter superclass; only its class differs.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostParallelScsiHba extends HostHostBusAdapter {
    public HostParallelScsiHba() {
    }
}
