/*
 * Describes how an Event bean maps to XML and hands out the serializer and deserializer that use
 * that description. One TypeDesc is built when the class is initialised, and the static block adds
 * nine element descriptors to it, each binding a bean field name to an element in the urn:vim2
 * namespace and to that element's XML type. getSerializer and getDeserializer create a new
 * Event_Ser or Event_Deser on every call, but all of them share that single TypeDesc, so anything
 * added to it is seen by every instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class Event_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        Event.class);

    static {
        // Static initialisers run in textual order, so the typeDesc object above already exists
        // when this block sets its option and adds fields to it.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for every descriptor, but each assignment creates a fresh
        // ElementDesc, so the setters never touch a descriptor that was already passed to
        // addFieldDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Fields are added in the order key, chainId, createdTime, userName, datacenter,
        // computeResource, host, vm, fullFormattedMessage, which is also the order in which
        // Event_Ser writes the child elements; keep the two in step when adding or moving a field.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "key"));
        // Event_Ser boxes key and chainId into Integer and writes both with the matching xsd:int
        // type constant.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("chainId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "chainId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("createdTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "createdTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "userName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datacenter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "datacenter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "DatacenterEventArgument"));
        // The four references to related objects and fullFormattedMessage are marked minOccurs 0,
        // while key, chainId, createdTime and userName are not; Event_Ser follows this by passing
        // true as the serializeChild flag for the first four fields and false for these.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("computeResource");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "computeResource"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "ComputeResourceEventArgument"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("host");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "host"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "HostEventArgument"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "vm"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "VmEventArgument"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fullFormattedMessage");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "fullFormattedMessage"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Returns the shared instance itself, so any change a caller makes to it changes the
     * description used by every serializer and deserializer this helper creates.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The Java class and XML type come from the caller, and the TypeDesc is always the shared one
     * built above.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim2.Event_Ser(
            _javaType,
            _xmlType,
            typeDesc);
    }

    /**
     * Follows the same pattern as getSerializer but produces an Event_Deser.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim2.Event_Deser(
            _javaType,
            _xmlType,
            typeDesc);
    }

}
