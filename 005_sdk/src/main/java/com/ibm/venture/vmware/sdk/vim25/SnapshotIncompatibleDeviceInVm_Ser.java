/*
 * Writes a SnapshotIncompatibleDeviceInVm as XML. The element is opened with the inherited
 * attributes, the parent's children are written, then the fault child is written, and the element
 * is closed. The two name constants are in urn:vim25 and match the field that the helper's
 * descriptor registers.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotIncompatibleDeviceInVm_Ser extends SnapshotFault_Ser {

    /**
     * Constructor
     */
    public SnapshotIncompatibleDeviceInVm_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize bean
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
              Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // addAttributes, including the fault-name step inside it, finishes before the start tag is
        // written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes of this bean
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
              Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // The attributes come only from the parent chain, because this type adds none.
        org.xml.sax.Attributes _attributes = super.addAttributes(attributes, value, context);
        // This hands the fault element's name to the context while the attributes are still being
        // gathered, that is, before startElement in serialize.
        context.qName2String(QName_0_22, true);

        return _attributes;
    }

    /**
     * Add elements of this bean
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        super.addElements(value, context);
        // The cast assumes value is a SnapshotIncompatibleDeviceInVm. Any other type throws
        // ClassCastException here, after the parent's children have already been written.
        com.ibm.venture.vmware.sdk.vim25.SnapshotIncompatibleDeviceInVm bean = (com.ibm.venture.vmware.sdk.vim25.SnapshotIncompatibleDeviceInVm) value;

        // Because the parent's children are written first, fault is always the last child. It is
        // written as element fault with XML type LocalizedMethodFault, and serializeChild decides
        // how a null fault is handled.
        serializeChild(QName_0_22, null,
            bean.getFault(), QName_0_23, 
            true, null, 
            context);
    }

    /**
     * Both constants are created once per class load and shared by every instance.
     */
    private final static javax.xml.namespace.QName QName_0_23 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");

    private final static javax.xml.namespace.QName QName_0_22 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fault");


}
