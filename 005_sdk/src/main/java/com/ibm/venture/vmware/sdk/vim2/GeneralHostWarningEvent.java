/*
 * Adds nothing to GeneralEvent; the subclass exists only as a separate type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class GeneralHostWarningEvent extends GeneralEvent {
    public GeneralHostWarningEvent() {
    }
}
