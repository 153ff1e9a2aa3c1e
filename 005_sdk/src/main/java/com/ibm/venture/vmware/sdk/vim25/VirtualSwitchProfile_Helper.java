/*
 * Builds the type descriptor that maps each switch profile field to an XML element and supplies
 * serializers and deserializers bound to it. The static block registers key and name as XML Schema
 * strings and link, numPorts and networkPolicy as vim25 types, in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualSwitchProfile_Helper {
    /**
     * One descriptor shared by every serializer and deserializer this helper creates.
     */
    private static final TypeDesc typeDesc = new TypeDesc(VirtualSwitchProfile.class);

    static {
        // Runs once at class load; every field descriptor is added before any caller can reach
        // getTypeDesc.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        // Schema string type, matching the text path in
        // VirtualSwitchProfile_Deser.tryElementSetFromString.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("link");
        field.setXmlName(QNameTable.createQName("urn:vim25", "link"));
        // Complex types arrive as decoded objects, handled by tryElementSetFromObject.
        field.setXmlType(QNameTable.createQName("urn:vim25", "LinkProfile"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numPorts");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numPorts"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "NumPortsProfile"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("networkPolicy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "networkPolicy"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "NetworkPolicyProfile"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new instance sharing typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new VirtualSwitchProfile_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new VirtualSwitchProfile_Deser(javaType, xmlType, typeDesc);
    }
}
