package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskOption_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceOption_Ser {

    public VirtualDiskOption_Ser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc type) {
        super(cls, qName, type);
    }

    /**
     * Serialize an element named qName, and with
     * a static (in the WSDL) type of xmlType.
     * If the actual type is not xmlType, (e.g. it's a derived type)
     * then xsi:type will be included.
     * the serializer for this type will not be called unless there's
     * a derived value.  Instead, the derived serializer will be called.
     */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, 
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Attributes are computed before the start tag, and children are written between the start
        // and end tags.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        org.xml.sax.Attributes ret_Attributes;
        ret_Attributes = super.addAttributes(attributes, value, context);
        // Both return values are discarded; the calls matter only for their effect on context.
        context.qName2String(QName_0_2604, true);
        context.qName2String(QName_0_2611, true);
        return ret_Attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Superclass elements come first, then capacityInKB, then ioAllocationOption. Changing
        // this order changes the XML element sequence.
        super.addElements(value, context);
        VirtualDiskOption bean = (VirtualDiskOption) value;
        javax.xml.namespace.QName elemQName;
        elemQName = QName_0_2604;
        // Passes true here, while the optional ioAllocationOption below passes false in the same
        // position.
        serializeChild(elemQName, null, bean.getCapacityInKB(), QName_0_559, true, null, context);
        elemQName = QName_0_2611;
        serializeChild(elemQName, null, bean.getIoAllocationOption(), QName_0_2612, false, null, context);
    }
    /**
     * These static finals are declared after use but are still set at class initialization, before
     * serialization runs.
     */
    private static final javax.xml.namespace.QName QName_0_2612 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "StorageIOAllocationOption");
    private static final javax.xml.namespace.QName QName_0_559 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LongOption");
    private static final javax.xml.namespace.QName QName_0_2604 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capacityInKB");
    private static final javax.xml.namespace.QName QName_0_2611 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ioAllocationOption");
}
