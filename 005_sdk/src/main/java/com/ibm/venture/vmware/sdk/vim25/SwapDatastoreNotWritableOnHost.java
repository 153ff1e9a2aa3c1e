/*
 * Fault type that passes the standard fault data plus a datastore reference, a name and a host
 * reference unchanged to DatastoreNotWritableOnHost, adding no state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SwapDatastoreNotWritableOnHost extends DatastoreNotWritableOnHost {

    public SwapDatastoreNotWritableOnHost(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            ManagedObjectReference datastore,
            String name,
            ManagedObjectReference host) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, datastore, name, host);
    }
}
