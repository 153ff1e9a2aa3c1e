/*
 * Writes a ResourcePoolSummary bean as one XML element. serialize opens the element with
 * attributes from addAttributes, writes the children through addElements, and then closes it. The
 * children are written in this order: name, config, runtime, quickStats, configuredMemoryMB. name
 * can take a shortcut through simpleElement. The last two are serialized with false where the
 * others use true, matching their minOccurs 0 in ResourcePoolSummary_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePoolSummary_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public ResourcePoolSummary_Ser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    @Override
    public void serialize(QName qName, 
        Attributes attributes, 
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // The start tag needs the finished attributes, and the children must be written before
        // endElement.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    };

    @Override
    protected org.xml.sax.Attributes addAttributes(Attributes attributes, 
        Object source, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // Parent attributes come first. The five qName2String results are discarded, so only their
        // effect on the context matters.
        attributes = super.addAttributes(attributes, source, context);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(CONFIG_QNAME, true);
        context.qName2String(RUNTIME_QNAME, true);
        context.qName2String(QUICK_STATS_QNAME, true);
        context.qName2String(CONFIGURED_MEMORY_MB_QNAME, true);
        return attributes;
    };

    @Override
    protected void addElements(Object source,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Inherited elements are written before this type's own children.
        super.addElements(source, context);
        ResourcePoolSummary boundBean = (ResourcePoolSummary)source;
        // These locals are used only for the name element.
        javax.xml.namespace.QName qName;
        java.lang.Object value;

// since this should always be set, we serialize regardless of value. 
        qName = NAME_QNAME;
        value = boundBean.getName();
        // A non-null name is written directly as text when the context does not ask for xsi:type,
        // so "Pool1" becomes a simple name element. A null name, or a context that wants xsi:type,
        // goes through serializeChild with the string schema type instead.
        if (value != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, value.toString());
        } else {
            serializeChild(qName, null, value, STRING_TYPE_QNAME, true, 
                null, context);
        }

// since this should always be set, we serialize regardless of value. 
        serializeChild(CONFIG_QNAME, null, boundBean.getConfig(), 
            RESOURCE_CONFIG_SPEC_TYPE_QNAME, true, 
            null, context);

// since this should always be set, we serialize regardless of value. 
        serializeChild(RUNTIME_QNAME, null, boundBean.getRuntime(), 
            RESOURCE_POOL_RUNTIME_INFO_TYPE_QNAME, true, 
            null, context);

        // quickStats and configuredMemoryMB pass false where the required children pass true, in
        // line with the minOccurs 0 settings in ResourcePoolSummary_Helper.
        serializeChild(QUICK_STATS_QNAME, null, boundBean.getQuickStats(), 
            RESOURCE_POOL_QUICK_STATS_TYPE_QNAME, false, 
            null, context);

        serializeChild(CONFIGURED_MEMORY_MB_QNAME, null, 
            boundBean.getConfiguredMemoryMB(), INT_TYPE_QNAME, false, 
            null, context);
    };

    /**
     * These element and type names must agree with ResourcePoolSummary_Helper and
     * ResourcePoolSummary_Deser.
     */
    private static final QName RESOURCE_CONFIG_SPEC_TYPE_QNAME = QNameTable.createQName("urn:vim25", "ResourceConfigSpec");
    private static final QName QUICK_STATS_QNAME = QNameTable.createQName("urn:vim25", "quickStats");
    private static final QName RESOURCE_POOL_QUICK_STATS_TYPE_QNAME = QNameTable.createQName("urn:vim25", "ResourcePoolQuickStats");
    private static final QName RUNTIME_QNAME = QNameTable.createQName("urn:vim25", "runtime");
    private static final QName CONFIG_QNAME = QNameTable.createQName("urn:vim25", "config");
    private static final QName RESOURCE_POOL_RUNTIME_INFO_TYPE_QNAME = QNameTable.createQName("urn:vim25", "ResourcePoolRuntimeInfo");
    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName CONFIGURED_MEMORY_MB_QNAME = QNameTable.createQName("urn:vim25", "configuredMemoryMB");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
}
