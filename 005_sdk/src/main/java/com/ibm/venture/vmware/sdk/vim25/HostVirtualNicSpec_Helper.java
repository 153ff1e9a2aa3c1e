/*
 * Builds, once at class load, the TypeDesc for HostVirtualNicSpec and passes that single instance
 * to every serializer and deserializer it creates. All six fields are registered as optional
 * urn:vim25 elements in the order ip, mac, distributedVirtualPort, portgroup, mtu, tsoEnabled,
 * which is also the order HostVirtualNicSpec_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostVirtualNicSpec_Helper
{
    /**
     * Static metadata shared by every caller; the static block below fills it before any accessor
     * can return it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HostVirtualNicSpec.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");

        // Each block makes a new ElementDesc, sets the Java field name, element name and XML type,
        // marks it optional, then adds it; the variable is reassigned only after addFieldDesc has
        // taken the previous descriptor.
        FieldDesc field = new ElementDesc();
        field.setFieldName("ip");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ip"));
        // ip and distributedVirtualPort use urn:vim25 complex types, which
        // HostVirtualNicSpec_Deser receives as objects rather than text.
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostIpConfig"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("mac");
        field.setXmlName(QNameTable.createQName("urn:vim25", "mac"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("distributedVirtualPort");
        field.setXmlName(QNameTable.createQName("urn:vim25", "distributedVirtualPort"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchPortConnection"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("portgroup");
        field.setXmlName(QNameTable.createQName("urn:vim25", "portgroup"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("mtu");
        field.setXmlName(QNameTable.createQName("urn:vim25", "mtu"));
        // mtu maps to xsd:int and tsoEnabled to xsd:boolean, matching the Integer and Boolean
        // fields and the parsers HostVirtualNicSpec_Deser applies to their text.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("tsoEnabled");
        field.setXmlName(QNameTable.createQName("urn:vim25", "tsoEnabled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(java.lang.String mechType,
                                                java.lang.Class _javaType,
                                                javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new serializer built from the given Java and XML types and the
        // shared typeDesc.
        return new HostVirtualNicSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
                                                java.lang.Class _javaType,
                                                javax.xml.namespace.QName _xmlType)
    {
        return new HostVirtualNicSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
