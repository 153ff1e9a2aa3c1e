/*
 * Turns parsed XML into a VmUpgradingEvent. createValue makes the empty bean, and then the
 * tryElementSet methods receive each child element. The version element is set here, and every
 * other name is passed up to VmEvent_Deser for the inherited event fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/** Deserializer for VmUpgradingEvent. */
public class VmUpgradingEvent_Deser
    extends VmEvent_Deser
{
    public VmUpgradingEvent_Deser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // tryElementSetFromString casts value to VmUpgradingEvent, so this bean must already be
        // stored when elements arrive.
        value = new VmUpgradingEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String cdata)
    {
        // Matches by reference to the versionQName instance. The element text becomes the version
        // unchanged.
        if (qName == versionQName) {
            ((VmUpgradingEvent) value).setVersion(cdata);
            return true;
        }
        // Names other than version get VmEvent_Deser's handling and result.
        return super.tryElementSetFromString(qName, cdata);
    }

    protected boolean tryAttributeSetFromString(QName qName, String cdata)
    {
        return super.tryAttributeSetFromString(qName,cdata);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

    // Simple Fields
    private static final QName versionQName = QNameTable.createQName( "urn:vim25", "version" );
}
