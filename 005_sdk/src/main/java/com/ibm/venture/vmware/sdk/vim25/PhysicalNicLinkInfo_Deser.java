/*
 * Rebuilds a PhysicalNicLinkInfo bean from XML. createValue supplies an empty bean, then child
 * element text offered to tryElementSetFromString is parsed into it: speedMb as an int and duplex
 * as a boolean. Any other name is passed up to DynamicData_Deser, and the attribute, object and
 * list hooks only delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicLinkInfo_Deser
extends DynamicData_Deser
{
    public PhysicalNicLinkInfo_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any setter below, since each casts value to PhysicalNicLinkInfo.
     */
    public void createValue() { 
        value = new PhysicalNicLinkInfo();
    }

    protected boolean tryElementSetFromString(
        QName qName,
        String strValue)
    {
        // Names are compared by reference, so a match needs the same QName instance that
        // QNameTable.createQName returned for the constant. An equal but distinct QName falls
        // through to the superclass.
        if (qName == SPEED_MB_QNAME) {
            ((PhysicalNicLinkInfo) value).setSpeedMb(SimpleDeserializer.parseint(strValue));
            return true;
        }
        else if (qName == DUPLEX_QNAME) {
            ((PhysicalNicLinkInfo) value).setDuplex(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        else if (super.tryElementSetFromString(qName, strValue)) {
            return true;
        }
        // false tells the caller that neither this class nor its parents recognised the element.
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
        if (super.tryElementSetFromObject(qName, objValue)) {
            return true;
        }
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

    private static final QName SPEED_MB_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "speedMb");
    private static final QName DUPLEX_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "duplex");
}
