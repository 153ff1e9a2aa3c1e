/*
 * Builds, once at class load, the TypeDesc for DatacenterMismatch. It describes invalidArgument as
 * a urn:vim25 DatacenterMismatchArgument element flagged with setMaxOccurs(true), and
 * expectedDatacenter as a ManagedObjectReference element. getSerializer and getDeserializer each
 * return a new DatacenterMismatch_Ser or DatacenterMismatch_Deser bound to that one TypeDesc.
 * createProxy returns an empty DatacenterMismatch_DeserProxy that collects values for a
 * DatacenterMismatch.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.FieldDesc;

public class DatacenterMismatch_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DatacenterMismatch.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("invalidArgument");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "invalidArgument"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DatacenterMismatchArgument"));
        // Matches DatacenterMismatch_Ser, which writes one invalidArgument element for each array
        // entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("expectedDatacenter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expectedDatacenter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // expectedDatacenter gets neither setMaxOccurs nor setMinOccursIs0, unlike
        // invalidArgument.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  DatacenterMismatch_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. The deserializer is new on each call and shares the static
        // typeDesc.
        return 
          new  DatacenterMismatch_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Proxy Deserializer
     */
    public static Object createProxy() {
        // Returns a new, empty proxy on each call. Every field stays null until set, and convert
        // turns the proxy into a DatacenterMismatch.
        return new DatacenterMismatch_DeserProxy();
    }


}
