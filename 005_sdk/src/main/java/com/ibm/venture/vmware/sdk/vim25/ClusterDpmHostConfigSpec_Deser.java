/*
 * Fills a ClusterDpmHostConfigSpec while XML is read. createValue puts an empty instance in the
 * inherited value field, and the tryElementSet hooks are then handed the child elements. Only the
 * info child is taken here; every other name is passed on to ArrayUpdateSpec_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDpmHostConfigSpec_Deser
    extends ArrayUpdateSpec_Deser
{
    public ClusterDpmHostConfigSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType,xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new ClusterDpmHostConfigSpec();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String xmlString)
    {
        return super.tryElementSetFromString(qName, xmlString);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String xmlString)
    {
        return super.tryAttributeSetFromString(qName, xmlString);
    }

    protected boolean tryElementSetFromObject(QName qName, Object object)
    {
        // == compares references, so only this exact QName instance matches; an equal but distinct
        // instance falls through to the superclass. The cast throws ClassCastException if the
        // object is not a ClusterDpmHostConfigInfo.
        if (qName == INFO_QNAME) {
            ((ClusterDpmHostConfigSpec) value).setInfo((ClusterDpmHostConfigInfo) object);
            return true;
        }
        return super.tryElementSetFromObject(qName, object);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName INFO_QNAME = QNameTable.createQName("urn:vim25", "info");
}
