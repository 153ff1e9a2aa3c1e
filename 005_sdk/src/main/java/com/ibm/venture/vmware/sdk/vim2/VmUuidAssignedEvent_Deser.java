/*
 * Reads a VmUuidAssignedEvent from XML by extending the VmEvent deserializer. createValue makes a
 * fresh bean. tryElementSetFromString then stores a uuid element's text through setUuid and hands
 * other names to the parent. Attributes, objects and lists go straight to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

import javax.xml.namespace.QName;

public class VmUuidAssignedEvent_Deser extends VmEvent_Deser
     {
    /**
     * Constructor
     */
    public VmUuidAssignedEvent_Deser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // value must hold a VmUuidAssignedEvent before parsing children, because the uuid branch
        // casts it.
        value = new VmUuidAssignedEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String strValue)
    {
        // == compares references, so only the same QName instance from QNameTable matches. uuid is
        // checked before the parent so this class claims it first.
        if (qname == uuidQName) {
            ((VmUuidAssignedEvent) value).setUuid(strValue);
            return true;
        }
        // Unknown names go to the parent. False reports the element as unmatched by the whole
        // chain.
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
     * Must name the same urn:vim2 uuid element as the helper's field description and the
     * serializer.
     */
    private static final javax.xml.namespace.QName uuidQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "uuid");
}
