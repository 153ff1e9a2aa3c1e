/*
 * Writes a HostDiagnosticPartitionCreateOption as one XML element. serialize opens the element
 * with the attributes from addAttributes, lets addElements write the children, and closes it. The
 * children come in a fixed order: the DynamicData_Ser output, then storageType, diagnosticType and
 * disk. The QName constants at the bottom are shared by both methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiagnosticPartitionCreateOption_Ser extends DynamicData_Ser {



    public HostDiagnosticPartitionCreateOption_Ser(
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
        // addAttributes runs before startElement because its result supplies the tag's attributes;
        // endElement must follow addElements so the children end up inside the element.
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
        // All three child element names go through the context's qName2String while the start tag
        // is prepared, before any child is written.
        context.qName2String(HostDiagnosticPartitionCreateOption_Ser.STORAGE_TYPE_QNAME, true);
        context.qName2String(HostDiagnosticPartitionCreateOption_Ser.DIAGNOSTIC_TYPE_QNAME, true);
        context.qName2String(HostDiagnosticPartitionCreateOption_Ser.DISK_QNAME, true);

        return attributes1;
    }

    protected void addElements(
                Object                     value,
                SerializationContext       context)
                throws IOException {
        // Inherited children are written first; moving this call would reorder the output.
        super.addElements(value, context);
        HostDiagnosticPartitionCreateOption obj = (HostDiagnosticPartitionCreateOption)value;

        QName  name = HostDiagnosticPartitionCreateOption_Ser.STORAGE_TYPE_QNAME;

        String storageType = obj.getStorageType();
        // For storageType "x" with the context not sending xsi:type, a plain storageType element
        // holding "x" is written. A null value, or a context that wants xsi:type, goes through
        // serializeChild with xsd:string instead.
        if(storageType != null && !context.shouldSendXSIType())
        {
            context.simpleElement(name, null, storageType.toString());
        }
        else
        {
            serializeChild(name, null, storageType, HostDiagnosticPartitionCreateOption_Ser.STRING_QNAME, true, null, context);
        }

        // The same name variable is reused, so it must be reassigned here, before the
        // diagnosticType branch writes with it.
        name = HostDiagnosticPartitionCreateOption_Ser.DIAGNOSTIC_TYPE_QNAME;

        String diagnosticType = obj.getDiagnosticType();
        // Same rule as storageType: plain text only for a non-null value when no xsi:type is sent;
        // otherwise serializeChild with xsd:string.
        if(diagnosticType != null && !context.shouldSendXSIType())
        {
            context.simpleElement(name, null, diagnosticType.toString());
        }
        else
        {
            serializeChild(name, null, diagnosticType, HostDiagnosticPartitionCreateOption_Ser.STRING_QNAME, true, null, context);
        }

        // disk always goes to serializeChild with the HostScsiDisk type, null included.
        serializeChild(HostDiagnosticPartitionCreateOption_Ser.DISK_QNAME, null, obj.getDisk(), HostDiagnosticPartitionCreateOption_Ser.HOST_SCSI_DISK_TYPE_QNAME, true, null, context);
    }

    private static final QName HOST_SCSI_DISK_TYPE_QNAME = QNameTable.createQName("urn:vim25", "HostScsiDisk");
    private static final QName DISK_QNAME = QNameTable.createQName("urn:vim25", "disk");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName STORAGE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "storageType");
    private static final QName DIAGNOSTIC_TYPE_QNAME = QNameTable.createQName("urn:vim25", "diagnosticType");
}
