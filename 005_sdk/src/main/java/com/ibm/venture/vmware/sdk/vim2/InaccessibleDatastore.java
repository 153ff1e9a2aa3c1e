/*
 * A fault subtype that passes the datastore reference and name straight to InvalidDatastore.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InaccessibleDatastore extends InvalidDatastore {
    public InaccessibleDatastore(String dynamicType, DynamicProperty[] dynamicProperty, ManagedObjectReference datastore, String name) {
        super(dynamicType, dynamicProperty, datastore, name);
    }
}
