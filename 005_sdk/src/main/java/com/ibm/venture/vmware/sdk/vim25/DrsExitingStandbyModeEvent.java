/*
 * An event type that adds no fields to ExitingStandbyModeEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsExitingStandbyModeEvent extends ExitingStandbyModeEvent {

    public DrsExitingStandbyModeEvent() {
    }
}
