/*
 * Builds the shared field description for PowerSystemInfo in a static block and passes it to each
 * serializer and deserializer it creates. The type's only own field is currentPolicy, described as
 * a single HostPowerPolicy element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PowerSystemInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PowerSystemInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // currentPolicy is not marked to repeat, unlike availablePolicy in the capability helper.
        // This matches the object hook, which takes one value, in the deserializer.
        FieldDesc field = new ElementDesc();
        field.setFieldName("currentPolicy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "currentPolicy"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostPowerPolicy"));
        typeDesc.addFieldDesc(field);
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
        // Each call returns a new serializer that shares the static metadata. The deserializer
        // below is built the same way.
        return 
          new  PowerSystemInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  PowerSystemInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
