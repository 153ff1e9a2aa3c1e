/*
 * Writes a MigrationHostWarningEvent as one XML element. serialize opens the element with
 * attributes from addAttributes, writes the children through addElements, then closes it. Both
 * hooks call the parent first, so the inherited migration-event content comes before this type's
 * own dstHost child.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MigrationHostWarningEvent_Ser extends com.ibm.venture.vmware.sdk.vim2.MigrationEvent_Ser {

    public MigrationHostWarningEvent_Ser(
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
        // addAttributes runs while the startElement arguments are built, so its calls on the
        // context happen before the start tag is emitted. endElement must come after addElements
        // so that it closes this same element.
        context.startElement(name, addAttributes(attributes, value,  context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The element name is passed through the context here, before the start tag exists. Only
        // the attributes returned by the parent are handed back.
        context.qName2String(dstHostElement, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.MigrationHostWarningEvent instance = (com.ibm.venture.vmware.sdk.vim2.MigrationHostWarningEvent) value;
        // dstHost is written after every inherited element, with HostEventArgument as its XML
        // type. A value that is not a MigrationHostWarningEvent throws ClassCastException at the
        // cast above.
        serializeChild(dstHostElement, null, 
                      instance.getDstHost(), 
                      hostEventArgumentType,  true, null, context);
    }

    // QName constants
    private static final javax.xml.namespace.QName dstHostElement = 
                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstHost");
    private static final javax.xml.namespace.QName hostEventArgumentType = 
                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostEventArgument");

}
