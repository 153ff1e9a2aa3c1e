/*
 * Deserializer for AlarmScriptFailedEvent: createValue stores an empty bean in the inherited value
 * field, and each parsed child is offered to the try method for its kind of value. Script comes in
 * as text through tryElementSetFromString, entity and reason as objects through
 * tryElementSetFromObject, and any name left unhandled goes to AlarmEvent_Deser, whose result is
 * returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class AlarmScriptFailedEvent_Deser extends AlarmEvent_Deser
{
    public AlarmScriptFailedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue()
    {
        // Every try method casts value to AlarmScriptFailedEvent, so this must have run before any
        // of them.
        value = new AlarmScriptFailedEvent();
    }
    protected boolean tryElementSetFromString(QName qName, String val)
    {
        boolean found = true;
        // Script is the only simple text field in this class, so it alone is matched on the string
        // path, by reference to the interned QName.
        if (qName == scriptName) {
            ((AlarmScriptFailedEvent) value).setScript((String) val);
        } else {
            found = false;
        }
        if (found) return true;
        return super.tryElementSetFromString(qName, val);
    }
    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        boolean found = true;
        // Entity and reason both arrive as finished objects; each branch matches its interned
        // QName by reference and casts, so a value of the wrong type throws ClassCastException.
        if (qName == entityName) {
            ((AlarmScriptFailedEvent) value).setEntity((ManagedEntityEventArgument) val);
        } else if (qName == reasonName) {
            ((AlarmScriptFailedEvent) value).setReason((LocalizedMethodFault) val);
        } else {
            found = false;
        }
        if (found) return true;
        // Reached only when neither entity nor reason matched; false from here means no level
        // recognised the name.
        return super.tryElementSetFromObject(qName, val);
    }
    protected boolean tryElementSetFromList(QName qName, List val)
    {
        return super.tryElementSetFromList(qName, val);
    }
    private static final QName reasonName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");
    private static final QName scriptName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "script");
    private static final QName entityName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");
}
