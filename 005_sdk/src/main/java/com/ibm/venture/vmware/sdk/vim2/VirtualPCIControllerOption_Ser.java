/*
 * Writes a VirtualPCIControllerOption as one XML element. serialize gets attributes from
 * addAttributes while opening the tag, then addElements appends the children before the tag is
 * closed. Each hook calls VirtualControllerOption_Ser first, so inherited attributes and elements
 * come before the four IntOption children: numSCSIControllers, numEthernetCards, numVideoCards and
 * numSoundCards.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPCIControllerOption_Ser extends com.ibm.venture.vmware.sdk.vim2.VirtualControllerOption_Ser {
    /**
    * Constructor
    */
    public  VirtualPCIControllerOption_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)                 {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name.
     */
    public void serialize(javax.xml.namespace.QName name,   org.xml.sax.Attributes attributes, java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // The nested addAttributes call runs before startElement, so all four child names are
        // mapped to prefixes before the start tag is written.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value,context);
        context.endElement();

    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Map the child element names to prefixes in the context
        context.qName2String(QName_0_1261, true);
        // Each of the four children written in addElements gets its own mapping call, in the same
        // order.
        context.qName2String(QName_0_1164, true);
        context.qName2String(QName_0_1262, true);
        context.qName2String(QName_0_1263, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

            super.addElements(value,context);
        // The cast assumes value is a VirtualPCIControllerOption; anything else throws
        // ClassCastException.
        com.ibm.venture.vmware.sdk.vim2.VirtualPCIControllerOption bean = (com.ibm.venture.vmware.sdk.vim2.VirtualPCIControllerOption)value;
        // All four children share the IntOption XML type from QName_0_1103 and pass true as the
        // fifth argument. They are written in the order SCSI, Ethernet, video, sound.
        serializeChild(QName_0_1261, null, bean.getNumSCSIControllers(), QName_0_1103, true, null, context);
        serializeChild(QName_0_1164, null, bean.getNumEthernetCards(), QName_0_1103, true, null, context);
        serializeChild(QName_0_1262, null, bean.getNumVideoCards(), QName_0_1103, true, null, context);
        serializeChild(QName_0_1263, null, bean.getNumSoundCards(), QName_0_1103, true, null, context);
    }

    private static final javax.xml.namespace.QName QName_0_1262
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numVideoCards");
    private static final javax.xml.namespace.QName QName_0_1103
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "IntOption");
    private static final javax.xml.namespace.QName QName_0_1261
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numSCSIControllers");
    private static final javax.xml.namespace.QName QName_0_1164
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numEthernetCards");
    private static final javax.xml.namespace.QName QName_0_1263
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numSoundCards");
}
