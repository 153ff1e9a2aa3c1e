/*
 * Writes a PerfCompositeMetric as XML. serialize wraps the output of addAttributes and addElements
 * in one element. addElements writes the DynamicData content, then one entity element, then one
 * childEntity element per array entry, all typed as PerfEntityMetricBase.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfCompositeMetric_Ser
    extends DynamicData_Ser
{
    public PerfCompositeMetric_Ser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName elemQName,
        Attributes attributes,
        Object value,
        SerializationContext context)
            throws IOException
    {

        // addAttributes is evaluated as an argument, so it runs before the start tag. The children
        // must then be written between startElement and endElement.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
            throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, value, context);


        // The return values are discarded, so these calls count only for what they record in the
        // context, one call per element name written below.
        context.qName2String(ENTITY_QNAME, true);
        context.qName2String(CHILD_ENTITY_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        super.addElements(value , context);
        PerfCompositeMetric o = (PerfCompositeMetric) value;
        QName name;
        Object obj;

        name = ENTITY_QNAME;
        obj = o.getEntity();
        // entity passes false in the position where each childEntity entry passes true. The entity
        // value is passed on even when it is null.
        serializeChild(name,null,obj,PERF_ENTITY_METRIC_BASE_QNAME,false,
                null,context);

        name = CHILD_ENTITY_QNAME;
        obj = o.getChildEntity();
        // A null or empty childEntity array writes nothing. With three entries, the loop makes
        // three serializeChild calls under the same name.
        if (obj != null)
        {
            for (int i = 0; i < Array.getLength(obj); i++)
            {
                serializeChild(
                    name,
                    null,
                    Array.get(obj, i),
                    PERF_ENTITY_METRIC_BASE_QNAME,
                    true,
                    null,
                    context);
            }
        }
    }

    private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim25", "entity");
    private static final QName CHILD_ENTITY_QNAME = QNameTable.createQName("urn:vim25", "childEntity");
    private static final QName PERF_ENTITY_METRIC_BASE_QNAME = QNameTable.createQName("urn:vim25", "PerfEntityMetricBase");


}
