/*
 * Builds a VAppCloneSpec from parsed XML by answering the framework's per-field callbacks.
 * createValue must run first, because every setter call casts the inherited value field to
 * VAppCloneSpec. Text content goes only to provisioning. Single child objects go to location,
 * host, resourceSpec and vmFolder. Repeated children, gathered into a List, go to networkMapping,
 * property and resourceMapping. Any element name not matched here falls through to the
 * DynamicData_Deser versions of the same methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VAppCloneSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public VAppCloneSpec_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        // When the object is made through VAppCloneSpec_Helper.getDeserializer, typeDesc is that
        // helper's shared static description, passed on unchanged to the base deserializer.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java value object that will be populated
     * with data from the XML payload.
     */
    public void createValue(){
    	
        // Each call makes a new, empty bean and replaces the value reference, so anything set
        // before is dropped. The try*Set methods below then fill this bean one field at a time.
        value = new VAppCloneSpec();
    	
    }

    /**
     * Attempt to set the value of a specific field from a string (either an attribute or leaf element).
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
        // Names are compared by reference with ==, so a match needs the very QName instance held
        // in PROVISIONING_QNAME, not just an equal one. The parameter value shadows the inherited
        // field, which is why the bean is reached as this.value. Returning true skips the
        // superclass lookup.
        if (qname == PROVISIONING_QNAME){
            ((VAppCloneSpec)this.value).setProvisioning(value);
            return true;
        }
        return super.tryElementSetFromString(qname, value);
    }

    /**
     * Attempt to set the value of a specific field from an attribute (simpletype).
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
    	
        // VAppCloneSpec adds no attribute fields, so every attribute is left to the base class.
        return super.tryAttributeSetFromString(qname, value);
    	
    }

    /**
     * Attempt to set the value of a specific field from an object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,Object value) {
        // The casts assume the framework has already deserialized the child into the matching
        // type. A value of another class makes them throw ClassCastException.
        if (qname == LOCATION_QNAME){
            ((VAppCloneSpec)this.value).setLocation((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
            return true;
        }
        if (qname == HOST_QNAME){
            ((VAppCloneSpec)this.value).setHost((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
            return true;
        }
        if (qname == RESOURCE_SPEC_QNAME){
            ((VAppCloneSpec)this.value).setResourceSpec((com.ibm.venture.vmware.sdk.vim25.ResourceConfigSpec)value);
            return true;
        }
        if (qname == VM_FOLDER_QNAME){
            ((VAppCloneSpec)this.value).setVmFolder((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Attempt to set the value of a specific field from a list (array or maxOccurs > 1).
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,java.util.List value) {
        if (qname == NETWORK_MAPPING_QNAME){
            // Sizing the array to value.size() lets List.toArray fill it in place. An element of
            // the wrong type throws ArrayStoreException. An empty list gives an empty array, not
            // null.
            VAppCloneSpecNetworkMappingPair[] tmp = new VAppCloneSpecNetworkMappingPair[value.size()];
            value.toArray(tmp);
            ((VAppCloneSpec)this.value).setNetworkMapping(tmp);
            return true;
        }
        if (qname == PROPERTY_QNAME){
            KeyValue[] tmp = new KeyValue[value.size()];
            value.toArray(tmp);
            ((VAppCloneSpec)this.value).setProperty(tmp);
            return true;
        }
        if (qname == RESOURCE_MAPPING_QNAME){
            VAppCloneSpecResourceMap[] tmp = new VAppCloneSpecResourceMap[value.size()];
            value.toArray(tmp);
            ((VAppCloneSpec)this.value).setResourceMapping(tmp);
            return true;
        }
        return super.tryElementSetFromList(qname, value);
    }

    /**
     * These are element names in the urn:vim25 namespace. They must be the same instances the
     * parser reports, because the methods above test them with ==.
     */
    private static final javax.xml.namespace.QName LOCATION_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","location");
    private static final javax.xml.namespace.QName PROPERTY_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","property");
    private static final javax.xml.namespace.QName RESOURCE_MAPPING_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","resourceMapping");
    private static final javax.xml.namespace.QName VM_FOLDER_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vmFolder");
    private static final javax.xml.namespace.QName RESOURCE_SPEC_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","resourceSpec");
    private static final javax.xml.namespace.QName HOST_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","host");
    private static final javax.xml.namespace.QName NETWORK_MAPPING_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","networkMapping");
    private static final javax.xml.namespace.QName PROVISIONING_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","provisioning");
}
