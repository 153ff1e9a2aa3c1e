/*
 * Holds one TypeDesc for ScheduledTaskCreatedEvent, built once in a static block, and passes that
 * same descriptor to each serializer and deserializer it creates. A new Ser or Deser object is
 * made on every call, while the metadata is shared.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ScheduledTaskCreatedEvent_Helper
{

    public ScheduledTaskCreatedEvent_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String s, Class class1, QName qname)
    {
        // The mechanism string s is not consulted; only the Java class and XML type are passed on,
        // together with the shared typeDesc.
        return new ScheduledTaskCreatedEvent_Ser(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname)
    {
        return new ScheduledTaskCreatedEvent_Deser(class1, qname, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.ScheduledTaskCreatedEvent.class);
        // No field descriptors are added, unlike the ScheduledTaskDescription and
        // ScheduledTaskDetail helpers, so the descriptor carries only the class and this option.
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
