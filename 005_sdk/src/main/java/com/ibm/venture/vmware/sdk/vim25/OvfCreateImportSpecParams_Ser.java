/*
 * Writes an OvfCreateImportSpecParams bean as one XML element: serialize opens the element with
 * the attributes from addAttributes, lets addElements write the child elements, then closes it.
 * Both helper methods call their superclass first, so inherited content comes before this type's
 * own fields. The fields then follow a fixed order (entityName, hostSystem, networkMapping,
 * ipAllocationPolicy, ipProtocol, propertyMapping, resourceMapping, diskProvisioning), the same
 * order in which the helper's TypeDesc lists them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfCreateImportSpecParams_Ser extends OvfManagerCommonParams_Ser {
    public OvfCreateImportSpecParams_Ser(Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this object
     * @param qname the name of the element to create
     * @param attributes the element's attributes
     * @param value the Java object to serialize
     * @param context the current serialization context
     */
    public void serialize(
        javax.xml.namespace.QName qname,
        org.xml.sax.Attributes attributes, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The attributes must be complete before the start tag is written, and endElement must
        // come after every child so that the output nests correctly.
        context.startElement(qname,
            addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Adjust the attributes to include any type attributes from
        // our superclass.
        attributes = super.addAttributes(attributes, value, context);

        // Here serialize any namespace mappings needed
        context.qName2String(ENTITY_NAME_QNAME, true);

        context.qName2String(HOST_SYSTEM_QNAME, true);

        context.qName2String(NETWORK_MAPPING_QNAME, true);

        context.qName2String(IP_ALLOCATION_POLICY_QNAME, true);

        context.qName2String(IP_PROTOCOL_QNAME, true);

        context.qName2String(PROPERTY_MAPPING_QNAME, true);

        context.qName2String(RESOURCE_MAPPING_QNAME, true);

        context.qName2String(DISK_PROVISIONING_QNAME, true);

        // The attribute list comes only from the superclass; the qName2String calls above act on
        // the context, not on this list.
        return attributes;
    }

    protected void addElements(java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // The cast fails with ClassCastException if value is not an OvfCreateImportSpecParams.
        com.ibm.venture.vmware.sdk.vim25.OvfCreateImportSpecParams bean =
            (com.ibm.venture.vmware.sdk.vim25.OvfCreateImportSpecParams) value;


        // Serialize basic type field
        // Simple - Serialize as an element
        javax.xml.namespace.QName xmlName = null;
        // xmlName and simpleValue are reused for every field below, and each is reassigned before
        // it is read.
        java.lang.Object simpleValue = null;

        xmlName = ENTITY_NAME_QNAME;

        simpleValue = bean.getEntityName();

        // A non-null string is written as a plain text element when the context is not asked to
        // add xsi:type; a null value, or one that needs a type attribute, goes through
        // serializeChild with the xsd:string type instead.
        if (simpleValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(xmlName, null, simpleValue.toString());
        } else {
            // Here the fifth argument is true, whereas the later string fields ipAllocationPolicy,
            // ipProtocol and diskProvisioning pass false.
            serializeChild(xmlName, null, simpleValue,
                XSD_STRING_QNAME, true, null, context);
        }

        // Serialize Embedded reference field
        xmlName = HOST_SYSTEM_QNAME;
        // The value parameter is reused as a scratch variable from here on; the bean reference
        // already holds the object, so nothing later needs the original.
        value = bean.getHostSystem();
        // hostSystem always goes through serializeChild, with no plain-text shortcut, since it is
        // a ManagedObjectReference rather than a string.
        serializeChild(xmlName, null, value,
            MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);

        // Serialize array field
        xmlName = NETWORK_MAPPING_QNAME;
        value = bean.getNetworkMapping();

        // A null array writes nothing, and neither does an empty one. There is no wrapper element:
        // an array of three mappings yields three consecutive networkMapping elements, each typed
        // OvfNetworkMapping.
        if (value != null) {
            // java.lang.reflect.Array reads the items because value is typed only as Object at
            // this point.
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                java.lang.Object itemValue = java.lang.reflect.Array.get(value, i);
                serializeChild(xmlName, null, itemValue,
                    OVF_NETWORK_MAPPING_QNAME, true, null, context);
            }
        }


        // Serialize basic type field
        // Simple - Serialize as an element
        xmlName = IP_ALLOCATION_POLICY_QNAME;

        simpleValue = bean.getIpAllocationPolicy();

        if (simpleValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(xmlName, null, simpleValue.toString());
        } else {
            serializeChild(xmlName, null, simpleValue,
                XSD_STRING_QNAME, false, null, context);
        }


        // Serialize basic type field
        // Simple - Serialize as an element
        xmlName = IP_PROTOCOL_QNAME;

        simpleValue = bean.getIpProtocol();

        if (simpleValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(xmlName, null, simpleValue.toString());
        } else {
            serializeChild(xmlName, null, simpleValue,
                XSD_STRING_QNAME, false, null, context);
        }

        // Serialize array field
        xmlName = PROPERTY_MAPPING_QNAME;
        // propertyMapping follows the same per-item pattern as networkMapping, with KeyValue as
        // the type of each item.
        value = bean.getPropertyMapping();

        if (value != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                java.lang.Object itemValue = java.lang.reflect.Array.get(value, i);
                serializeChild(xmlName, null, itemValue,
                    KEY_VALUE_QNAME, true, null, context);
            }
        }

        // Serialize array field
        xmlName = RESOURCE_MAPPING_QNAME;
        // resourceMapping follows the same pattern, with OvfResourceMap as the type of each item.
        value = bean.getResourceMapping();

        if (value != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                java.lang.Object itemValue = java.lang.reflect.Array.get(value, i);
                serializeChild(xmlName, null, itemValue,
                    OVF_RESOURCE_MAP_QNAME, true, null, context);
            }
        }


        // Serialize basic type field
        // Simple - Serialize as an element
        xmlName = DISK_PROVISIONING_QNAME;

        simpleValue = bean.getDiskProvisioning();

        // diskProvisioning is written last, so a field added after this block will appear at the
        // end of the element.
        if (simpleValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(xmlName, null, simpleValue.toString());
        } else {
            serializeChild(xmlName, null, simpleValue,
                XSD_STRING_QNAME, false, null, context);
        }

    }

    /**
     * These are element names in urn:vim25 that match the ones the helper registers; the
     * capitalized ones are schema type names passed to serializeChild.
     */
    private final static javax.xml.namespace.QName RESOURCE_MAPPING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "resourceMapping");

    private final static javax.xml.namespace.QName NETWORK_MAPPING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "networkMapping");

    private final static javax.xml.namespace.QName DISK_PROVISIONING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "diskProvisioning");

    private final static javax.xml.namespace.QName OVF_RESOURCE_MAP_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "OvfResourceMap");

    private final static javax.xml.namespace.QName ENTITY_NAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "entityName");

    private final static javax.xml.namespace.QName KEY_VALUE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "KeyValue");

    private final static javax.xml.namespace.QName IP_ALLOCATION_POLICY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "ipAllocationPolicy");

    private final static javax.xml.namespace.QName OVF_NETWORK_MAPPING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "OvfNetworkMapping");

    /**
     * This is the schema type used when a string field falls back to serializeChild.
     */
    private final static javax.xml.namespace.QName XSD_STRING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string");

    private final static javax.xml.namespace.QName HOST_SYSTEM_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "hostSystem");

    private final static javax.xml.namespace.QName IP_PROTOCOL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "ipProtocol");

    /**
     * This is the schema type passed when writing hostSystem.
     */
    private final static javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "ManagedObjectReference");

    private final static javax.xml.namespace.QName PROPERTY_MAPPING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "propertyMapping");
}
