/*
 * An event type that adds no fields to ExitStandbyModeFailedEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsExitStandbyModeFailedEvent extends ExitStandbyModeFailedEvent {

    public DrsExitStandbyModeFailedEvent() {
    }
}
