/*
 * Writes an EventDescriptionEventDetail as one XML element: serialize opens it with attributes
 * from addAttributes, fills it through addElements, and closes it. addAttributes keeps the base
 * attributes and only passes the seven element names to the context, while addElements writes the
 * base type's children first and then the seven string fields in fixed order, each either as a
 * plain text element or, when the value is null or the context asks for type information, through
 * serializeChild with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventDescriptionEventDetail_Ser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    public EventDescriptionEventDetail_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName elemQName,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated as an argument, so its calls on the context happen before the
        // start tag is written.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above; every child from addElements falls between the two
        // calls.
        context.endElement();
    } // serialize

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        org.xml.sax.Attributes returnAttrs;
        returnAttrs = super.addAttributes(attributes, value, context); 
        // The strings returned by qName2String are discarded and returnAttrs is left unchanged, so
        // these seven calls act only through their effect on the context, made before any child
        // element is written.
        context.qName2String(KEY_QNAME, true); // writeQName
        context.qName2String(CATEGORY_QNAME, true); // writeQName
        context.qName2String(FORMAT_ON_DATACENTER_QNAME, true); // writeQName
        context.qName2String(FORMAT_ON_COMPUTE_RESOURCE_QNAME, true); // writeQName
        context.qName2String(FORMAT_ON_HOST_QNAME, true); // writeQName
        context.qName2String(FORMAT_ON_VM_QNAME, true); // writeQName
        context.qName2String(FULL_FORMAT_QNAME, true); // writeQName
        return returnAttrs;
    } // addAttributes

    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Base elements come first, so inherited children precede this type's fields in the
        // output.
        super.addElements(value, context); // add elements from base type
        // The cast throws ClassCastException for a value of another type; a null value fails at
        // the first getter.
        com.ibm.venture.vmware.sdk.vim2.EventDescriptionEventDetail bean = (com.ibm.venture.vmware.sdk.vim2.EventDescriptionEventDetail) value;
        javax.xml.namespace.QName pQName = KEY_QNAME;
        java.lang.String writeVal = bean.getKey();
            // Example: a key of "abc" with shouldSendXSIType false gives a bare key element with
            // text abc; a null key, or any key when the context wants xsi:type, goes to
            // serializeChild instead, so simpleElement never receives null.
            if (writeVal != null && !context.shouldSendXSIType()) {
                context.simpleElement(pQName, null, writeVal.toString());
            } else {
              // write XSI type
              serializeChild(pQName, null, writeVal, STRING_TYPE_QNAME, true, null, context);
            }
        // pQName and writeVal are reused for each field and the same two-way choice repeats;
        // moving a block changes the element order in the XML.
        pQName = CATEGORY_QNAME;
        writeVal = bean.getCategory();
            if (writeVal != null && !context.shouldSendXSIType()) {
                context.simpleElement(pQName, null, writeVal.toString());
            } else {
              // write XSI type
              serializeChild(pQName, null, writeVal, STRING_TYPE_QNAME, true, null, context);
            }
        pQName = FORMAT_ON_DATACENTER_QNAME;
        writeVal = bean.getFormatOnDatacenter();
            if (writeVal != null && !context.shouldSendXSIType()) {
                context.simpleElement(pQName, null, writeVal.toString());
            } else {
              // write XSI type
              serializeChild(pQName, null, writeVal, STRING_TYPE_QNAME, true, null, context);
            }
        pQName = FORMAT_ON_COMPUTE_RESOURCE_QNAME;
        writeVal = bean.getFormatOnComputeResource();
            if (writeVal != null && !context.shouldSendXSIType()) {
                context.simpleElement(pQName, null, writeVal.toString());
            } else {
              // write XSI type
              serializeChild(pQName, null, writeVal, STRING_TYPE_QNAME, true, null, context);
            }
        pQName = FORMAT_ON_HOST_QNAME;
        writeVal = bean.getFormatOnHost();
            if (writeVal != null && !context.shouldSendXSIType()) {
                context.simpleElement(pQName, null, writeVal.toString());
            } else {
              // write XSI type
              serializeChild(pQName, null, writeVal, STRING_TYPE_QNAME, true, null, context);
            }
        pQName = FORMAT_ON_VM_QNAME;
        writeVal = bean.getFormatOnVm();
            if (writeVal != null && !context.shouldSendXSIType()) {
                context.simpleElement(pQName, null, writeVal.toString());
            } else {
              // write XSI type
              serializeChild(pQName, null, writeVal, STRING_TYPE_QNAME, true, null, context);
            }
        // fullFormat is written last, matching the order of the helper's descriptors.
        pQName = FULL_FORMAT_QNAME;
        writeVal = bean.getFullFormat();
            if (writeVal != null && !context.shouldSendXSIType()) {
                context.simpleElement(pQName, null, writeVal.toString());
            } else {
              // write XSI type
              serializeChild(pQName, null, writeVal, STRING_TYPE_QNAME, true, null, context);
            }
    } // addElements

       private static final javax.xml.namespace.QName CATEGORY_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","category");

       private static final javax.xml.namespace.QName FORMAT_ON_VM_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","formatOnVm");

       private static final javax.xml.namespace.QName FORMAT_ON_HOST_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","formatOnHost");

       private static final javax.xml.namespace.QName FORMAT_ON_COMPUTE_RESOURCE_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","formatOnComputeResource");

       /**
        * XML Schema string type, passed to serializeChild for all seven fields since each is a
        * String.
        */
       private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

       private static final javax.xml.namespace.QName FULL_FORMAT_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","fullFormat");

       private static final javax.xml.namespace.QName FORMAT_ON_DATACENTER_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","formatOnDatacenter");

       private static final javax.xml.namespace.QName KEY_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","key");

}
