/*
 * Writes a PerfEntityMetricBase as an XML element. serialize opens it with attributes from
 * addAttributes, and addElements writes the DynamicData_Ser base content followed by one entity
 * child typed as ManagedObjectReference. endElement then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfEntityMetricBase_Ser
    extends DynamicData_Ser
{

    public PerfEntityMetricBase_Ser(Class javaType, QName qName, TypeDesc typeDesc)
    {
        super(javaType, qName, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext serContext)
        throws IOException
    {
        // Because addAttributes is evaluated as the argument to startElement, its calls on
        // serContext happen before the start tag is written.
        serContext.startElement(qName, addAttributes(attributes, value, serContext));
        addElements(value, serContext);
        serContext.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serContext)
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, obj, serContext);
        // The returned string is discarded; the call matters only for its effect on serContext.
        serContext.qName2String(ENTITY, true);
        return attrs;
    }

    protected void addElements(Object obj, SerializationContext serContext)
        throws IOException
    {
        // Base content is written first, so inherited elements come before entity.
        super.addElements(obj, serContext);
        PerfEntityMetricBase bean = (PerfEntityMetricBase)obj;
        serializeChild(ENTITY, null, bean.getEntity(), MANAGED_OBJECT_REFERENCE_TYPE, true, null, serContext);
    }

    private static final QName ENTITY = QNameTable.createQName("urn:vim2", "entity");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim2", "ManagedObjectReference");

}
