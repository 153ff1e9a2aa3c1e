/*
 * Writes a HostVMotionManagerDestinationState as an XML element. serialize opens the element with
 * the attributes from addAttributes, writes the children through addElements, and then closes it.
 * addElements first lets DynamicData_Ser write the inherited content, then writes dstId as xsd:int
 * and dstTask as ManagedObjectReference, in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostVMotionManagerDestinationState_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostVMotionManagerDestinationState_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with attributes and a value of val.
     */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object val,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs as an argument, so it finishes before startElement opens the element.
        // The child elements must be written between startElement and endElement.
        context.startElement(name, addAttributes(attributes, val, context));
        addElements(val, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The strings returned for the field QNames are discarded. These calls run only for their
        // effect on the context, and they happen before the element is opened.
        context.qName2String(dstIdQName, true);
        context.qName2String(dstTaskQName, true);
        return attributes;
    }

    protected void addElements(
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        HostVMotionManagerDestinationState bean = (HostVMotionManagerDestinationState) value;
        // dstId is a primitive int, so it is always written, including a value of 0. It is boxed
        // here because serializeChild takes an Object.
        serializeChild( dstIdQName, null, 
      new java.lang.Integer(bean.getDstId()),
      xsdIntQName, true, null, context);

        // dstTask may be null, and how a null is written is left to serializeChild.
        serializeChild( dstTaskQName, null, 
      bean.getDstTask(),
      managedObjectReferenceQName, true, null, context);

    }


    // QNames & TypeQNames for this class
    private static final javax.xml.namespace.QName dstTaskQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstTask");
    private static final javax.xml.namespace.QName xsdIntQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName dstIdQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstId");
    private static final javax.xml.namespace.QName managedObjectReferenceQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
