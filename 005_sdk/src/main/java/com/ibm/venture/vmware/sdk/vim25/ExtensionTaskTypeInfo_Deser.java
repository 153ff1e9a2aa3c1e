/*
 * Builds an ExtensionTaskTypeInfo from parsed XML. createValue makes the empty object, and
 * tryElementSetFromString fills taskID from element text, passing any other name on to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ExtensionTaskTypeInfo_Deser
    extends DynamicData_Deser
{

    public ExtensionTaskTypeInfo_Deser(Class typeClass, QName typeQName, TypeDesc typeDesc)
    {
        super(typeClass, typeQName, typeDesc);
    }

    public void createValue()
    {
        value = new ExtensionTaskTypeInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Matching uses ==, so qName must be the same instance that QNameTable.createQName
        // returned for taskID; an equal but distinct QName falls through to the superclass.
        if(qName == TASK_ID_QNAME)
        {
            ((ExtensionTaskTypeInfo) this.value).setTaskID(value);
            return true;
        } else
        {
            return super.tryElementSetFromString(qName, value);
        }
    }

    /**
     * This type has no attribute, object-valued or list-valued fields of its own, so this override
     * and the two after it only defer to DynamicData_Deser.
     */
    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName TASK_ID_QNAME;

    static 
    {
        TASK_ID_QNAME = QNameTable.createQName("urn:vim25", "taskID");
    }
}
