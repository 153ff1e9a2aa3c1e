package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskPartitionedRawDiskVer2BackingInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDiskRawDiskVer2BackingInfo_Ser {

    public VirtualDiskPartitionedRawDiskVer2BackingInfo_Ser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc type) {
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
        // The return value is discarded; the call is made only for its effect on context.
        context.qName2String(QName_0_1616, true);
        return ret_Attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Inherited elements are written before any partition entries.
        super.addElements(value, context);
        VirtualDiskPartitionedRawDiskVer2BackingInfo bean = (VirtualDiskPartitionedRawDiskVer2BackingInfo) value;
        javax.xml.namespace.QName elemQName;
        elemQName = QName_0_1616;
        int[] partition = bean.getPartition();
        // A null array writes no partition element at all, the same as an empty one.
        if (partition != null) {
            for (int _index_1=0;
                 _index_1<java.lang.reflect.Array.getLength(partition);
                 _index_1++) {
                // Writes one partition element per entry, in array order, each typed xsd:int;
                // {0,2} gives two elements. Array.get boxes each int to an Integer.
                serializeChild(elemQName, null, java.lang.reflect.Array.get(partition, _index_1), QName_1_58, false, null, context);
            }
        }
    }
    private static final javax.xml.namespace.QName QName_1_58 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName QName_0_1616 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "partition");
}
