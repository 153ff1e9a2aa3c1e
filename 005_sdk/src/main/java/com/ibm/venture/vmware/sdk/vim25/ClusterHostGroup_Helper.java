/*
 * Holds one shared TypeDesc describing the host field of ClusterHostGroup and hands it to each new
 * serializer and deserializer. The static initializer fills the description once, when the class
 * loads, so it is complete before any factory method returns it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ClusterHostGroup_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterHostGroup.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // Describes host as an element of type ManagedObjectReference.
        field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Marks host as optional and repeatable. This matches the serializer, which writes one
        // host element per array entry, and the deserializer, which takes them as a list.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call; every instance shares the same typeDesc object.
        return 
          new ClusterHostGroup_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ClusterHostGroup_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
