/*
 * Builds the TypeDesc metadata for VirtualMachineConsolePreferences once, at class load, and hands
 * out serializer and deserializer objects tied to it. The static block declares three optional
 * boolean elements. getSerializer and getDeserializer each return a new
 * VirtualMachineConsolePreferences_Ser or _Deser that carries the shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualMachineConsolePreferences_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
       new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineConsolePreferences.class);

    static {
        // Tags the metadata with a build option; the value is stored as given.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each field is an ElementDesc mapping a bean property name to its urn:vim25 element name
        // and the xs:boolean type. setMinOccursIs0(true) marks the element optional, which matches
        // the nullable Boolean fields of the bean.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("powerOnWhenOpened");
        field.setXmlName(QNameTable.createQName("urn:vim25", "powerOnWhenOpened"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        // The one local variable is reused, so each ElementDesc must be added before the next one
        // is created; fields are added in the same order the serializer writes them.
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("enterFullScreenOnPowerOn");
        field.setXmlName(QNameTable.createQName("urn:vim25", "enterFullScreenOnPowerOn"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("closeOnPowerOffOrSuspend");
        field.setXmlName(QNameTable.createQName("urn:vim25", "closeOnPowerOffOrSuspend"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, which every serializer and deserializer built by
        // this helper also holds.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh serializer on each call, built from the caller's Java class and XML type
        // plus the shared typeDesc.
        return 
          new VirtualMachineConsolePreferences_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Deserializer counterpart of getSerializer, also built around the shared typeDesc.
        return 
          new VirtualMachineConsolePreferences_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
