/*
 * An event type that adds no fields to ExitedStandbyModeEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsExitedStandbyModeEvent extends ExitedStandbyModeEvent {

    public DrsExitedStandbyModeEvent() {
    }
}
