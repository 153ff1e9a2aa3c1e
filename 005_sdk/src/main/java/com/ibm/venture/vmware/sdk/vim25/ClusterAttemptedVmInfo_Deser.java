/*
 * Fills a ClusterAttemptedVmInfo while XML is parsed. createValue makes the empty bean. Each
 * completed vm or task child object is cast to ManagedObjectReference and stored in the matching
 * field. Unrecognised names, and all string, attribute and list input, fall through to the
 * DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterAttemptedVmInfo_Deser
    extends DynamicData_Deser
{
    private static final QName taskQName = QNameTable.createQName("urn:vim25", "task");
    private static final QName vmQName = QNameTable.createQName("urn:vim25", "vm");


    public ClusterAttemptedVmInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ClusterAttemptedVmInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String chars)
    {
        return super.tryElementSetFromString(qname, chars);
    }

    protected boolean tryAttributeSetFromString(QName qname, String chars)
    {
        return super.tryAttributeSetFromString(qname, chars);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        // Names are compared by reference with ==, so they must be the instances that QNameTable
        // returned. An object that is not a ManagedObjectReference makes the cast throw
        // ClassCastException.
        if (qname == vmQName){
            ((ClusterAttemptedVmInfo) value).setVm((ManagedObjectReference) obj);
            return true;
        }
        if (qname == taskQName){
            ((ClusterAttemptedVmInfo) value).setTask((ManagedObjectReference) obj);
            return true;
        }
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        return super.tryElementSetFromList(qname, list);
    }

}
