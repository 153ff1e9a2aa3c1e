/*
 * Fills a ClusterComplianceCheckedEvent during XML parsing. createValue creates the empty bean,
 * and a completed profile child object is cast to ProfileEventArgument and stored. Every other
 * element, and all string, attribute and list input, goes to the ClusterEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterComplianceCheckedEvent_Deser
    extends ClusterEvent_Deser
{
    private static final QName profileQName = QNameTable.createQName("urn:vim25", "profile");


    public ClusterComplianceCheckedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ClusterComplianceCheckedEvent();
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
        // The == test matches only the same QName instance that QNameTable returned. An object of
        // another type fails the cast with ClassCastException.
        if (qname == profileQName){
            ((ClusterComplianceCheckedEvent) value).setProfile((ProfileEventArgument) obj);
            return true;
        }
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        return super.tryElementSetFromList(qname, list);
    }

}
