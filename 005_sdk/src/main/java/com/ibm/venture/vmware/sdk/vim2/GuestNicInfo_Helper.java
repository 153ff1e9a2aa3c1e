/*
 * Builds the one TypeDesc that describes GuestNicInfo's five XML child elements, and hands out
 * serializers and deserializers bound to it. The static block records each field's Java property
 * name, its urn:vim2 element name, its XML Schema type and its occurrence flags. getSerializer and
 * getDeserializer pass that same TypeDesc instance to every GuestNicInfo_Ser and
 * GuestNicInfo_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GuestNicInfo_Helper {
    /**
     * A single descriptor shared by all instances. Because it is static final and filled in by the
     * static initializer, it is complete before any factory method can return it.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc(GuestNicInfo.class);

    static {
        // Attaches a build option string to the descriptor; it describes no field.
        typeDesc.setOption("buildNum", "cf111643.03");
        // field and qName are reused as scratch variables, but each field gets a fresh
        // ElementDesc, so the descriptors added do not share state.
        FieldDesc field;
        QName qName;

        field = new ElementDesc();
        field.setFieldName("network");
        qName = QNameTable.createQName("urn:vim2", "network");
        field.setXmlName(qName);
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        field.setXmlType(qName);
        // setMinOccursIs0 marks network as optional. connected and deviceConfigId below do not get
        // this call.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("ipAddress");
        qName = QNameTable.createQName("urn:vim2", "ipAddress");
        field.setXmlName(qName);
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        field.setXmlType(qName);
        field.setMinOccursIs0(true);
        // Only ipAddress also gets setMaxOccurs(true). This matches the String[] the deserializer
        // builds from a list and the serializer's loop that writes one ipAddress element per
        // entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("macAddress");
        qName = QNameTable.createQName("urn:vim2", "macAddress");
        field.setXmlName(qName);
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        field.setXmlType(qName);
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("connected");
        qName = QNameTable.createQName("urn:vim2", "connected");
        field.setXmlName(qName);
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        field.setXmlType(qName);
        // connected and deviceConfigId are typed xsd:boolean and xsd:int, the types the serializer
        // declares when it writes their boxed primitive values.
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("deviceConfigId");
        qName = QNameTable.createQName("urn:vim2", "deviceConfigId");
        field.setXmlName(qName);
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
        field.setXmlType(qName);
        typeDesc.addFieldDesc(field);

    }

    public GuestNicInfo_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call returns a new serializer that shares typeDesc, and
     * getDeserializer works the same way.
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return 
          new GuestNicInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return 
          new GuestNicInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
