/*
 * Supplies the engine's type metadata and codec factories for FailToLockFaultToleranceVMs. One
 * static TypeDesc is built once when the class loads and is shared by every serializer and
 * deserializer these factories create. createProxy hands out the mutable holder used while reading
 * the fault back.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FailToLockFaultToleranceVMs_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.FailToLockFaultToleranceVMs.class);
    // Set type metadata values
    static {
        // The static block finishes before any factory method can run, so typeDesc is fully
        // populated by the first call. It describes three element fields in the same order the
        // serializer writes them: vmName as xsd:string, then vm and alreadyLockedVm as
        // ManagedObjectReference.
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.FieldDesc elemField;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vmName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("vm");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("alreadyLockedVm");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "alreadyLockedVm"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);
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
        // mechType is ignored. A new serializer is created on every call, and all of them share
        // the one typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.FailToLockFaultToleranceVMs_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer and returns a fresh FailToLockFaultToleranceVMs_Deser on each
        // call.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.FailToLockFaultToleranceVMs_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        // Each call returns a new, empty holder, so no values carry over from one fault being read
        // to the next.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.FailToLockFaultToleranceVMs_DeserProxy();
    }
}
