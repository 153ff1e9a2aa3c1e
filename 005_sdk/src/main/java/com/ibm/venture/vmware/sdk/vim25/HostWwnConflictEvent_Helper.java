/*
 * Builds the TypeDesc for HostWwnConflictEvent once, when the class loads, and serves it to
 * factory methods that create its serializer and deserializer. The description lists three
 * urn:vim25 elements: conflictedVms of type VmEventArgument, conflictedHosts of type
 * HostEventArgument, and wwn of XML Schema type long. Each getSerializer or getDeserializer call
 * returns a new object bound to that one shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostWwnConflictEvent_Helper {
    
    /**
     * Set only in the static block, then handed out as is by getTypeDesc.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostWwnConflictEvent.class);
        typeDesc.setOption("buildNum","cf111643.03");
        // Reassigned to a new ElementDesc in each block, so every field gets its own descriptor.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        {
            // conflictedVms may be absent and may repeat, matching the VmEventArgument[] field.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("conflictedVms");
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "conflictedVms"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VmEventArgument"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // conflictedHosts takes the same optional, repeated settings.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("conflictedHosts");
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "conflictedHosts"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostEventArgument"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // wwn sets neither flag, unlike the array fields; the serializer writes it on every
            // call because the primitive cannot be null.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("wwn");
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "wwn"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
            typeDesc.addFieldDesc(field);
        }
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; a new serializer is built on each call.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.HostWwnConflictEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new HostWwnConflictEvent_Deser that shares the same typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.HostWwnConflictEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
