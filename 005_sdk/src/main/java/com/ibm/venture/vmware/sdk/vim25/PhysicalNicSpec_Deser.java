/*
 * Rebuilds a PhysicalNicSpec bean from XML. Its two fields, ip and linkSpeed, are complex types,
 * so they arrive already deserialized through tryElementSetFromObject rather than as text.
 * tryElementSetFromString, the attribute hook and the list hook only delegate to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicSpec_Deser
extends DynamicData_Deser
{
    public PhysicalNicSpec_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before tryElementSetFromObject, which casts value to PhysicalNicSpec.
     */
    public void createValue() { 
        value = new PhysicalNicSpec();
    }

    protected boolean tryElementSetFromString(
        QName qName,
        String strValue)
    {
        if (super.tryElementSetFromString(qName, strValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(
        QName qName,
        String strValue)
    {
        if (super.tryAttributeSetFromString(qName, strValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(
        QName qName,
        Object objValue)
    {
        // Names match by reference to the constant instances. objValue is cast to HostIpConfig
        // here and to PhysicalNicLinkInfo below, and an object of another type raises
        // ClassCastException.
        if (qName == IP_QNAME) {
            ((PhysicalNicSpec) value).setIp((com.ibm.venture.vmware.sdk.vim25.HostIpConfig)objValue);
            return true;
        }
        else if (qName == LINK_SPEED_QNAME) {
            ((PhysicalNicSpec) value).setLinkSpeed((com.ibm.venture.vmware.sdk.vim25.PhysicalNicLinkInfo)objValue);
            return true;
        }
        else if (super.tryElementSetFromObject(qName, objValue)) {
            return true;
        }
        // false tells the caller that neither this class nor its parents took the element.
        return false;
    }

    protected boolean tryElementSetFromList(
        QName qName,
        List listValue)
    {
        if (super.tryElementSetFromList(qName, listValue)) {
            return true;
        }
        return false;
    }

    private static final QName LINK_SPEED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "linkSpeed");
    private static final QName IP_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ip");
}
