/*
 * Builds, once at class load, the type description for UserAssignedToGroup with two xsd string
 * elements in urn:vim25, userLogin and then group. It returns new serializers and deserializers
 * bound to that shared description. The element names match the QName constants that
 * UserAssignedToGroup_Deser compares against.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserAssignedToGroup_Helper  {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(UserAssignedToGroup.class);
    
    static {
        // Tags the description with a buildNum option stored as an opaque string.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        
        // userLogin is declared before group, which sets the order of the two fields in the
        // description.
        field = new ElementDesc();
        field.setFieldName("userLogin");
        field.setXmlName(QNameTable.createQName("urn:vim25", "userLogin"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("group");
        field.setXmlName(QNameTable.createQName("urn:vim25", "group"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */    
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // Each call returns a new UserAssignedToGroup_Ser that shares the static typeDesc.
        return new UserAssignedToGroup_Ser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */    
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new UserAssignedToGroup_Deser(_javaType, _xmlType, typeDesc);
    }
}
