/*
 * Writes a ResourcePoolSummary as XML. serialize opens the element with the attributes from
 * addAttributes, emits child elements through addElements and then closes the element. Both hooks
 * call the DynamicData_Ser version first, so inherited content comes before name, config and
 * runtime, which are written in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer class.
 */
public class ResourcePoolSummary_Ser extends DynamicData_Ser {
    public ResourcePoolSummary_Ser(
        Class cls, QName elemQName, TypeDesc typeDesc) {
        super(cls, elemQName, typeDesc);
    }

    public void serialize(
        QName qName,
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
        SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are discarded, so these calls run only for their
        // effect on the context, and they run before startElement in serialize.
        context.qName2String(NAME_QNAME, true);
        context.qName2String(CONFIG_QNAME, true);
        context.qName2String(RUNTIME_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        ResourcePoolSummary obj = (ResourcePoolSummary)value;
        QName name;
        Object child;
        name = NAME_QNAME;
        child = ((ResourcePoolSummary)obj).getName();
        // A non-null name is written as a plain text element unless the context asks for xsi:type.
        // A null name, or one that needs a type, goes through serializeChild with xsd:string.
        if (child != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, child.toString());
        } else {
            serializeChild(name, null, child, STRING_QNAME, true, null, context);
        }
        name = CONFIG_QNAME;
        child = ((ResourcePoolSummary)obj).getConfig();
        // config and runtime always go through serializeChild, whether null or not, each with its
        // urn:vim2 type QName.
        serializeChild(name, null, child, RESOURCE_CONFIG_SPEC_QNAME, true, null, context);
        name = RUNTIME_QNAME;
        child = ((ResourcePoolSummary)obj).getRuntime();
        serializeChild(name, null, child, RESOURCE_POOL_RUNTIME_INFO_QNAME, true, null, context);
    }

    private static final QName RESOURCE_POOL_RUNTIME_INFO_QNAME =
        QNameTable.createQName("urn:vim2", "ResourcePoolRuntimeInfo");
    private static final QName CONFIG_QNAME =
        QNameTable.createQName("urn:vim2", "config");
    private static final QName NAME_QNAME =
        QNameTable.createQName("urn:vim2", "name");
    private static final QName RUNTIME_QNAME =
        QNameTable.createQName("urn:vim2", "runtime");
    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName RESOURCE_CONFIG_SPEC_QNAME =
        QNameTable.createQName("urn:vim2", "ResourceConfigSpec");
}
