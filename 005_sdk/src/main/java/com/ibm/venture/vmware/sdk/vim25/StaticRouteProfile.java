/*
 * ApplyProfile subtype that has only a no-argument constructor and no state of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class StaticRouteProfile extends ApplyProfile {

    public StaticRouteProfile() {
    }
}
