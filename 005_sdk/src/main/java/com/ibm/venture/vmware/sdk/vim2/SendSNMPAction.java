/*
 * Action subclass with no fields of its own; only its type distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SendSNMPAction extends Action {
    public SendSNMPAction() {
    }
}
