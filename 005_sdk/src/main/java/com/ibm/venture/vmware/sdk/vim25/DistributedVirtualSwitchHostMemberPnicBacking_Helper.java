/*
 * Holds the one TypeDesc for DistributedVirtualSwitchHostMemberPnicBacking and passes it to every
 * serializer and deserializer it creates. The static block fills the metadata once, at class
 * initialisation, so it is complete before any getter can return it, and every _Ser and _Deser
 * made here shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DistributedVirtualSwitchHostMemberPnicBacking_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = 
        new TypeDesc(DistributedVirtualSwitchHostMemberPnicBacking.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // pnicSpec is declared as an element of type DistributedVirtualSwitchHostMemberPnicSpec
        // that may be absent and may repeat. This matches the _Ser writing one element per array
        // entry and the _Deser collecting them from a list.
        FieldDesc field = new ElementDesc();
        field.setFieldName("pnicSpec");
        field.setXmlName(QNameTable.createQName("urn:vim25", "pnicSpec"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchHostMemberPnicSpec"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
        // mechType is not read. Each call builds a new serializer around the shared typeDesc.
        return 
          new  DistributedVirtualSwitchHostMemberPnicBacking_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read here either. A new deserializer is returned on every call.
        return 
          new DistributedVirtualSwitchHostMemberPnicBacking_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
