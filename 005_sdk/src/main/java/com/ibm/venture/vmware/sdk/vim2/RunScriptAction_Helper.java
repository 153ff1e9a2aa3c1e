/*
 * Describes RunScriptAction for the web services engine and hands out its serializer and
 * deserializer. The static block runs once, when the class loads, and adds one element to the
 * shared typeDesc: script, typed xsd:string in the urn:vim2 namespace. Every getSerializer or
 * getDeserializer call builds a new RunScriptAction_Ser or RunScriptAction_Deser over that same
 * description, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RunScriptAction_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.RunScriptAction.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field0;
        com.ibm.ws.webservices.engine.description.ElementDesc element0;
        // One ElementDesc is held as both field0 and element0. The element setters describe it,
        // and the FieldDesc reference is what gets added.
        field0 = element0 = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element0.setFieldName("script");
        // No minOccurs or maxOccurs setting is made for script, unlike privilegeList in
        // RoleUpdatedEvent_Helper.
        element0.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "script"));
        element0.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field0);
    }

    /**
     * Return type metadata object
     */

    public static com.ibm.ws.webservices.engine.description.TypeDesc
        getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */

    public static com.ibm.ws.webservices.engine.encoding.Serializer
        getSerializer(
                     String mechType, 
                     Class _javaType,
                     javax.xml.namespace.QName _xmlType) {
        return
            new com.ibm.venture.vmware.sdk.vim2.RunScriptAction_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */

    public static com.ibm.ws.webservices.engine.encoding.Deserializer
        getDeserializer(
                       String mechType, 
                       Class _javaType,
                       javax.xml.namespace.QName _xmlType) {
        return
            new com.ibm.venture.vmware.sdk.vim2.RunScriptAction_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
