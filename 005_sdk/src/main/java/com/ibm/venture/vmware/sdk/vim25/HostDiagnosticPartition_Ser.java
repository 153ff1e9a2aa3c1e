/*
 * Writes a HostDiagnosticPartition as one XML element. serialize opens the element with attributes
 * from addAttributes, fills it through addElements, and closes it. The DynamicData_Ser parent adds
 * its attributes and children first. This class then writes storageType, diagnosticType, slots and
 * id in that order, the same order used by HostDiagnosticPartition_Helper. The QName fields at the
 * end name each child and its XML type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiagnosticPartition_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public HostDiagnosticPartition_Ser(
       java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc  typeDesc) {
        super(cls, qName, typeDesc);

    }

    /**
     * Serialize this object
     */
    public void serialize(
           javax.xml.namespace.QName qName,
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // addAttributes runs while the argument is being built, so its work on the context is done
        // before startElement; addElements and then endElement must follow in this order.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
    org.xml.sax.Attributes returnAttributes = super.addAttributes(attributes, value, context);
        // The returned strings are ignored. Each call is made only for its effect on the context
        // before the element starts.
        context.qName2String(STORAGE_TYPE_QNAME, true);
        context.qName2String(DIAGNOSTIC_TYPE_QNAME, true);
        context.qName2String(SLOTS_QNAME, true);
        context.qName2String(ID_QNAME, true);
        return returnAttributes;
    }


    protected void addElements(
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Inherited children are written before this type's own.
        super.addElements(value, context);

        HostDiagnosticPartition bean = (HostDiagnosticPartition) value;
        javax.xml.namespace.QName child1QName;
        java.lang.String child1Value;

        child1QName = STORAGE_TYPE_QNAME;
        child1Value = bean.getStorageType();
        // A non-null string with no xsi:type requested is written as a plain element. A null
        // value, or a request for xsi:type, falls through to serializeChild with xsd:string.
        if(child1Value != null && !context.shouldSendXSIType()){
            context.simpleElement(child1QName, null, child1Value.toString());
        } else {
            serializeChild(child1QName, null, child1Value, STRING_QNAME, true, null, context);
        }

        // Same two-way choice as above, reusing the child variables.
        child1QName = DIAGNOSTIC_TYPE_QNAME;
        child1Value = bean.getDiagnosticType();
        if(child1Value != null && !context.shouldSendXSIType()){
            context.simpleElement(child1QName, null, child1Value.toString());
        } else {
            serializeChild(child1QName, null, child1Value, STRING_QNAME, true, null, context);
        }

        // slots is an int boxed into an Integer, so the value handed to serializeChild is never
        // null.
        serializeChild(SLOTS_QNAME, null,
                new java.lang.Integer(bean.getSlots()),
                INT_QNAME, true,
                null,
                context);

        // id always goes through serializeChild with its urn:vim25 type; it has no plain-element
        // shortcut.
        serializeChild(ID_QNAME, null,
                bean.getId(),
                HOST_SCSI_DISK_PARTITION_QNAME, true,
                null,
                context);


    }


    /** Field HOST_SCSI_DISK_PARTITION_QNAME */
    private static final javax.xml.namespace.QName HOST_SCSI_DISK_PARTITION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostScsiDiskPartition");

    /** Field ID_QNAME */
    private static final javax.xml.namespace.QName ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","id");

    /** Field INT_QNAME */
    private static final javax.xml.namespace.QName INT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");

    /** Field STRING_QNAME */
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    /** Field STORAGE_TYPE_QNAME */
    private static final javax.xml.namespace.QName STORAGE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","storageType");

    /** Field SLOTS_QNAME */
    private static final javax.xml.namespace.QName SLOTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","slots");

    /** Field DIAGNOSTIC_TYPE_QNAME */
    private static final javax.xml.namespace.QName DIAGNOSTIC_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","diagnosticType");

}
