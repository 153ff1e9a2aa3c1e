/*
 * Adds no fields or behavior to ApplyProfile; only its type sets it apart.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LinkProfile extends ApplyProfile {

    public LinkProfile() {
    }
}
