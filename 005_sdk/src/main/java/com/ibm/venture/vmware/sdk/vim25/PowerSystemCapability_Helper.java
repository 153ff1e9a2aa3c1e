/*
 * Builds the single shared field description for PowerSystemCapability in a static block and gives
 * it to every serializer and deserializer it creates. The type's only own field is
 * availablePolicy, described as a repeated HostPowerPolicy element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PowerSystemCapability_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PowerSystemCapability.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("availablePolicy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "availablePolicy"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostPowerPolicy"));
        // Marks the field as one that may repeat. This matches the array field and the
        // deserializer's list handling of availablePolicy.
        field.setMaxOccurs(true);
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
          new  PowerSystemCapability_Ser(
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
          new  PowerSystemCapability_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
