/*
 * Builds the metadata for HostComplianceCheckedEvent and serves out its serializers and
 * deserializers. The static TypeDesc is created at class load. The static block adds a buildNum
 * option and one element field for profile. Every HostComplianceCheckedEvent_Ser and
 * HostComplianceCheckedEvent_Deser returned here shares that one instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostComplianceCheckedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostComplianceCheckedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // Declares profile as a child element, not an attribute. Its field name matches the bean's
        // getProfile and setProfile.
        field = new ElementDesc();
        field.setFieldName("profile");
        // The XML name urn:vim25 profile is the same QName the deserializer compares against.
        field.setXmlName(QNameTable.createQName("urn:vim25", "profile"));
        // Gives ProfileEventArgument in urn:vim25 as the XML schema type of the element.
        field.setXmlType(QNameTable.createQName("urn:vim25", "ProfileEventArgument"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  HostComplianceCheckedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new deserializer built with the shared typeDesc that holds the
        // profile field.
        return 
          new  HostComplianceCheckedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
