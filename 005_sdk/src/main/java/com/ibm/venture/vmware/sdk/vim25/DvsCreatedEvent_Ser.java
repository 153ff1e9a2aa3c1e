/*
 * Writes a DvsCreatedEvent as XML. serialize places addAttributes and addElements between
 * startElement and endElement. Both hooks call DvsEvent_Ser first, so inherited content comes
 * before the parent child.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsCreatedEvent_Ser
    extends DvsEvent_Ser {

    private static final javax.xml.namespace.QName parentQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parent");

    private static final javax.xml.namespace.QName folderEventArgumentQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "FolderEventArgument");

    public DvsCreatedEvent_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
        Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
         com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
            org.xml.sax.Attributes atts = super.addAttributes(attributes, value, context);
        // This runs for parent's QName before startElement, because addAttributes is evaluated as
        // startElement's argument. The parent's attributes are returned as they are.
        context.qName2String(
            parentQName,
            true);
        return atts;
    }

     @Override
     protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        DvsCreatedEvent bean = (DvsCreatedEvent) value;
        // parent is a structured value, so it is always handed to serializeChild with the
        // FolderEventArgument type, whether or not it is null.
        serializeChild(parentQName, null,  bean.getParent(), folderEventArgumentQName,true,null,context);
    }

}
