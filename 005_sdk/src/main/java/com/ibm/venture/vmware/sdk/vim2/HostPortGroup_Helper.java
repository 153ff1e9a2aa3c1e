/*
 * Builds the static XML mapping descriptor for HostPortGroup once, at class load. The same
 * instance is passed to each HostPortGroup_Ser and HostPortGroup_Deser that the factory methods
 * create. Five urn:vim2 element fields are registered in the order the serializer writes them:
 * key, port, vswitch, computedPolicy and spec.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostPortGroup_Helper {
    // Type metadata
    private static final TypeDesc
        typeDesc = new TypeDesc(HostPortGroup.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // Member type descriptions

        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim2","key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // key, port and vswitch are marked setMinOccursIs0, while computedPolicy and spec are not.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("port");
        field.setXmlName(QNameTable.createQName("urn:vim2","port"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostPortGroupPort"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) marks port as repeating. The serializer writes one port element per
        // array entry and writes none when the array is null. The deserializer turns the collected
        // list back into a HostPortGroupPort array, so an array of 3 becomes 3 sibling port
        // elements and back again.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vswitch");
        field.setXmlName(QNameTable.createQName("urn:vim2","vswitch"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("computedPolicy");
        field.setXmlName(QNameTable.createQName("urn:vim2","computedPolicy"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostNetworkPolicy"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("spec");
        field.setXmlName(QNameTable.createQName("urn:vim2","spec"));
        // spec nests a urn:vim2 HostPortGroupSpec element, which the serializer writes through
        // serializeChild with that type.
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostPortGroupSpec"));
        typeDesc.addFieldDesc(field);
    }

    // Return type metadata object
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Return a serializer for this type
    public static Serializer getSerializer(
        String mechType, Class _javaType,  QName _xmlType) {
        return 
          new HostPortGroup_Ser(_javaType, _xmlType, typeDesc);
    }

    // Return a deserializer for this type
    public static Deserializer getDeserializer(
        String mechType, Class _javaType,  QName _xmlType) {
        // mechType is ignored, and each call returns a new deserializer sharing the one typeDesc.
        return 
          new HostPortGroup_Deser(_javaType, _xmlType, typeDesc);
    }

}
