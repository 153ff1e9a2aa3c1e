/*
 * Subclass of CustomFieldDefEvent that adds no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomFieldDefAddedEvent extends CustomFieldDefEvent {
    public CustomFieldDefAddedEvent() {
    }
}
