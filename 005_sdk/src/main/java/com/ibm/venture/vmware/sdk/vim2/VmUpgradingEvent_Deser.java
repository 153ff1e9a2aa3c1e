/*
 * Reads a VmUpgradingEvent from XML by extending the VmEvent deserializer. After createValue makes
 * a fresh bean, each child element's text is offered to tryElementSetFromString. That method
 * stores a version element through setVersion and passes any other name to the parent. Attributes,
 * objects and lists go straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

import javax.xml.namespace.QName;

public class VmUpgradingEvent_Deser extends VmEvent_Deser
     {
    /**
     * Constructor
     */
    public VmUpgradingEvent_Deser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // value must hold a VmUpgradingEvent before any element arrives, because
        // tryElementSetFromString casts it to that type.
        value = new VmUpgradingEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String strValue)
    {
        // The check uses ==, so it matches only the same QName instance that
        // QNameTable.createQName returned for versionQName. It is tried before the parent, so this
        // class claims version first.
        if (qname == versionQName) {
            ((VmUpgradingEvent) value).setVersion(strValue);
            return true;
        }
        // Any other name falls to VmEvent_Deser. False means neither class knows the element.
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
     * Must name the same urn:vim2 version element as the helper's field and the serializer's
     * constant.
     */
    private static final javax.xml.namespace.QName versionQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "version");
}
