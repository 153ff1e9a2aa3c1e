/*
 * A GeneralEvent subtype that adds nothing; its class is the distinction.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GeneralHostInfoEvent extends GeneralEvent {

    public GeneralHostInfoEvent() {
    }
}
