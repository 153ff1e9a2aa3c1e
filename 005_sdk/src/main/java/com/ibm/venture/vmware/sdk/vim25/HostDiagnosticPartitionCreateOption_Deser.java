/*
 * Builds a HostDiagnosticPartitionCreateOption while XML is read. createValue puts a fresh empty
 * instance into value, then the try methods receive each parsed child by element name. storageType
 * and diagnosticType arrive as text and are stored directly, and disk arrives as an already built
 * HostScsiDisk. Names not matched here go to DynamicData_Deser. createValue must come first,
 * because each try method casts this.value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDiagnosticPartitionCreateOption_Deser extends DynamicData_Deser {
    public HostDiagnosticPartitionCreateOption_Deser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new HostDiagnosticPartitionCreateOption();
    }

    protected boolean tryElementSetFromString(
            QName qName,
            String value) {
        HostDiagnosticPartitionCreateOption obj = (HostDiagnosticPartitionCreateOption) this.value;
        // Compared by reference, so only the exact QName instance from QNameTable.createQName
        // matches; an equal but distinct QName falls through to the superclass.
        if(qName == HostDiagnosticPartitionCreateOption_Deser.STORAGE_TYPE_QNAME)
        {
            obj.setStorageType(value);
            // Returning true marks the element as taken here, so the superclass never sees it.
            return true;
        }
        if(qName == HostDiagnosticPartitionCreateOption_Deser.DIAGNOSTIC_TYPE_QNAME)
        {
            obj.setDiagnosticType(value);
            return true;
        }

        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(
            QName qName,
            String value)
    {
        // Attributes are never handled at this level; every name is passed up unchanged.
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(
            QName qName,
            Object value)
    {
        HostDiagnosticPartitionCreateOption obj = (HostDiagnosticPartitionCreateOption) this.value;
        if(qName == HostDiagnosticPartitionCreateOption_Deser.DISK_QNAME)
        {
            // The cast throws ClassCastException if a non-HostScsiDisk object arrives under the
            // disk name.
            obj.setDisk((HostScsiDisk)value);
            return true;
        }

        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(
            QName qName,
            List value)    {
        return super.tryElementSetFromList(qName, value);
    }

    private static final QName DISK_QNAME = QNameTable.createQName("urn:vim25", "disk");
    private static final QName STORAGE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "storageType");
    private static final QName DIAGNOSTIC_TYPE_QNAME = QNameTable.createQName("urn:vim25", "diagnosticType");
}
