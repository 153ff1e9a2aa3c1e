/*
 * Builds a HostDiagnosticPartitionCreateDescription while XML is read, starting from the empty
 * bean that createValue makes. diskUuid arrives as text through tryElementSetFromString. layout
 * and spec arrive as built objects through tryElementSetFromObject and are cast to
 * HostDiskPartitionLayout and HostDiagnosticPartitionCreateSpec. Any other name goes to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDiagnosticPartitionCreateDescription_Deser
    extends DynamicData_Deser
{

    public HostDiagnosticPartitionCreateDescription_Deser(Class langType, QName part, TypeDesc desc)
    {
        super(langType, part, desc);
    }

    public void createValue()
    {
        value = new HostDiagnosticPartitionCreateDescription();
    }

    protected boolean tryElementSetFromString(QName name, String value)
    {
        // The parameter value hides the field, hence this.value. The name must be the same
        // instance createQName returned, because == compares references.
        if(name == QName_0_727) {
            ((HostDiagnosticPartitionCreateDescription)this.value).setDiskUuid(value);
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
        // Here value is the field, not a parameter. An object of the wrong type under layout or
        // spec fails the cast with ClassCastException.
        if(name == QName_0_734) {
            ((HostDiagnosticPartitionCreateDescription)value).setLayout((HostDiskPartitionLayout)obj);
            return true;
        }
        if(name == QName_0_109) {
            ((HostDiagnosticPartitionCreateDescription)value).setSpec((HostDiagnosticPartitionCreateSpec)obj);
            return true;
        }
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(QName name, List list)
    {
        return super.tryElementSetFromList(name, list);
    }

    private static final QName QName_0_734;
    private static final QName QName_0_109;
    private static final QName QName_0_727;

    static 
    {
        QName_0_734 = QNameTable.createQName("urn:vim2", "layout");
        QName_0_109 = QNameTable.createQName("urn:vim2", "spec");
        QName_0_727 = QNameTable.createQName("urn:vim2", "diskUuid");
    }
}
