/*
 * GeneralEvent subtype whose only difference from its parent is its class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class GeneralHostInfoEvent extends GeneralEvent {
    public GeneralHostInfoEvent() {
    }
}
