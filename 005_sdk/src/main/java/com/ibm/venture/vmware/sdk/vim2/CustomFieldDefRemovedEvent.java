/*
 * Subclass of CustomFieldDefEvent with no members beyond an empty constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomFieldDefRemovedEvent extends CustomFieldDefEvent {
    public CustomFieldDefRemovedEvent() {
    }
}
