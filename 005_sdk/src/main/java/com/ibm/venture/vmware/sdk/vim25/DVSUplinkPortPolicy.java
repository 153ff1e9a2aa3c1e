/*
 * A DynamicData subtype that adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSUplinkPortPolicy extends DynamicData {

    public DVSUplinkPortPolicy() {
    }
}
