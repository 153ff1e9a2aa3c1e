/*
 * Deserializer that fills an AlarmReconfiguredEvent while XML children are read: createValue puts
 * an empty bean in the inherited value field, then each parsed child is offered to the try
 * methods, which return true once they have stored it. Only the entity element is handled here;
 * everything else goes to AlarmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class AlarmReconfiguredEvent_Deser extends AlarmEvent_Deser
{
    public AlarmReconfiguredEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue()
    {
        // Must run before any try method, since each one casts value to AlarmReconfiguredEvent.
        value = new AlarmReconfiguredEvent();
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
        // QNames are compared by reference, so this matches only the same instance
        // QNameTable.createQName returned; a value of another type makes the cast throw
        // ClassCastException.
        if (qName == entityName) {
            ((AlarmReconfiguredEvent) value).setEntity((ManagedEntityEventArgument) val);
        } else {
            found = false;
        }
        if (found) return true;
        // The superclass result is returned as is, so false here means no level recognised the
        // element.
        return super.tryElementSetFromObject(qName, val);
    }
    protected boolean tryElementSetFromList(QName qName, List val)
    {
        return super.tryElementSetFromList(qName, val);
    }
    private static final QName entityName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");
}
