/*
 * Describes VmDeployFailedEvent to the web-services engine and creates its serializer and
 * deserializer. The static block builds one TypeDesc that lists destDatastore and reason as XML
 * elements in namespace urn:vim25, each with its XML type. That same descriptor is passed to every
 * serializer and deserializer created here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDeployFailedEvent_Helper {
    public VmDeployFailedEvent_Helper() {
    }

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmDeployFailedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // The single field variable is reused for each descriptor, so each one has to be added to
        // typeDesc before the variable is reassigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // An ElementDesc maps the Java field name to an element, not an attribute, and records the
        // element name and the XML type.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destDatastore");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "destDatastore"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "EntityEventArgument"));
        typeDesc.addFieldDesc(field);
        // reason is registered second, which matches the order in which VmDeployFailedEvent_Ser
        // writes the children.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. A new serializer is built on every call, around the shared descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  VmDeployFailedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise builds a fresh deserializer per call. Each one owns its own value object from
     * createValue.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  VmDeployFailedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
