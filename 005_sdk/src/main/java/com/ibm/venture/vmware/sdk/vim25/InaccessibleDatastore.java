/*
 * A fault subtype that holds no state of its own: the constructor passes the base fault values,
 * the datastore reference and the name straight to InvalidDatastore, which stores and compares
 * them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InaccessibleDatastore extends InvalidDatastore {

    public InaccessibleDatastore(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            ManagedObjectReference datastore,
            String name) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, datastore, name);
    }
}
