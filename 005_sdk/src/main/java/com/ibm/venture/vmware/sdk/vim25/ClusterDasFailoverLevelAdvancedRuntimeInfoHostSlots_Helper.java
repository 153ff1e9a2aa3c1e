/*
 * Builds, once at class load, the type description for the host-slots bean and hands that same
 * instance to every serializer and deserializer it creates. The static block registers two element
 * fields in the urn:vim25 namespace: host, typed as ManagedObjectReference, and slots, typed as
 * XML Schema int. These are the same element names the Ser and Deser classes read and write.
 * getSerializer and getDeserializer ignore mechType and pass the caller's Java and XML types
 * straight through.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots.class);

    static {
        // The static initializer finishes before any method of this class can return typeDesc, so
        // every caller sees both fields already added.
        typeDesc.setOption("buildNum", "cf111643.03"); //$NON-NLS-1$ //$NON-NLS-2$

        // An ElementDesc maps the field to a child element rather than an attribute; the variable
        // is reused for the next field once addFieldDesc has taken it.
        FieldDesc field = new ElementDesc();
        field.setFieldName("host"); //$NON-NLS-1$
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host")); //$NON-NLS-1$ //$NON-NLS-2$
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference")); //$NON-NLS-1$ //$NON-NLS-2$
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("slots"); //$NON-NLS-1$
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "slots")); //$NON-NLS-1$ //$NON-NLS-2$
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int")); //$NON-NLS-1$ //$NON-NLS-2$
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so anything changed through it is seen by every
        // serializer and deserializer holding it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
