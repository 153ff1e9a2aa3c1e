/*
 * Turns parsed XML into a VmUuidChangedEvent. createValue makes the empty bean, and then each
 * child element reaches tryElementSetFromString. There the oldUuid and newUuid elements fill the
 * two string fields, and every other name is passed up to VmEvent_Deser for the inherited event
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/** Deserializer for VmUuidChangedEvent. */
public class VmUuidChangedEvent_Deser
    extends VmEvent_Deser
{
    public VmUuidChangedEvent_Deser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Both setters below cast value to VmUuidChangedEvent, so this bean must be in place
        // first.
        value = new VmUuidChangedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String cdata)
    {
        // Compared by reference to oldUuidQName; on a match the text is stored and true returned
        // at once, so the newUuid check is skipped.
        if (qName == oldUuidQName) {
            ((VmUuidChangedEvent) value).setOldUuid(cdata);
            return true;
        }
        // Reached only when the name was not oldUuid. The two names differ, so the order of these
        // checks does not change which field is set.
        if (qName == newUuidQName) {
            ((VmUuidChangedEvent) value).setNewUuid(cdata);
            return true;
        }
        // Names other than oldUuid and newUuid are resolved by VmEvent_Deser.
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
    private static final QName oldUuidQName = QNameTable.createQName( "urn:vim25", "oldUuid" );
    private static final QName newUuidQName = QNameTable.createQName( "urn:vim25", "newUuid" );
}
