package com.ibm.venture.vmware.sdk.vim25;

/**
 * Writes a ClusterDrsMigration as one XML element. The inherited DynamicData content comes first,
 * followed by this type's eleven fields in a fixed order.
 */
public class ClusterDrsMigration_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    /** Constructor for the ClusterDrsMigration_Ser */
    public ClusterDrsMigration_Ser(
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its body (ie. element attributes/
     * subelements) as obj.
     *
     * @param name - The name of the element to serialize
     * @param attributes - The XML attributes to put on the element tag
     * @param obj - Object for which the child elements (body) are to be serialized
     * @param context - the SerializationContext
     * @throws IOException
     */
    public void serialize(
           javax.xml.namespace.QName name,
           org.xml.sax.Attributes attributes,
           java.lang.Object obj,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // addAttributes is evaluated as an argument, so it runs before the start tag is written.
        // That way the namespace prefixes it registers already exist when the tag is emitted.
        context.startElement(name, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    /**
     * Add the attribute values to the XML element's attribute set. Since the member fields
     * are XML elements (not attributes), this function only registers their namespace
     * prefixes after calling through to its super.
     *
     * @param attributes - The default set of XML attributes, determined by the superclass
     * @param obj - Object containing values to be added as attributes
     * @param context - the SerializationContext
     * @return - The augmented set of XML attributes
     * @throws IOException
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           java.lang.Object obj,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // This type adds no attributes of its own, so the set returned is the parent's set
        // unchanged.
        attributes = super.addAttributes(attributes, obj, context);

        // Every Type definition needs to define the appropriate namespace prefixes
        context.qName2String(keyQName, true);
        context.qName2String(timeQName, true);
        context.qName2String(vmQName, true);
        context.qName2String(cpuLoadQName, true);
        context.qName2String(memoryLoadQName, true);
        context.qName2String(sourceQName, true);
        context.qName2String(sourceCpuLoadQName, true);
        context.qName2String(sourceMemoryLoadQName, true);
        context.qName2String(destinationQName, true);
        context.qName2String(destinationCpuLoadQName, true);
        context.qName2String(destinationMemoryLoadQName, true);

        return attributes;
    }

    /**
     * Serialize the child objects (member fields, actually) into XML elements
     *
     * @param obj - The object whose member fields are to be serialized
     * @param context - The SerializationContext
     * @throws IOException
     */
    protected void addElements(java.lang.Object obj,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        // Inherited elements are written before this type's own, so they always precede key in the
        // output.
        super.addElements(obj, context);

        // 'obj' is the instance of the ClusterDrsMigration bean that we're serializing into XML.
        // Use that instance's getters to get the values to be written into the XML.
        ClusterDrsMigration bean = (ClusterDrsMigration) obj;
        java.lang.Object fieldValue;

        // The cast above throws ClassCastException when obj is not a ClusterDrsMigration.
        fieldValue = bean.getKey();
        // A non-null key is written directly as text when no xsi:type is wanted. A null key, or a
        // context that wants xsi:type, goes through serializeChild with the string type instead.
        if (fieldValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(keyQName, null, fieldValue.toString());
        } else {
            serializeChild(keyQName, null,
                fieldValue, stringQName,
                true, null, context);
        }

        fieldValue = bean.getTime();
        // The flag after the type is true for time, vm, source and destination. It is false
        // exactly for the load fields that the type description marks minOccurs 0. Keep the flag
        // and that marking in agreement when adding or changing a field.
        serializeChild(timeQName, null,
            fieldValue, dateTimeQName,
            true, null, context);

        fieldValue = bean.getVm();
        serializeChild(vmQName, null,
            fieldValue, managedObjectReferenceQName,
            true, null, context);

        // All three cpuLoad fields are written as xsd:int, and all three memoryLoad fields as
        // xsd:long.
        fieldValue = bean.getCpuLoad();
        serializeChild(cpuLoadQName, null,
            fieldValue, intQName,
            false, null, context);


        fieldValue = bean.getMemoryLoad();
        serializeChild(memoryLoadQName, null,
            fieldValue, longQName,
            false, null, context);

        // source and destination use the same ManagedObjectReference type name as vm.
        fieldValue = bean.getSource();
        serializeChild(sourceQName, null,
            fieldValue, managedObjectReferenceQName,
            true, null, context);

        fieldValue = bean.getSourceCpuLoad();
        serializeChild(sourceCpuLoadQName, null,
            fieldValue, intQName,
            false, null, context);

        fieldValue = bean.getSourceMemoryLoad();
        serializeChild(sourceMemoryLoadQName, null,
            fieldValue, longQName,
            false, null, context);

        fieldValue = bean.getDestination();
        serializeChild(destinationQName, null,
            fieldValue, managedObjectReferenceQName,
            true, null, context);

        fieldValue = bean.getDestinationCpuLoad();
        serializeChild(destinationCpuLoadQName, null,
            fieldValue, intQName,
            false, null, context);

        fieldValue = bean.getDestinationMemoryLoad();
        serializeChild(destinationMemoryLoadQName, null,
            fieldValue, longQName,
            false, null, context);
    }

    // QName constants for ordered member elements
    private static final javax.xml.namespace.QName vmQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "vm");

    /**
     * The declaration order of these constants does not matter. Element order is fixed only by the
     * sequence of calls in addElements.
     */
    private static final javax.xml.namespace.QName timeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "time");

    private static final javax.xml.namespace.QName sourceMemoryLoadQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "sourceMemoryLoad");

    private static final javax.xml.namespace.QName keyQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "key");

    private static final javax.xml.namespace.QName memoryLoadQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "memoryLoad");

    private static final javax.xml.namespace.QName cpuLoadQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "cpuLoad");

    private static final javax.xml.namespace.QName destinationMemoryLoadQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "destinationMemoryLoad");

    private static final javax.xml.namespace.QName sourceCpuLoadQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "sourceCpuLoad");

    /**
     * intQName, stringQName, longQName and dateTimeQName name XML Schema types, while the other
     * constants name elements or types in urn:vim25.
     */
    private static final javax.xml.namespace.QName intQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "int");

    private static final javax.xml.namespace.QName stringQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName longQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "long");

    private static final javax.xml.namespace.QName dateTimeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "dateTime");

    private static final javax.xml.namespace.QName destinationCpuLoadQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "destinationCpuLoad");

    private static final javax.xml.namespace.QName destinationQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "destination");

    private static final javax.xml.namespace.QName sourceQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "source");

    private static final javax.xml.namespace.QName managedObjectReferenceQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "ManagedObjectReference");

}
