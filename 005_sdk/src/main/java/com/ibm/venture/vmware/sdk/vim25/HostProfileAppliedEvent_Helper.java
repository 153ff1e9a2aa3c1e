/*
 * Builds the schema description for HostProfileAppliedEvent once at class load and gives that same
 * object to each serializer and deserializer it creates, so both sides agree on the profile field
 * mapping.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostProfileAppliedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostProfileAppliedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Only the own field is described here: profile maps to element profile of type
        // ProfileEventArgument in urn:vim25.
        FieldDesc field = new ElementDesc();
        field.setFieldName("profile");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "profile"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfileEventArgument"));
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer sharing the static description.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostProfileAppliedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostProfileAppliedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
