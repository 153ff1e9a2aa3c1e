/*
 * Writes a HostProfileConfigSpec as one element whose attributes and children all come from
 * ProfileCreateSpec_Ser, because addAttributes and addElements here only delegate. serialize opens
 * the element with the attributes, writes the children, then closes it.
 * HostProfileHostBasedConfigSpec_Ser extends this class and reaches these methods through super.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class HostProfileConfigSpec_Ser extends ProfileCreateSpec_Ser {
    /**
     * Constructor
     */
    public HostProfileConfigSpec_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    @Override
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes is evaluated before startElement runs, so anything it does to the context
        // happens before the element is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {

        Attributes _attributes = super.addAttributes(attributes, value, context);

        return _attributes;
    }

    @Override
    protected void addElements(java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Subclasses append their own children after this call, so inherited elements always come
        // first.
        super.addElements(value, context);

    }
}
