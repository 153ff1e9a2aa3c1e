/*
 * Gives the web-services engine the type descriptor and codec factories for VmDeployedEvent. A
 * static block builds one TypeDesc that names srcTemplate as an element of XML type
 * VmEventArgument in urn:vim25. Every serializer and deserializer created here shares that
 * descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDeployedEvent_Helper {
    public VmDeployedEvent_Helper() {
    }

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmDeployedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // srcTemplate is described as an element, not an attribute. Its XML type has to match the
        // type QName that VmDeployedEvent_Ser passes to serializeChild.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("srcTemplate");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "srcTemplate"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VmEventArgument"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused. Each call returns a new VmDeployedEvent_Ser bound to the shared
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  VmDeployedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  VmDeployedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
