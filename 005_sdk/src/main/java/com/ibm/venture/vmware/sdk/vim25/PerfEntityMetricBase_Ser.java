/*
 * Writes a PerfEntityMetricBase as XML: serialize opens the element with attributes from
 * addAttributes, writes children through addElements, then closes it. Each override calls the
 * superclass first, so DynamicData content comes before the entity child. Subclasses extend the
 * chain the same way.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfEntityMetricBase_Ser extends DynamicData_Ser  {
    private static final javax.xml.namespace.QName ENTITY_NAME =
        QNameTable.createQName("urn:vim25", "entity");
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_TYPE =
        QNameTable.createQName("urn:vim25", "ManagedObjectReference");

    public PerfEntityMetricBase_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value,
    SerializationContext context) throws IOException  {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
    SerializationContext context) throws IOException
    {
        // Adds no attributes of its own: the entity name is passed to qName2String, and the
        // superclass attributes are returned as they are.
        attributes = super.addAttributes(attributes, value, context); 
        context.qName2String(ENTITY_NAME, true);
        return attributes; 
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context); 
        PerfEntityMetricBase bean = (PerfEntityMetricBase) value;
        QName qName;
        qName = ENTITY_NAME;
        // The entity is passed to serializeChild without a null check, so serializeChild decides
        // how a missing entity appears.
        serializeChild(qName, null, bean.getEntity(), MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
    }
}
