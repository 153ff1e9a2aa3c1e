/*
 * Supplies the shared TypeDesc for HostNicTeamingPolicy and factories for its serializer and
 * deserializer. The static block describes six optional elements in urn:vim2: policy as
 * xsd:string, three flags as xsd:boolean, and two nested vim2 complex types. Unlike the order
 * policy metadata, no field here calls setMaxOccurs, so none is marked as repeating.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings("serial")
public class HostNicTeamingPolicy_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNicTeamingPolicy.class);

    static {
        // The option is set on the metadata before any field is added, and its value is passed
        // through unchanged.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // Fields are added in declaration order; each gets a Java field name, an XML element name
        // and a schema type, and setMinOccursIs0 lets the element be absent, which fits the bean's
        // nullable fields.
        field = new ElementDesc();
        field.setFieldName("policy");
        field.setXmlName(QNameTable.createQName("urn:vim2", "policy"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("reversePolicy");
        field.setXmlName(QNameTable.createQName("urn:vim2", "reversePolicy"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("notifySwitches");
        field.setXmlName(QNameTable.createQName("urn:vim2", "notifySwitches"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("rollingOrder");
        field.setXmlName(QNameTable.createQName("urn:vim2", "rollingOrder"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // The two nested fields use the vim2 types HostNicFailureCriteria and HostNicOrderPolicy
        // rather than a simple XML Schema type, which fits HostNicTeamingPolicy_Deser taking them
        // through its object hook instead of as strings.
        field = new ElementDesc();
        field.setFieldName("failureCriteria");
        field.setXmlName(QNameTable.createQName("urn:vim2", "failureCriteria"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostNicFailureCriteria"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("nicOrder");
        field.setXmlName(QNameTable.createQName("urn:vim2", "nicOrder"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostNicOrderPolicy"));
        ((ElementDesc) field).setMinOccursIs0(true);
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
        // Each call returns a new serializer sharing the one static typeDesc.
        return 
          new  HostNicTeamingPolicy_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new deserializer over the same metadata, whose string and object
        // hooks fill the fields described above.
        return 
          new  HostNicTeamingPolicy_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
