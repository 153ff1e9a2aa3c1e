/*
 * Writes a VMOnVirtualIntranet value as one XML element whose attributes and content come entirely
 * from the CannotAccessNetwork serializer. The overrides here only pass through, and serialize
 * fixes the order of start, content and end.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMOnVirtualIntranet_Ser extends CannotAccessNetwork_Ser {
    /**
    * Constructor
    */
    public VMOnVirtualIntranet_Ser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(
           javax.xml.namespace.QName name,
           org.xml.sax.Attributes attributes,
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {

        // Opening before addElements and closing after it keeps inherited children inside the
        // element; changing the order would emit them outside or leave it unclosed.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                Object value,
                                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Nothing is added at this level; the superclass attributes are returned unchanged.
        org.xml.sax.Attributes result =
            super.addAttributes(attributes, value, context);
        return result;
    }

    protected void addElements(Object value,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {

        // No elements of its own; the superclass writes all content.
        super.addElements(value, context);
    }

}
