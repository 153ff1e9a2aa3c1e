/*
 * Serializes a DatastoreHostMount. The start tag takes the inherited attributes, and the body
 * holds the inherited dynamic data children followed by the key and mountInfo elements, in that
 * order, before the element is closed. The four QName constants at the bottom name those two child
 * elements and their XML types.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type serializer for the DatastoreHostMount type.
 */
public class DatastoreHostMount_Ser extends DynamicData_Ser {

    /**
     * Constructor.
     */
    public DatastoreHostMount_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize this object
     */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add attributes to the serialized output.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes _attrs = super.addAttributes(attributes, value, context);
        // Both calls discard their results and act only on the context, once for each child
        // element name, before serialize opens the start tag. The attributes returned are the
        // superclass's.
        context.qName2String(KEY_QNAME, true);
    
        context.qName2String(MOUNT_INFO_QNAME, true);
    

        return _attrs;
    }

    /**
     * Add elements to the serialized output.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        DatastoreHostMount _obj = (DatastoreHostMount) value;

        // key is written before mountInfo, so the output order is inherited children, key, then
        // mountInfo. Each passes true for the flag that DatastoreEvent_Ser sets to false for its
        // zero-occurrence datastore.
        serializeChild(KEY_QNAME, null, _obj.getKey(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);

        serializeChild(MOUNT_INFO_QNAME, null, _obj.getMountInfo(), HOST_MOUNT_INFO_QNAME, true, null, context);

    }



    //
    // Type metadata
    //

    private static final javax.xml.namespace.QName HOST_MOUNT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostMountInfo");
    private static final javax.xml.namespace.QName MOUNT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "mountInfo");
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");

}
