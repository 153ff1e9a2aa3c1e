/*
 * Holds the XML mapping for a HostNatServiceSpec and supplies the objects that convert it. A
 * static block registers eight element fields in one shared TypeDesc: two strings, three booleans,
 * one int, a repeatable list of port-forward specs and one optional name-service spec.
 * getSerializer returns a HostNatServiceSpec_Ser and getDeserializer returns a
 * HostNatServiceSpec_Deser, and both are given that TypeDesc. The deserializer builds a new
 * HostNatServiceSpec and fills it by comparing incoming element QNames against its own constants.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNatServiceSpec_Helper {

    /**
     * Created once and handed by reference to every serializer and deserializer this class
     * returns.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNatServiceSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field =
            new ElementDesc();
        field.setFieldName("virtualSwitch");
        field.setXmlName(QNameTable.createQName("urn:vim25", "virtualSwitch"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("activeFtp");
        field.setXmlName(QNameTable.createQName("urn:vim25", "activeFtp"));
        // activeFtp, allowAnyOui and configPort are xsd:boolean. The deserializer parses their
        // text with parseboolean, and the serializer boxes them in Boolean.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("allowAnyOui");
        field.setXmlName(QNameTable.createQName("urn:vim25", "allowAnyOui"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("configPort");
        field.setXmlName(QNameTable.createQName("urn:vim25", "configPort"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ipGatewayAddress");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipGatewayAddress"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("udpTimeout");
        field.setXmlName(QNameTable.createQName("urn:vim25", "udpTimeout"));
        // udpTimeout is xsd:int. It is parsed with parseint on the way in and boxed as Integer on
        // the way out.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("portForward");
        field.setXmlName(QNameTable.createQName("urn:vim25", "portForward"));
        // portForward elements carry the complex type HostNatServicePortForwardSpec, whose fields
        // are registered by that type's own helper.
        field.setXmlType(
            QNameTable.createQName("urn:vim25", "HostNatServicePortForwardSpec"));
        // minOccurs 0 and an unbounded maxOccurs let portForward be absent or repeat. The
        // serializer writes one element per array entry, and the deserializer collects the list
        // into a HostNatServicePortForwardSpec array.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("nameService");
        field.setXmlName(QNameTable.createQName("urn:vim25", "nameService"));
        field.setXmlType(
            QNameTable.createQName("urn:vim25", "HostNatServiceNameServiceSpec"));
        // nameService may be absent, but unlike portForward it gets no maxOccurs setting, and the
        // deserializer sets it as a single object.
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
        return new  HostNatServiceSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           QName _xmlType) {
        return new  HostNatServiceSpec_Deser(_javaType, _xmlType, typeDesc);
    }
} // class HostNatServiceSpec_Helper
