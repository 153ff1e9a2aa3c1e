/*
 * Builds a HostDiagnosticPartitionCreateOption while XML is read, starting from the empty bean
 * that createValue makes. storageType and diagnosticType arrive as text through
 * tryElementSetFromString. disk arrives as a built object through tryElementSetFromObject and is
 * cast to HostScsiDisk. Unmatched names go to DynamicData_Deser, and a true result means the name
 * was handled here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDiagnosticPartitionCreateOption_Deser
    extends DynamicData_Deser
{

    public HostDiagnosticPartitionCreateOption_Deser(Class langType, QName part, TypeDesc desc)
    {
        super(langType, part, desc);
    }

    public void createValue()
    {
        value = new HostDiagnosticPartitionCreateOption();
    }

    protected boolean tryElementSetFromString(QName name, String value)
    {
        // The parameter value hides the field, so the bean is reached as this.value. == matches
        // only the very QName instance made in the static block.
        if(name == QName_0_647) {
            ((HostDiagnosticPartitionCreateOption)this.value).setStorageType(value);
            return true;
        }
        if(name == QName_0_648) {
            ((HostDiagnosticPartitionCreateOption)this.value).setDiagnosticType(value);
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(QName name, String value)
    {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(QName name, Object obj)
    {
        // Here value is the field, and an object under disk that is not a HostScsiDisk fails the
        // cast.
        if(name == QName_0_362) {
            ((HostDiagnosticPartitionCreateOption)value).setDisk((HostScsiDisk)obj);
            return true;
        }
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(QName name, List list)
    {
        return super.tryElementSetFromList(name, list);
    }

    private static final QName QName_0_362;
    private static final QName QName_0_647;
    private static final QName QName_0_648;

    static 
    {
        QName_0_362 = QNameTable.createQName("urn:vim2", "disk");
        QName_0_647 = QNameTable.createQName("urn:vim2", "storageType");
        QName_0_648 = QNameTable.createQName("urn:vim2", "diagnosticType");
    }
}
