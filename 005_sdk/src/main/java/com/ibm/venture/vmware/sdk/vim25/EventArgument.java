/*
 * Base type with no fields of its own, extended by argument types such as EntityEventArgument.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventArgument extends DynamicData {

    public EventArgument() {
    }
}
