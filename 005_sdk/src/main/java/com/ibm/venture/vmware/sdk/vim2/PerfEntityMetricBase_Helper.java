/*
 * Builds the schema metadata for PerfEntityMetricBase once, in a static block. It maps the single
 * entity field to the urn:vim2 element entity with type ManagedObjectReference. It then supplies
 * serializers and deserializers bound to that shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfEntityMetricBase_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PerfEntityMetricBase.class);

    static {
        // The option value is stored as given, and nothing in this file reads it back.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc desc;
        desc = new ElementDesc();
        desc.setFieldName("entity");
        desc.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
        desc.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference" ));
        typeDesc.addFieldDesc(desc);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; a new serializer is built on each call and shares the one
        // TypeDesc.
        return 
          new PerfEntityMetricBase_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise builds a new deserializer on each call, using the same shared metadata.
        return 
          new PerfEntityMetricBase_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
