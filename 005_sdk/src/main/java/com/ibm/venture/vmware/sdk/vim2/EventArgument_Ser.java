/*
 * Writes an EventArgument as one XML element: serialize opens the element with the attributes from
 * addAttributes, writes children through addElements, then closes it. Both hooks only defer to the
 * DynamicData serializer, so the output holds only the base type's attributes and elements.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventArgument_Ser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    public EventArgument_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName elemQName,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated as an argument, so the attribute set is complete before the
        // start tag is opened.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        // Must pair with startElement; anything written after this lands outside the element.
        context.endElement();
    } // serialize

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        org.xml.sax.Attributes returnAttrs;
        returnAttrs = super.addAttributes(attributes, value, context); 
        return returnAttrs;
    } // addAttributes

    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context); // add elements from base type
    } // addElements
}
