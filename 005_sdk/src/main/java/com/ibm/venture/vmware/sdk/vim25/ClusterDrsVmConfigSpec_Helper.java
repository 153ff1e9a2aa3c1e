/*
 * Builds the one type descriptor for ClusterDrsVmConfigSpec at class initialisation and passes it
 * to every serializer and deserializer the two factories create. The descriptor lists a single
 * field, info, of XML type ClusterDrsVmConfigInfo.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDrsVmConfigSpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterDrsVmConfigSpec.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("info");
        field.setXmlName(QNameTable.createQName("urn:vim25", "info"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ClusterDrsVmConfigInfo"));
        // info is marked minOccurs 0, so the descriptor allows it to be left out.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call returns a new serializer over the shared typeDesc, and
        // getDeserializer below does the same for reading.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
