/*
 * Writes an InvalidDiskFormat as XML by opening its element, letting the InvalidFormat serializer
 * chain add the inherited attributes and children, and closing it. No attributes or elements are
 * added here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class InvalidDiskFormat_Ser extends com.ibm.venture.vmware.sdk.vim25.InvalidFormat_Ser {
    /**
     * Constructor
     */
    public InvalidDiskFormat_Ser(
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
        // The order matters: the attributes must be built before startElement, and the children
        // written before endElement, or they would fall outside this element.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
             org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException {
        Attributes retAttributes = super.addAttributes(attributes, value, context);
        // No attributes required
        return retAttributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                   throws java.io.IOException {
        super.addElements(value, context);
    }

}
