/*
 * Writes a MigrationResourceErrorEvent as one XML element. serialize opens the element with
 * attributes from addAttributes, writes the children through addElements, and closes the element.
 * Each hook calls the MigrationEvent serializer first, so the inherited content always comes
 * before dstPool and dstHost. A change to one hook's field order should be matched in the other
 * and in the helper's TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MigrationResourceErrorEvent_Ser extends com.ibm.venture.vmware.sdk.vim2.MigrationEvent_Ser {

    public MigrationResourceErrorEvent_Ser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Because addAttributes is evaluated as an argument, it runs before the start tag is
        // written. The children must then go out between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value,  context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The element names go to the context in the same order, dstPool then dstHost, that
        // addElements uses. Only the parent's attributes object is returned.
        context.qName2String(dstPoolElement, true);
        context.qName2String(dstHostElement, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.MigrationResourceErrorEvent instance = (com.ibm.venture.vmware.sdk.vim2.MigrationResourceErrorEvent) value;
        // Children follow every inherited element: first dstPool, typed ResourcePoolEventArgument.
        // A value that is not a MigrationResourceErrorEvent fails at the cast above with
        // ClassCastException.
        serializeChild(dstPoolElement, null, 
                      instance.getDstPool(), 
                      resourcePoolEventArgumentType,  true, null, context);
        // dstHost, typed HostEventArgument, is written last, matching its position in the helper's
        // TypeDesc.
        serializeChild(dstHostElement, null, 
                      instance.getDstHost(), 
                      hostEventArgumentType,  true, null, context);
    }

    // QName constants
    private static final javax.xml.namespace.QName dstPoolElement = 
                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstPool");
    private static final javax.xml.namespace.QName resourcePoolEventArgumentType = 
                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourcePoolEventArgument");
    private static final javax.xml.namespace.QName dstHostElement = 
                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstHost");
    private static final javax.xml.namespace.QName hostEventArgumentType = 
                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostEventArgument");

}
