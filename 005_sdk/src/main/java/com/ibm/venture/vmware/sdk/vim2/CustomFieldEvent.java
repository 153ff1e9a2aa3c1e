/*
 * Intermediate Event subclass with no fields, used as the base of CustomFieldDefEvent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomFieldEvent extends Event {
    public CustomFieldEvent() {
    }
}
