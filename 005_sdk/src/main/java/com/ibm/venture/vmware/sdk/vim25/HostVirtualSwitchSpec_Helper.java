/*
 * Describes the four XML elements of HostVirtualSwitchSpec once, at class load, and shares that
 * TypeDesc with the serializer and deserializer it creates. numPorts has no minOccurs flag, while
 * bridge, policy and mtu are marked setMinOccursIs0(true). The field order is numPorts, bridge,
 * policy, mtu, which is the order HostVirtualSwitchSpec_Ser writes the children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVirtualSwitchSpec_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(HostVirtualSwitchSpec.class);

        typeDesc.setOption("buildNum", "cf111643.03");

        // One field variable is reused, so each descriptor must be added before the variable is
        // reassigned.
        FieldDesc field = new ElementDesc();
        field.setFieldName("numPorts");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numPorts"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("bridge");
        field.setXmlName(QNameTable.createQName("urn:vim25", "bridge"));
        // bridge and policy are typed as vim25 complex types rather than XML Schema simple types,
        // which is why the deserializer receives them as objects.
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostVirtualSwitchBridge"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("policy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "policy"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostNetworkPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("mtu");
        field.setXmlName(QNameTable.createQName("urn:vim25", "mtu"));
        // mtu uses xsd int like numPorts but backs an Integer property, so an absent element
        // leaves it null.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer over the shared typeDesc; mechType is ignored.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostVirtualSwitchSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostVirtualSwitchSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
