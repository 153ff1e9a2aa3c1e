/*
 * An event subtype with no fields; all of its state comes from LicenseEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IncorrectHostInformationEvent extends LicenseEvent {

    public IncorrectHostInformationEvent() {
    }
}
