/*
 * Holds the shared TypeDesc for NASDatastoreCreatedEvent and hands that descriptor to each
 * serializer and deserializer it creates. The static block registers one child element, datastore
 * in urn:vim2, with type DatastoreEventArgument. The factories return a new object per call and
 * ignore mechType. Unlike the fault helpers, there is no createProxy, because the deserializer
 * fills the event through its setter.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NASDatastoreCreatedEvent_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.NASDatastoreCreatedEvent.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("datastore");
        field.setXmlName(QNameTable.createQName("urn:vim2", "datastore"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "DatastoreEventArgument"));
        // The descriptor is added inside the static block, so it is in place before getTypeDesc
        // can return it.
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(    String mechType,
                                               Class _javaType,
                                               QName _xmlType)
    {
        return new com.ibm.venture.vmware.sdk.vim2.NASDatastoreCreatedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(    String mechType,
                                                   Class _javaType,
                                                   QName _xmlType)
    {
        return new com.ibm.venture.vmware.sdk.vim2.NASDatastoreCreatedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
