/*
 * Writes a DvsDestroyedEvent as XML using only content from DvsEvent_Ser. serialize opens the
 * element with the inherited attributes, writes the inherited children, and closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsDestroyedEvent_Ser
    extends DvsEvent_Ser {

    public DvsDestroyedEvent_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
        Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated before startElement, and addElements runs between the start
        // and end tags, so the children land inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
         com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
            org.xml.sax.Attributes atts = super.addAttributes(attributes, value, context);
        return atts;
    }

     @Override
     protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
    }

}
