/*
 * Builds the one shared TypeDesc that maps VirtualMachineConsolePreferences to XML, and hands out
 * serializer and deserializer instances bound to it. The static block runs once at class load and
 * registers one element descriptor per Java field, with its urn:vim2 element name and XML Schema
 * type. getSerializer and getDeserializer ignore mechType and build a new _Ser or _Deser on each
 * call, all sharing the same typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualMachineConsolePreferences_Helper {
   private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineConsolePreferences.class);

    static {
       // Records the buildNum option on the descriptor; the value is passed through exactly as
       // given.
       typeDesc.setOption("buildNum","cf111643.03");

       // A new ElementDesc is created for each field rather than reconfiguring the one already
       // passed to addFieldDesc.
       FieldDesc  fieldDesc = new ElementDesc();
       fieldDesc.setFieldName("powerOnWhenOpened");
       fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "powerOnWhenOpened"));
       fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
// Marks the element as optional, which matches the nullable Boolean field: it stays null when the
// element is absent, because the deserializer sets it only when the element arrives.
fieldDesc.setMinOccursIs0(true);
       typeDesc.addFieldDesc(fieldDesc);
       fieldDesc = new ElementDesc();
       fieldDesc.setFieldName("enterFullScreenOnPowerOn");
       fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "enterFullScreenOnPowerOn"));
       fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
fieldDesc.setMinOccursIs0(true);
       typeDesc.addFieldDesc(fieldDesc);
       fieldDesc = new ElementDesc();
       fieldDesc.setFieldName("closeOnPowerOffOrSuspend");
       fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "closeOnPowerOffOrSuspend"));
       fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
fieldDesc.setMinOccursIs0(true);
       typeDesc.addFieldDesc(fieldDesc);
    };

    /**
     * Returns the shared descriptor, which is fully populated because class initialization
     * finishes the static block before any static method runs.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualMachineConsolePreferences_Ser(
            _javaType, _xmlType, typeDesc);
    };

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualMachineConsolePreferences_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
