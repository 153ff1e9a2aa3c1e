/*
 * Builds the field description for HostWwnChangedEvent once, when the class loads, and hands it to
 * the serializer and deserializer factories. The static block creates a TypeDesc for the class and
 * adds four element descriptors: oldNodeWwns, oldPortWwns, newNodeWwns and newPortWwns. All four
 * are in the urn:vim25 namespace with XML Schema type long. getTypeDesc returns that same
 * instance, and each factory call wraps it in a new HostWwnChangedEvent_Ser or _Deser, so all of
 * them share one description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostWwnChangedEvent_Helper {
    
    /**
     * Assigned only in the static initializer, so it is complete before any static method can
     * return it.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostWwnChangedEvent.class);
        // Attaches a fixed option string under the key buildNum to the description.
        typeDesc.setOption("buildNum","cf111643.03");
        // One reusable variable; each braced block below assigns it a new ElementDesc before
        // adding it, so no descriptor is shared between fields.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        {
            // oldNodeWwns: setMinOccursIs0(true) lets the element be absent and setMaxOccurs(true)
            // marks it multi-valued, matching the long[] that the serializer writes as one element
            // per entry.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("oldNodeWwns");
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldNodeWwns"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // oldPortWwns, configured the same way as oldNodeWwns.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("oldPortWwns");
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldPortWwns"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // newNodeWwns, with the same settings; descriptors are added in the order old node,
            // old port, new node, new port, which is also the order HostWwnChangedEvent_Ser emits
            // them.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("newNodeWwns");
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newNodeWwns"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // newPortWwns, the last of the four repeated long fields.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("newPortWwns");
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newPortWwns"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
            ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
        }
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call builds a new serializer around the shared typeDesc, using
     * the caller's Java class and XML type.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.HostWwnChangedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Same as getSerializer, but returns a new HostWwnChangedEvent_Deser.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.HostWwnChangedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
