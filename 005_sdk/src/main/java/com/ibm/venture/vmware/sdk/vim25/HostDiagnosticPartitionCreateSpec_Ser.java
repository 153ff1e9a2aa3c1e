/*
 * Writes a HostDiagnosticPartitionCreateSpec as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes the children through addElements, and then closes it.
 * The DynamicData_Ser parent contributes its attributes and elements first. The children follow
 * the order storageType, diagnosticType, id, partition, active, which matches the field order in
 * HostDiagnosticPartitionCreateSpec_Helper. Each child is written under its urn:vim25 name and
 * labeled with the XML type QName held in the fields at the bottom.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiagnosticPartitionCreateSpec_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public HostDiagnosticPartitionCreateSpec_Ser(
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
        // addAttributes is evaluated as the argument to startElement, so all of its work on the
        // context happens before the element is opened; endElement must come after addElements to
        // close it.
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
        // The returned strings are discarded. These calls are made once per child name, only for
        // their effect on the context, before the element is started.
        context.qName2String(STORAGE_TYPE_QNAME, true);
        context.qName2String(DIAGNOSTIC_TYPE_QNAME, true);
        context.qName2String(ID_QNAME, true);
        context.qName2String(PARTITION_QNAME, true);
        context.qName2String(ACTIVE_QNAME, true);
        return returnAttributes;
    }


    protected void addElements(
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Parent elements are written before this type's own, so inherited children come first in
        // the output.
        super.addElements(value, context);

        HostDiagnosticPartitionCreateSpec bean = (HostDiagnosticPartitionCreateSpec) value;
        javax.xml.namespace.QName child1QName;
        java.lang.String child1Value;

        child1QName = STORAGE_TYPE_QNAME;
        child1Value = bean.getStorageType();
        // A non-null string is written as a plain element when the context does not ask for
        // xsi:type. A null value, or a context that wants xsi:type, goes through serializeChild
        // with the xsd:string type instead.
        if(child1Value != null && !context.shouldSendXSIType()){
            context.simpleElement(child1QName, null, child1Value.toString());
        } else {
            serializeChild(child1QName, null, child1Value, STRING_QNAME, true, null, context);
        }

        // child1QName and child1Value are reused for the second string field, and the same two-way
        // choice applies.
        child1QName = DIAGNOSTIC_TYPE_QNAME;
        child1Value = bean.getDiagnosticType();
        if(child1Value != null && !context.shouldSendXSIType()){
            context.simpleElement(child1QName, null, child1Value.toString());
        } else {
            serializeChild(child1QName, null, child1Value, STRING_QNAME, true, null, context);
        }

        // Complex children always go through serializeChild with their urn:vim25 type QName; no
        // plain-element shortcut is tried for them.
        serializeChild(ID_QNAME, null,
                bean.getId(),
                HOST_SCSI_DISK_PARTITION_QNAME, true,
                null,
                context);

        serializeChild(PARTITION_QNAME, null,
                bean.getPartition(),
                HOST_DISK_PARTITION_SPEC_QNAME, true,
                null,
                context);

        // Only this call passes false as the fifth argument, and active is also the one field the
        // Helper marks with setMinOccursIs0.
        serializeChild(ACTIVE_QNAME, null,
                bean.getActive(),
                BOOLEAN_QNAME, false,
                null,
                context);


    }


    /** Field ID_QNAME */
    private static final javax.xml.namespace.QName ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","id");

    /** Field ACTIVE_QNAME */
    private static final javax.xml.namespace.QName ACTIVE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","active");

    /** Field PARTITION_QNAME */
    private static final javax.xml.namespace.QName PARTITION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","partition");

    /** Field BOOLEAN_QNAME */
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");

    /** Field HOST_SCSI_DISK_PARTITION_QNAME */
    private static final javax.xml.namespace.QName HOST_SCSI_DISK_PARTITION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostScsiDiskPartition");

    /** Field STRING_QNAME */
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    /** Field HOST_DISK_PARTITION_SPEC_QNAME */
    private static final javax.xml.namespace.QName HOST_DISK_PARTITION_SPEC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostDiskPartitionSpec");

    /** Field STORAGE_TYPE_QNAME */
    private static final javax.xml.namespace.QName STORAGE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","storageType");

    /** Field DIAGNOSTIC_TYPE_QNAME */
    private static final javax.xml.namespace.QName DIAGNOSTIC_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","diagnosticType");

}
