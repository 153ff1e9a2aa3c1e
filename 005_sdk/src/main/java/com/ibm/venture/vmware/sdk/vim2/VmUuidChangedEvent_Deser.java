/*
 * Reads a VmUuidChangedEvent from XML by extending the VmEvent deserializer. createValue makes a
 * fresh bean. tryElementSetFromString then sends oldUuid text to setOldUuid and newUuid text to
 * setNewUuid, and passes any other name to the parent. The two checks are independent, so the
 * elements may arrive in either order. Attributes, objects and lists go straight to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

import javax.xml.namespace.QName;

public class VmUuidChangedEvent_Deser extends VmEvent_Deser
     {
    /**
     * Constructor
     */
    public VmUuidChangedEvent_Deser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // The bean must exist before any child element, because both uuid branches cast value to
        // VmUuidChangedEvent.
        value = new VmUuidChangedEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String strValue)
    {
        // Reference comparison: only the QName instance returned by QNameTable for oldUuid
        // matches. A matched element returns at once without reaching the parent.
        if (qname == oldUuidQName) {
            ((VmUuidChangedEvent) value).setOldUuid(strValue);
            return true;
        }
        // Checked the same way for newUuid. If a message repeats an element, the last value wins,
        // since each one calls the setter again.
        if (qname == newUuidQName) {
            ((VmUuidChangedEvent) value).setNewUuid(strValue);
            return true;
        }
        // Names other than oldUuid and newUuid fall to the parent. False means no class in the
        // chain took the element.
        if (super.tryElementSetFromString(qname, strValue) == true) {
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        if (super.tryAttributeSetFromString(qname, value) == true) {
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        if (super.tryElementSetFromObject(qname, value) == true) {
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        if (super.tryElementSetFromList(qname, list) == true) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Both names must match the serializer's constants and the helper's field descriptions, or
     * those elements would be passed to the parent instead.
     */
    private static final javax.xml.namespace.QName newUuidQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "newUuid");
    private static final javax.xml.namespace.QName oldUuidQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "oldUuid");
}
