/*
 * Writes a HostDiagnosticPartitionCreateDescription as one XML element. serialize opens the
 * element using the attributes from addAttributes, has addElements write the children, and closes
 * it. Children come in a fixed order: whatever DynamicData_Ser writes, then layout, diskUuid and
 * spec. The QName constants at the bottom are shared by both methods and name the same elements
 * the deserializer matches on.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiagnosticPartitionCreateDescription_Ser extends DynamicData_Ser {



    public HostDiagnosticPartitionCreateDescription_Ser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc)    {
        super(
                javaType,
                xmlType,
                typeDesc);
    }

    public void serialize(
            QName name,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws java.io.IOException   {
        // addAttributes runs first because its result becomes the start tag's attributes; the
        // children written by addElements then sit inside the tag until endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);

        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
                org.xml.sax.Attributes attributes,
                Object          value,
                SerializationContext       context)
                throws java.io.IOException {
        Attributes attributes1 = super.addAttributes(attributes, value, context);
        // Each of the three child element names goes through the context's qName2String while the
        // start tag is prepared, which is before any child is written.
        context.qName2String(LAYOUT_QNAME, true);
        context.qName2String(HostDiagnosticPartitionCreateDescription_Ser.DISK_UUID_QNAME, true);
        context.qName2String(HostDiagnosticPartitionCreateDescription_Ser.SPEC_QNAME, true);

        return attributes1;
    }

    protected void addElements(
                Object                     value,
                SerializationContext       context)
                throws IOException {
        // Inherited elements are written before this type's own fields; moving this call would
        // change the child order in the output.
        super.addElements(value, context);
        HostDiagnosticPartitionCreateDescription obj = (HostDiagnosticPartitionCreateDescription)value;

        // layout is handed to serializeChild with its HostDiskPartitionLayout type even when it is
        // null.
        serializeChild(LAYOUT_QNAME, null, obj.getLayout(), HOST_DISK_PARTITION_LAYOUT_TYPE_QNAME, true, null, context);

        QName  name = HostDiagnosticPartitionCreateDescription_Ser.DISK_UUID_QNAME;

        String diskUuid = obj.getDiskUuid();
        // For diskUuid "abc" with the context not sending xsi:type, a plain diskUuid element
        // holding that text is written. If the value is null, or xsi:type is wanted,
        // serializeChild gets it with the xsd:string type instead.
        if(diskUuid != null && !context.shouldSendXSIType())
        {
            context.simpleElement(name, null, diskUuid.toString());
        }
        else
        {
            serializeChild(name, null, diskUuid, HostDiagnosticPartitionCreateDescription_Ser.STRING_QNAME, true, null, context);
        }

        // spec always goes through serializeChild with its HostDiagnosticPartitionCreateSpec type,
        // null included.
        serializeChild(HostDiagnosticPartitionCreateDescription_Ser.SPEC_QNAME, null, obj.getSpec(), HostDiagnosticPartitionCreateDescription_Ser.DIAGNOSTIC_PARTITION_CREATE_SPEC_TYPE_QNAME, true, null, context);
    }

    /**
     * Made through QNameTable.createQName like the deserializer's own constants of the same names.
     */
    private static final QName DISK_UUID_QNAME = QNameTable.createQName("urn:vim25", "diskUuid");
    private static final QName DIAGNOSTIC_PARTITION_CREATE_SPEC_TYPE_QNAME = QNameTable.createQName("urn:vim25", "HostDiagnosticPartitionCreateSpec");
    private static final QName HOST_DISK_PARTITION_LAYOUT_TYPE_QNAME = QNameTable.createQName("urn:vim25", "HostDiskPartitionLayout");
    private static final QName LAYOUT_QNAME = QNameTable.createQName("urn:vim25", "layout");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SPEC_QNAME = QNameTable.createQName("urn:vim25", "spec");
}
