/*
 * Builds a VmBeingClonedEvent from XML. createValue makes the empty bean, the string callback sets
 * destName, and the object callback sets destFolder or destHost from values that are already
 * deserialized. Every other name, plus all attributes and lists, is passed to VmCloneEvent_Deser,
 * and true means the element was taken.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

public class VmBeingClonedEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim2.VmCloneEvent_Deser
{
    public VmBeingClonedEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Has to run before the try methods, which cast and write this inherited value field.
        value = new com.ibm.venture.vmware.sdk.vim2.VmBeingClonedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name,
                                              java.lang.String _value)
    {
        // Names are compared by reference, so a QName with the same namespace and local part but a
        // different instance falls through to the parent.
        if ( name == QName_0_462 ) { // QName("urn:vim2", "destName")
            ((com.ibm.venture.vmware.sdk.vim2.VmBeingClonedEvent)value).setDestName(_value);
            return true;
        }
        return super.tryElementSetFromString(name, _value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name,
                                                java.lang.String _value)
    {
        return super.tryAttributeSetFromString(name, _value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object _value)
    {
        // Object values are cast to the field's type, so a value of another type throws
        // ClassCastException rather than falling through.
        if ( name == QName_0_461 ) { // QName("urn:vim2", "destFolder")
            ((com.ibm.venture.vmware.sdk.vim2.VmBeingClonedEvent)value).setDestFolder((com.ibm.venture.vmware.sdk.vim2.FolderEventArgument)_value);
            return true;
        }
        if ( name == QName_0_451 ) { // QName("urn:vim2", "destHost")
            ((com.ibm.venture.vmware.sdk.vim2.VmBeingClonedEvent)value).setDestHost((com.ibm.venture.vmware.sdk.vim2.HostEventArgument)_value);
            return true;
        }
        // Unmatched names, including inherited clone event fields, are tried by the parent.
        return super.tryElementSetFromObject(name, _value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, List _value)
    {
        return super.tryElementSetFromList(name, _value);
    }

    private static final javax.xml.namespace.QName QName_0_461 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destFolder");
    private static final javax.xml.namespace.QName QName_0_451 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destHost");
    private static final javax.xml.namespace.QName QName_0_462 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destName");
}
