/*
 * Deserializer for AlarmRemovedEvent: createValue places a fresh bean in the inherited value
 * field, and the try methods receive each parsed child, storing the entity element themselves and
 * passing everything else to AlarmEvent_Deser. A true return tells the caller the child was
 * consumed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class AlarmRemovedEvent_Deser extends AlarmEvent_Deser
{
    public AlarmRemovedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue()
    {
        // Each try method casts value to AlarmRemovedEvent, so this must have run first.
        value = new AlarmRemovedEvent();
    }
    protected boolean tryElementSetFromString(QName qName, String val)
    {
        return super.tryElementSetFromString(qName, val);
    }
    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        boolean found = true;
        // Reference comparison against the interned QName; a child whose value is not a
        // ManagedEntityEventArgument makes the cast throw ClassCastException.
        if (qName == entityName) {
            ((AlarmRemovedEvent) value).setEntity((ManagedEntityEventArgument) val);
        } else {
            found = false;
        }
        if (found) return true;
        // Unmatched names fall through to the superclass, whose answer is returned unchanged.
        return super.tryElementSetFromObject(qName, val);
    }
    protected boolean tryElementSetFromList(QName qName, List val)
    {
        return super.tryElementSetFromList(qName, val);
    }
    private static final QName entityName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");
}
