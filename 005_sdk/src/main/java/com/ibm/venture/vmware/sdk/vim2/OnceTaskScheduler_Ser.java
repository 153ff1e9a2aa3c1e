/*
 * Writes a OnceTaskScheduler as one XML element. The element opens with the parent's attributes,
 * then the parent's children are written followed by runAt, and finally the element closes.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class OnceTaskScheduler_Ser
    extends TaskScheduler_Ser
     {

    /**
     * Constructor
     */
    public OnceTaskScheduler_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(
            javaType,
            xmlType,
            typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(
        javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        context.startElement(
            qName,
            addAttributes(
                attributes,
                value,
                context));

        addElements(
            value,
            context);

        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Only the parent's attributes are returned. The runAt name is passed to the context and
        // the result is discarded.
        attributes = super.addAttributes(
            attributes,
            value,
            context);

        context.qName2String(
            QName_0_1014,
            true);
        return attributes;
    }

    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        // The parent's children are written first, so runAt comes after every inherited element.
        super.addElements(
            value,
            context);

        OnceTaskScheduler data = (OnceTaskScheduler) value;

        // runAt is written with the XML Schema dateTime type. The boolean argument here is false,
        // where the other serializers in this document pass true.
        serializeChild(
            QName_0_1014,
            null,
            data.getRunAt(),
            QName_1_115,
            false,
            null,
            context);

    }

    private static final javax.xml.namespace.QName QName_0_1014 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "runAt");
    /**
     * This type name is in the XML Schema namespace, unlike the runAt name above.
     */
    private static final javax.xml.namespace.QName QName_1_115 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "dateTime");

}
