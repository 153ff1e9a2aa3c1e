/*
 * Writes a ClusterDrsMigration object as an XML element in the urn:vim2 namespace. serialize opens
 * the element with the attributes that addAttributes returns. addElements then writes the
 * inherited DynamicData children, followed by one child per field in a fixed order, and serialize
 * closes the element last. The QName constants at the bottom name each child element and the XML
 * Schema or urn:vim2 type it is written with, and both methods share them.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDrsMigration_Ser
extends     com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{

    /**
     * Keeps no state of its own. The Java class, XML type and field metadata all go straight to
     * the DynamicData serializer.
     */
    public ClusterDrsMigration_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * addAttributes is evaluated as the argument of startElement, so its effect on the context is
     * in place before the start tag is written. The element is closed only after every child has
     * been written.
     */
    public void serialize(javax.xml.namespace.QName namespace, org.xml.sax.Attributes attributes, java.lang.Object yourObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        context.startElement(namespace, addAttributes(attributes, yourObject, context));
        addElements(yourObject, context);
        context.endElement();
    }

    /**
     * Adds no attributes itself and returns the incoming attributes as the superclass updated
     * them. The qName2String results are discarded, so these calls count only for their effect on
     * the context's namespace handling for each child element name.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object yourObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        attributes = super.addAttributes(attributes, yourObject, context);
        context.qName2String(KEY, true);
        context.qName2String(TIME, true);
        context.qName2String(VM, true);
        context.qName2String(CPU_LOAD, true);
        context.qName2String(MEMORY_LOAD, true);
        context.qName2String(SOURCE, true);
        context.qName2String(SOURCE_CPU_LOAD, true);
        context.qName2String(SOURCE_MEMORY_LOAD, true);
        context.qName2String(DESTINATION, true);
        context.qName2String(DESTINATION_CPU_LOAD, true);
        context.qName2String(DESTINATION_MEMORY_LOAD, true);
        return attributes;
    }

    /**
     * The superclass runs first, so the inherited DynamicData children come before this type's
     * eleven fields. The order of the serializeChild calls below is the element order in the
     * output. yourObject must be a ClusterDrsMigration, or the cast throws ClassCastException.
     */
    protected void addElements (java.lang.Object yourObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        super.addElements(yourObject, context);
        com.ibm.venture.vmware.sdk.vim2.ClusterDrsMigration cluster = (com.ibm.venture.vmware.sdk.vim2.ClusterDrsMigration) yourObject;
        javax.xml.namespace.QName fname = KEY;
        java.lang.String keyVal = cluster.getKey();
        // A non-null key with no xsi:type wanted is written directly as a simple text element; for
        // example, key "k1" gives a key element with text k1. A null key, or a context that wants
        // type attributes, goes through serializeChild with xsd:string instead.
        if (keyVal != null && !context.shouldSendXSIType()) {
            context.simpleElement(fname,  null, keyVal.toString());}
        else {
            this.serializeChild(fname, null, keyVal, STRING,
                true, null, context);
        }
        // Object-valued fields are passed exactly as the getters return them, so a null reaches
        // serializeChild unchanged.
        this.serializeChild(TIME, null,
                        cluster.getTime(), DATE_TIME,
                        true, null, context);
        this.serializeChild(VM, null,
                        cluster.getVm(), MANAGED_OBJECT_REFERENCE,
                        true, null, context);
        // The load fields pass false as the fifth argument, while the reference and time fields
        // pass true. Keep that flag matched to the field kind when adding or moving a field.
        this.serializeChild(CPU_LOAD, null,
                        cluster.getCpuLoad(), INT,
                        false, null, context);
        this.serializeChild(MEMORY_LOAD, null,
                        cluster.getMemoryLoad(), LONG,
                        false, null, context);
        this.serializeChild(SOURCE, null,
                        cluster.getSource(), MANAGED_OBJECT_REFERENCE,
                        true, null, context);
        this.serializeChild(SOURCE_CPU_LOAD, null,
                        cluster.getSourceCpuLoad(), INT,
                        false, null, context);
        this.serializeChild(SOURCE_MEMORY_LOAD, null,
                        cluster.getSourceMemoryLoad(), LONG,
                        false, null, context);
        this.serializeChild(DESTINATION, null,
                        cluster.getDestination(), MANAGED_OBJECT_REFERENCE,
                        true, null, context);
        this.serializeChild(DESTINATION_CPU_LOAD, null,
                        cluster.getDestinationCpuLoad(), INT,
                        false, null, context);
        this.serializeChild(DESTINATION_MEMORY_LOAD, null,
                        cluster.getDestinationMemoryLoad(), LONG,
                        false, null, context);
    }

    /**
     * Element names use the urn:vim2 namespace and simple types use the XML Schema namespace. Each
     * QName is created once, when the class is loaded, through QNameTable.createQName.
     */
    private static final javax.xml.namespace.QName DESTINATION_MEMORY_LOAD = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destinationMemoryLoad");
    private static final javax.xml.namespace.QName TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "time");
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final javax.xml.namespace.QName DESTINATION_CPU_LOAD = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destinationCpuLoad");
    private static final javax.xml.namespace.QName DESTINATION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destination");
    private static final javax.xml.namespace.QName SOURCE_MEMORY_LOAD = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sourceMemoryLoad");
    private static final javax.xml.namespace.QName VM = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vm");
    private static final javax.xml.namespace.QName INT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName KEY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
    private static final javax.xml.namespace.QName SOURCE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "source");
    private static final javax.xml.namespace.QName SOURCE_CPU_LOAD = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sourceCpuLoad");
    private static final javax.xml.namespace.QName STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName LONG = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName MEMORY_LOAD = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memoryLoad");
    private static final javax.xml.namespace.QName DATE_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName CPU_LOAD = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuLoad");
}
