/*
 * Holds the XML mapping for HostVirtualSwitchConfig and creates its serializer and deserializer.
 * The static block builds one TypeDesc at class load with three urn:vim25 element descriptors in
 * the order changeOperation, name, spec. Both factory methods ignore mechType and share that
 * instance with every _Ser and _Deser they return.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitchConfig_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostVirtualSwitchConfig.class);
        typeDesc.setOption("buildNum","cf111643.03");
        // field and elemField point at the same descriptor each round, and the cast gives access
        // to the occurrence setters.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
        field.setFieldName("changeOperation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeOperation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // changeOperation is optional in the XML, so an absent element leaves the bean field null.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // name has no setMinOccursIs0 call, which makes it the one element not declared optional.
        // The serializer likewise passes a true flag only for name.
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
        field.setFieldName("spec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVirtualSwitchSpec"));
        // spec is optional and typed as HostVirtualSwitchSpec, which the deserializer receives as
        // a finished object.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new  com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchConfig_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new  com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchConfig_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
