/*
 * Host bus adapter type that adds nothing to HostHostBusAdapter.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostParallelScsiHba extends HostHostBusAdapter {

    public HostParallelScsiHba() {
    }
}
