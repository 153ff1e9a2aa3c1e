/*
 * Holds no data beyond VmEvent; identified only by its class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmStartRecordingEvent extends VmEvent {

    public VmStartRecordingEvent() {
    }
}
