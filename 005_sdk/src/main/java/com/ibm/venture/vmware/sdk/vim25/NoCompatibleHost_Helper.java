/*
 * Describes the NoCompatibleHost fault to the web services engine and creates its serializer,
 * deserializer and proxy. The static block registers two fields in order: host as a urn:vim25
 * ManagedObjectReference, then error as a urn:vim25 LocalizedMethodFault. Both are flagged with
 * minOccurs zero and the maxOccurs option, which fits their array fields. The single TypeDesc is
 * built when the class is initialized and shared by every object the factories return.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NoCompatibleHost_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NoCompatibleHost.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // With minOccurs zero the host element may be missing entirely, which is what
        // NoCompatibleHost_Ser writes when the array is null or empty.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("error");
        field.setXmlName(QNameTable.createQName("urn:vim25", "error"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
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
        // mechType is unused; each call returns a new serializer over the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.NoCompatibleHost_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.NoCompatibleHost_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return 
          new NoCompatibleHost_DeserProxy();
    }
}
