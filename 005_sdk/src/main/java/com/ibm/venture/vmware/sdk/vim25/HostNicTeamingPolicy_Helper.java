/*
 * Builds, once when the class loads, a type description that maps six bean properties of
 * HostNicTeamingPolicy to XML elements and their schema types. It then hands that one shared
 * description to every serializer and deserializer it creates. The static block finishes before
 * any static method here can run, so each _Ser or _Deser made by the factories sees all six field
 * entries. Neither factory reads mechType, and each call builds a new object.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNicTeamingPolicy_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostNicTeamingPolicy.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One local is reassigned for each entry, and the entries are added in the same order in
        // which HostNicTeamingPolicy_Ser writes its child elements: policy, reversePolicy,
        // notifySwitches, rollingOrder, failureCriteria, nicOrder.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
                    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("policy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "policy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs is 0, so this element may be absent from a message for this type; all six
        // entries set this flag.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reversePolicy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reversePolicy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("notifySwitches");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "notifySwitches"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("rollingOrder");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rollingOrder"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("failureCriteria");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "failureCriteria"));
        // The first four entries use the built-in XML Schema string and boolean types.
        // failureCriteria and nicOrder instead name complex types from the urn:vim25 namespace.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNicFailureCriteria"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("nicOrder");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicOrder"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNicOrderPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            }

    public HostNicTeamingPolicy_Helper() {
    }

    /**
     * Returns the single static description, the same instance that both factories pass on.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Writer-side factory that ignores mechType and returns a new HostNicTeamingPolicy_Ser bound
     * to the caller's Java class, XML type and the shared description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  HostNicTeamingPolicy_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Reader-side counterpart that returns a new HostNicTeamingPolicy_Deser built from the same
     * three values.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  HostNicTeamingPolicy_Deser(_javaType, _xmlType, typeDesc);
    }

}
