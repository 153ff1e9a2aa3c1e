/*
 * An Action subtype that adds no state, only a public no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SendSNMPAction extends Action {

    public SendSNMPAction() {
    }
}
