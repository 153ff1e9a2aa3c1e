/*
 * Builds a HostDiagnosticPartitionCreateDescription while XML is read. createValue puts a fresh
 * empty instance into value, and the try methods are then handed each parsed child by its element
 * name. Text for diskUuid is stored as is, while the already built layout and spec objects are
 * cast and stored. Any other name goes to DynamicData_Deser. createValue must run before any try
 * method, since each one casts this.value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDiagnosticPartitionCreateDescription_Deser extends DynamicData_Deser {
    public HostDiagnosticPartitionCreateDescription_Deser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new HostDiagnosticPartitionCreateDescription();
    }

    protected boolean tryElementSetFromString(
            QName qName,
            String value) {
        HostDiagnosticPartitionCreateDescription obj = (HostDiagnosticPartitionCreateDescription) this.value;
        // QNames are compared by reference, so a match needs the same instance that
        // QNameTable.createQName returned for this namespace and name; an equal but separately
        // built QName would fall through to the superclass.
        if(qName == HostDiagnosticPartitionCreateDescription_Deser.DISK_UUID_QNAME)
        {
            obj.setDiskUuid(value);
            // Returning true tells the caller the element was handled here, so the superclass is
            // not consulted.
            return true;
        }

        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(
            QName qName,
            String value)
    {
        // No attribute is handled at this level; every attribute name goes straight to the
        // superclass.
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(
            QName qName,
            Object value)
    {
        HostDiagnosticPartitionCreateDescription obj = (HostDiagnosticPartitionCreateDescription) this.value;
        if(qName == HostDiagnosticPartitionCreateDescription_Deser.LAYOUT_QNAME)
        {
            // The cast throws ClassCastException if an object of another type arrives under the
            // layout name.
            obj.setLayout((HostDiskPartitionLayout)value);
            return true;
        }
        if(qName == HostDiagnosticPartitionCreateDescription_Deser.SPEC_QNAME)
        {
            obj.setSpec((HostDiagnosticPartitionCreateSpec)value);
            return true;
        }

        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(
            QName qName,
            List value)    {
        // List-valued children are all left to the superclass, since none of this type's fields is
        // a list.
        return super.tryElementSetFromList(qName, value);
    }

    private static final QName DISK_UUID_QNAME = QNameTable.createQName("urn:vim25", "diskUuid");
    private static final QName LAYOUT_QNAME = QNameTable.createQName("urn:vim25", "layout");
    private static final QName SPEC_QNAME = QNameTable.createQName("urn:vim25", "spec");
}
