/*
 * Deserializer for AlarmScriptCompleteEvent: createValue puts an empty bean in the inherited value
 * field, then each parsed child reaches the try method for its kind of value. Script text arrives
 * through tryElementSetFromString and the entity object through tryElementSetFromObject, while
 * names not handled here go to AlarmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class AlarmScriptCompleteEvent_Deser extends AlarmEvent_Deser
{
    public AlarmScriptCompleteEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue()
    {
        // Every try method below casts value to AlarmScriptCompleteEvent, so this must run first.
        value = new AlarmScriptCompleteEvent();
    }
    protected boolean tryElementSetFromString(QName qName, String val)
    {
        boolean found = true;
        // Script is simple text, so it is taken here from the string path; the QName is matched by
        // reference to the interned instance.
        if (qName == scriptName) {
            ((AlarmScriptCompleteEvent) value).setScript((String) val);
        } else {
            found = false;
        }
        if (found) return true;
        // A false result from the superclass means no level knew the element name.
        return super.tryElementSetFromString(qName, val);
    }
    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        boolean found = true;
        // The entity arrives already deserialized; a value of another type makes the cast throw
        // ClassCastException.
        if (qName == entityName) {
            ((AlarmScriptCompleteEvent) value).setEntity((ManagedEntityEventArgument) val);
        } else {
            found = false;
        }
        if (found) return true;
        return super.tryElementSetFromObject(qName, val);
    }
    protected boolean tryElementSetFromList(QName qName, List val)
    {
        return super.tryElementSetFromList(qName, val);
    }
    private static final QName scriptName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "script");
    private static final QName entityName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");
}
