package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

/**
 * Writes a VirtualCdromAtapiBackingInfo as one element. It declares no fields, so the output
 * matches VirtualDeviceDeviceBackingInfo_Ser.
 */
public class VirtualCdromAtapiBackingInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceDeviceBackingInfo_Ser {
    /**
     * Constructor
     */
    public VirtualCdromAtapiBackingInfo_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     * @param name is the element name
     * @param attributes are the attributes. Must include xsi:type attribute,
     * as well as any necessary namespace declarations
     * @param value is the value to serialize
     */
    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes, java.lang.Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Attributes must exist before the start tag is written. Children follow, and the element
        // is closed last, so this order cannot change.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Not reached if addElements throws IOException.
        context.endElement();
    }

    /**
     * This method is overriden so that derived classes have a hook to
     * add their own attributes.
     *
     * @param attributes incoming set of attributes
     * @return updated set of attributes.
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Unchanged pass-through, because there are no attributes specific to this type.
        return super.addAttributes(attributes, value, context);
    }

    /**
     * This method is overriden so that derived classes have a hook to
     * add their own elements.
     */
    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Adds no child elements of its own.
        super.addElements(value, context);
    }

}
