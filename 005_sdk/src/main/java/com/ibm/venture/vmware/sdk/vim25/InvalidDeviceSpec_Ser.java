/*
 * Writes an InvalidDeviceSpec as XML. serialize opens the element with attributes from
 * addAttributes, addElements writes the inherited InvalidVmConfig content and then deviceIndex,
 * and the element is then closed. The InvalidDeviceOperation and InvalidDeviceBacking serializers
 * call these methods first, so deviceIndex comes before their own children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class InvalidDeviceSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.InvalidVmConfig_Ser {
    /**
     * Constructor
     */
    public InvalidDeviceSpec_Ser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
       super(javaType, xmlType, _typeDesc);
    }

    /**
     * Serialize Bean.
     */
    public void serialize(javax.xml.namespace.QName qname, org.xml.sax.Attributes attributes,
                   java.lang.Object value,
                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                   throws java.io.IOException {
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
             org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException {
        Attributes retAttributes = super.addAttributes(attributes, value, context);
        // No attributes required
        context.qName2String(DEVICE_INDEX_QNAME, true);
        return retAttributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                   throws java.io.IOException {
        super.addElements(value, context);
        javax.xml.namespace.QName qname;
        boolean isOMNode;
        InvalidDeviceSpec param = (InvalidDeviceSpec)value;
         
        qname = DEVICE_INDEX_QNAME;
        // deviceIndex is a primitive int, so it is boxed for serializeChild and is always passed
        // on, even when it is 0. For example, index 3 is handed over as an Integer 3 with the
        // xsd:int type.
        int deviceIndex = param.getDeviceIndex();
        isOMNode = true;
        serializeChild(qname,
                null,
                new Integer(deviceIndex),
                INT_QNAME,
                isOMNode, null, context);
    }

    private static final javax.xml.namespace.QName INT_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName DEVICE_INDEX_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "deviceIndex");
}
