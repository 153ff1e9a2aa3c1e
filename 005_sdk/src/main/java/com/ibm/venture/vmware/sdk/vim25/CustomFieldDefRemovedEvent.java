/*
 * A CustomFieldDefEvent subtype that adds no fields or behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomFieldDefRemovedEvent extends CustomFieldDefEvent {

    public CustomFieldDefRemovedEvent() {
    }
}
