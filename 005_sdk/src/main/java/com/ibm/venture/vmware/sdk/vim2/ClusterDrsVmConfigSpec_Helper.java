/*
 * Builds the type description for ClusterDrsVmConfigSpec once, in a static initializer. It hands
 * that description to every serializer and deserializer its factory methods create, so both
 * directions share one field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClusterDrsVmConfigSpec_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterDrsVmConfigSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("info");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "info"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ClusterDrsVmConfigInfo"));
        // Marks info as minOccurs 0, so the description allows the element to be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Each call returns a new serializer around the shared description. mechType is not used.
        return
          new ClusterDrsVmConfigSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Likewise returns a new deserializer on each call, built on the same description.
        return
          new ClusterDrsVmConfigSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
