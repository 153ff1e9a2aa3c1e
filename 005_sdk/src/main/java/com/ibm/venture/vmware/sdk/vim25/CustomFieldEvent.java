/*
 * Event subtype adding no fields; only its type sets it apart.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomFieldEvent extends Event {

    public CustomFieldEvent() {
    }
}
