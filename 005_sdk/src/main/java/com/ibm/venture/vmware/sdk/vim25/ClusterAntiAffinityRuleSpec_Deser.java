/*
 * Builds a ClusterAntiAffinityRuleSpec while XML is parsed. createValue makes the empty bean. When
 * the parser delivers the collected vm child elements as a list, they are copied into an array and
 * set on the bean. Every other element name, and all string, attribute and single-object input, is
 * passed to the ClusterRuleInfo deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterAntiAffinityRuleSpec_Deser
    extends ClusterRuleInfo_Deser
{
    private static final QName vmQName = QNameTable.createQName("urn:vim25", "vm");


    public ClusterAntiAffinityRuleSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ClusterAntiAffinityRuleSpec();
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
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        // Names are compared with ==, so a match needs the very QName instance that QNameTable
        // handed out, not just an equal one.
        if (qname == vmQName){
            // An empty list yields a zero-length array, not null. A list element that is not a
            // ManagedObjectReference makes toArray throw ArrayStoreException.
            ManagedObjectReference[] vm = new ManagedObjectReference[list.size()];
            list.toArray(vm);
            ((ClusterAntiAffinityRuleSpec) value).setVm(vm);
            return true;
        }
        return super.tryElementSetFromList(qname, list);
    }

}
