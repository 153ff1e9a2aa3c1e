/*
 * Host bus adapter subtype with no state beyond HostHostBusAdapter.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostBlockHba extends HostHostBusAdapter {

    public HostBlockHba() {
    }
}
