/*
 * Holds the shared TypeDesc for VMFSDatastoreCreatedEvent and builds a fresh serializer or
 * deserializer around it on each call; mechType is not read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VMFSDatastoreCreatedEvent_Helper
{
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VMFSDatastoreCreatedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VMFSDatastoreCreatedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc = new TypeDesc(VMFSDatastoreCreatedEvent.class);
    /**
     * Runs after typeDesc is assigned because static initializers execute in file order; it
     * describes one element, datastore, in urn:vim2 with XML type DatastoreEventArgument.
     */
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("datastore");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "datastore"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "DatastoreEventArgument"));
        typeDesc.addFieldDesc(elemField);
    }
}
