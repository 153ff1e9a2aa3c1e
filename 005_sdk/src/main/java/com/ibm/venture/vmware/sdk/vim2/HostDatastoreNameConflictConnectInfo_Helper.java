/*
 * Builds, once per class load, the TypeDesc for HostDatastoreNameConflictConnectInfo, which
 * describes only its newDatastoreName string element. The two factory methods give every new
 * serializer and deserializer this same shared description, so names and types agree in both
 * directions.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDatastoreNameConflictConnectInfo_Helper {
    public HostDatastoreNameConflictConnectInfo_Helper() {
    }

    /**
     * Static and final, and completed by the static block before getTypeDesc or the factories can
     * run.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HostDatastoreNameConflictConnectInfo.class);
    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc elemField;

        elemField = new ElementDesc();
        // A single xsd:string element in urn:vim2, not marked optional.
        elemField.setFieldName("newDatastoreName");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "newDatastoreName"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used, and a new serializer is created on every call.
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new HostDatastoreNameConflictConnectInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer that shares the same typeDesc as the serializer.
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new HostDatastoreNameConflictConnectInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
