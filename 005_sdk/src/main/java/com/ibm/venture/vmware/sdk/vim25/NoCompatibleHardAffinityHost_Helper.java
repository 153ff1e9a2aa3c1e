/*
 * Builds the type metadata for the NoCompatibleHardAffinityHost fault once, when the class is
 * initialized, and hands out the objects that convert that fault to and from XML. The static block
 * registers one element field, vmName, typed xsd:string in the urn:vim25 namespace. Every
 * serializer and deserializer created here receives that same shared TypeDesc, and createProxy
 * returns a fresh NoCompatibleHardAffinityHost_DeserProxy on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NoCompatibleHardAffinityHost_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NoCompatibleHardAffinityHost.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // Only vmName is described here; this TypeDesc is given no descriptors for the fields of
        // the parent fault.
        field = new ElementDesc();
        field.setFieldName("vmName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vmName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is never read; each call builds a new serializer bound to the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.NoCompatibleHardAffinityHost_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new deserializer over the same
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.NoCompatibleHardAffinityHost_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return 
          new NoCompatibleHardAffinityHost_DeserProxy();
    }
}
