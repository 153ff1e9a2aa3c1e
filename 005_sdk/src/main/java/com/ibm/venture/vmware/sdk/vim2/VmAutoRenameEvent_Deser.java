/*
 * Fills a VmAutoRenameEvent while XML is read. createValue makes the empty bean, then each element
 * callback either sets one of its two string fields or passes the name up to VmEvent_Deser.
 * Returning true marks the element as consumed, and any other result comes from the parent chain.
 * Attributes, objects and lists add nothing here and go straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

public class VmAutoRenameEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim2.VmEvent_Deser
{
    public VmAutoRenameEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Must run before any tryElementSet call, because those methods cast and write this shared
        // value field, and a null value would fail there.
        value = new com.ibm.venture.vmware.sdk.vim2.VmAutoRenameEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name,
                                              java.lang.String _value)
    {
        // The test compares references, not equals(), so it matches only when the caller passes
        // the very QName instance held in this constant.
        if ( name == QName_0_448 ) { // QName("urn:vim2", "oldName")
            ((com.ibm.venture.vmware.sdk.vim2.VmAutoRenameEvent)value).setOldName(_value);
            return true;
        }
        if ( name == QName_0_449 ) { // QName("urn:vim2", "newName")
            ((com.ibm.venture.vmware.sdk.vim2.VmAutoRenameEvent)value).setNewName(_value);
            return true;
        }
        // Names other than oldName and newName, such as inherited event fields, are resolved by
        // the parent.
        return super.tryElementSetFromString(name, _value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name,
                                                java.lang.String _value)
    {
        return super.tryAttributeSetFromString(name, _value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object _value)
    {
        return super.tryElementSetFromObject(name, _value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, List _value)
    {
        return super.tryElementSetFromList(name, _value);
    }

    private static final javax.xml.namespace.QName QName_0_449 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "newName");
    private static final javax.xml.namespace.QName QName_0_448 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "oldName");
}
