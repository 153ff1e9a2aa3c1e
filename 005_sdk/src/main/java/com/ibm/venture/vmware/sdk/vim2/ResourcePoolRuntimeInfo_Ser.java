/*
 * Writes a ResourcePoolRuntimeInfo as an XML element. serialize opens the element with the
 * attributes from addAttributes. addElements writes the superclass children, then memory, cpu and
 * overallStatus, and the element is closed. The memory and cpu children are typed as
 * ResourcePoolResourceUsage and the status child as ManagedEntityStatus.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePoolRuntimeInfo_Ser extends DynamicData_Ser {

    public ResourcePoolRuntimeInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Attributes are built before the start tag, and the children are written before
        // endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        Attributes result = super.addAttributes(attributes, value, context);
        
        // The results are ignored, so only the superclass attributes are returned. The calls act
        // on the context for the three child names.
        context.qName2String(MEMORY_QNAME, true);
        context.qName2String(CPU_QNAME, true);
        context.qName2String(OVERALL_STATUS_QNAME, true);
        
        return result;
    }
        
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        
        // The cast throws ClassCastException when value is not a ResourcePoolRuntimeInfo.
        ResourcePoolRuntimeInfo record = (ResourcePoolRuntimeInfo)value;
        // The order memory, cpu, overallStatus is the order of the elements in the output and
        // matches the helper's field order.
        serializeChild(MEMORY_QNAME, null, record.getMemory(), RESOURCE_POOL_RESOURCE_USAGE_QNAME, true, null, context);
        serializeChild(CPU_QNAME, null, record.getCpu(), RESOURCE_POOL_RESOURCE_USAGE_QNAME, true, null, context);
        serializeChild(OVERALL_STATUS_QNAME, null, record.getOverallStatus(), MANAGED_ENTITY_STATUS_QNAME, true, null, context);
    }
    
    
    /**
     * Declared after use, but set at class load before any serialize call runs.
     */
    private static final QName MANAGED_ENTITY_STATUS_QNAME = QNameTable.createQName("urn:vim2", "ManagedEntityStatus");
    
    private static final QName OVERALL_STATUS_QNAME = QNameTable.createQName("urn:vim2", "overallStatus");
    private static final QName RESOURCE_POOL_RESOURCE_USAGE_QNAME = QNameTable.createQName("urn:vim2", "ResourcePoolResourceUsage");
    private static final QName MEMORY_QNAME = QNameTable.createQName("urn:vim2", "memory");
    private static final QName CPU_QNAME = QNameTable.createQName("urn:vim2", "cpu");
}
