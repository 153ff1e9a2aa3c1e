/*
 * Builds the TypeDesc for DailyTaskScheduler once, with a single hour element in urn:vim25 typed
 * as XML Schema int. It gives DailyTaskScheduler_Ser and DailyTaskScheduler_Deser instances that
 * share that descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DailyTaskScheduler_Helper {
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(DailyTaskScheduler.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc elemDesc = new ElementDesc();
        elemDesc.setFieldName("hour");
        elemDesc.setXmlName(
          QNameTable.createQName("urn:vim25", "hour"));
        // The type comes from the XML Schema namespace rather than urn:vim25, matching the int
        // that the Deser parses and the Ser writes.
        elemDesc.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "int"));
        // There is no setMinOccursIs0 call, so hour keeps the ElementDesc default occurrence
        // instead of being marked optional like the policy fields in the other descriptors.
        typeDesc.addFieldDesc(elemDesc);
    }
    /**
     * @return type descriptor
     */
    public static TypeDesc getTypeDesc() {
        // Same shared instance for every caller.
        return typeDesc;
    }
    /**
     * @param mechType
     *            mechanism type
     * @param type
     *            Java type
     * @param qName
     *            type QName
     * @return Serializer
     */
    public static Serializer getSerializer(final java.lang.String mechType,
        final java.lang.Class type,
        final javax.xml.namespace.QName qName)
    {
        // A new serializer on each call, bound to the shared descriptor.
        return new DailyTaskScheduler_Ser(
        				type, qName, typeDesc);
    }
    /**
     * @param mechType
     *            mechanism type
     * @param type
     *            Java type
     * @param qName
     *            type QName
     * @return Deserializer
     */
    public static Deserializer getDeserializer(final java.lang.String mechType,
        final java.lang.Class type,
        final javax.xml.namespace.QName qName)
    {
        // A new deserializer on each call, using the same descriptor as the serializer.
        return new DailyTaskScheduler_Deser(
        				type, qName, typeDesc);
    }
}
