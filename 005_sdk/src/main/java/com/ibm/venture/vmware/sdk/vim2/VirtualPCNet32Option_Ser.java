/*
 * Writes a VirtualPCNet32Option as one XML element. addAttributes runs while the tag is opened,
 * addElements adds the children, and then the tag is closed. Both hooks call
 * VirtualEthernetCardOption_Ser first, so inherited content comes before the one extra child,
 * supportsMorphing, written as an XML Schema boolean.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPCNet32Option_Ser extends com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCardOption_Ser {
    /**
    * Constructor
    */
    public  VirtualPCNet32Option_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)                 {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name.
     */
    public void serialize(javax.xml.namespace.QName name,   org.xml.sax.Attributes attributes, java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Evaluating addAttributes as the argument maps the supportsMorphing name to a prefix
        // before the start tag is written.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value,context);
        context.endElement();

    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Map the child element names to prefixes in the context
        context.qName2String(QName_0_1264, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

            super.addElements(value,context);
        // The cast assumes value is a VirtualPCNet32Option; other types throw ClassCastException.
        com.ibm.venture.vmware.sdk.vim2.VirtualPCNet32Option bean = (com.ibm.venture.vmware.sdk.vim2.VirtualPCNet32Option)value;
        // The flag is wrapped in a Boolean object so it can be passed as the child value, tagged
        // with the boolean type held in QName_1_22.
        serializeChild(QName_0_1264, null, new java.lang.Boolean(bean.isSupportsMorphing()), QName_1_22, true, null, context);
    }

    private static final javax.xml.namespace.QName QName_1_22
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_1264
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "supportsMorphing");
}
