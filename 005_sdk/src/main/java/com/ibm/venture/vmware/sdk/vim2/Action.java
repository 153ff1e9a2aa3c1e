/*
 * Empty DynamicData subtype; it adds no fields and no equality of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class Action extends DynamicData {
    public Action() {
    }
}
