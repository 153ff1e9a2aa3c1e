/*
 * Writes ConcurrentAccess as XML with nothing of its own. serialize opens the element with the
 * parent's attributes, lets VimFault_Ser add the inherited children, then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ConcurrentAccess_Ser extends com.ibm.venture.vmware.sdk.vim2.VimFault_Ser {
    public ConcurrentAccess_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName parentQName, org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes is evaluated first, because the start tag needs its attributes.
        context.startElement(parentQName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Passes the parent's attributes through unchanged; this type adds none.
        return super.addAttributes(attrs, value, context);
    }

    /**
     * Only the VimFault_Ser children are written; this type adds no elements.
     */
    protected void addElements(
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {


        // Add any base class elements.
        super.addElements(value, context);

    }


}
