/*
 * Writes a DvsHostWentOutOfSyncEvent as one element: serialize builds the attributes, opens the
 * element, writes the children and closes it. The DvsEvent_Ser versions of addAttributes and
 * addElements run first, so inherited event content comes before the single hostOutOfSync child.
 * That child is always passed to serializeChild with its DvsOutOfSyncHostArgument type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class DvsHostWentOutOfSyncEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Ser {
    public DvsHostWentOutOfSyncEvent_Ser(
            Class javaType, QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this DvsHostWentOutOfSyncEvent.
     */
    public void serialize(
           QName name,
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
           ) throws java.io.IOException {
          context.startElement(name, addAttributes(attributes, value, context));
          addElements(value, context);
          context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Returns the parent's attributes unchanged. The following qName2String call only affects
        // the context, and its result is dropped.
        attributes = super.addAttributes(attributes, value, context);
        // Write the prefix mapping elements
        context.qName2String(HOST_OUT_OF_SYNC_QNAME, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        super.addElements(value, context);
        // value must be a DvsHostWentOutOfSyncEvent, or this cast throws ClassCastException.
        com.ibm.venture.vmware.sdk.vim25.DvsHostWentOutOfSyncEvent bean = (com.ibm.venture.vmware.sdk.vim25.DvsHostWentOutOfSyncEvent) value;
        // Serialize DvsOutOfSyncHostArgument
        javax.xml.namespace.QName qName = HOST_OUT_OF_SYNC_QNAME;
        java.lang.Object member =
            bean.getHostOutOfSync();
        // A null hostOutOfSync still goes to serializeChild rather than being skipped here, so how
        // null is written is left to that method.
        serializeChild(qName, null, member,
                DVS_OUT_OF_SYNC_HOST_ARGUMENT_TYPE,
                true, null, context);
    }

    // Type Qnames, and fields

    private static final javax.xml.namespace.QName DVS_OUT_OF_SYNC_HOST_ARGUMENT_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DvsOutOfSyncHostArgument");
    private static final javax.xml.namespace.QName HOST_OUT_OF_SYNC_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostOutOfSync");
}
