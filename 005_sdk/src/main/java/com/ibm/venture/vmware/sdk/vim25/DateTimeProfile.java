/*
 * ApplyProfile subtype with no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DateTimeProfile extends ApplyProfile {

    public DateTimeProfile() {
    }
}
