/*
 * Builds, once at class load, the type descriptor that maps VirtualDevice bean properties to their
 * urn:vim2 XML elements and schema types. It also hands out serializers and deserializers that
 * share that descriptor. The descriptor lists six element fields in a fixed order: key,
 * deviceInfo, backing, connectable, controllerKey and unitNumber. VirtualDevice_Ser writes its
 * children in that same order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDevice_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualDevice.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused: each descriptor is filled and added before the
        // variable points at the next new ElementDesc, so reassigning it leaves entries already
        // added untouched.
        FieldDesc field;
        // key is the only field here without setMinOccursIs0, which makes it the one required
        // element. Its xsd:int type matches the primitive int the deserializer parses.
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim2", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("deviceInfo");
        field.setXmlName(QNameTable.createQName("urn:vim2", "deviceInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "Description"));
        // From deviceInfo onward, every field may be absent from the XML.
        field.setMinOccursIs0(true);
  		typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("backing");
        field.setXmlName(QNameTable.createQName("urn:vim2", "backing"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualDeviceBackingInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("connectable");
        field.setXmlName(QNameTable.createQName("urn:vim2", "connectable"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualDeviceConnectInfo"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("controllerKey");
        field.setXmlName(QNameTable.createQName("urn:vim2", "controllerKey"));
        // controllerKey and unitNumber use xsd:int like key but are optional, which is why the
        // deserializer parses them with parseInteger rather than parseint.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("unitNumber");
        field.setXmlName(QNameTable.createQName("urn:vim2", "unitNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           QName _xmlType) {
        // Returns a fresh VirtualDevice_Ser on each call, bound to the shared descriptor.
        return
          new VirtualDevice_Ser(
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
          new VirtualDevice_Deser(
            _javaType, _xmlType, typeDesc);
        }
}
