/*
 * Writes a LegacyNetworkInterfaceInUse as one XML element. The start tag carries the attributes
 * from CannotAccessNetwork_Ser, the children come from the same superclass, and the element is
 * closed. Nothing is added here, so the output is the inherited content under the given element
 * name.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class LegacyNetworkInterfaceInUse_Ser extends CannotAccessNetwork_Ser {
    public LegacyNetworkInterfaceInUse_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Attributes are collected before the tag opens, and children are written before it
        // closes, so this order is required.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
    }


}
