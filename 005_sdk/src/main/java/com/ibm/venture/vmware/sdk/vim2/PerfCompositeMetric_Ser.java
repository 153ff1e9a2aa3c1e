/*
 * Writes a PerfCompositeMetric as an XML element in the urn:vim2 namespace. serialize opens the
 * element with the attributes that addAttributes builds, addElements writes the content, and the
 * element is then closed. The content is whatever the DynamicData_Ser base writes, followed by one
 * entity child and then one childEntity child per array item. Both kinds of child are typed as
 * PerfEntityMetricBase.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public PerfCompositeMetric_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext serContext)
        throws IOException
    {
        // addAttributes is evaluated as an argument, so its calls on serContext happen before the
        // start tag is written; addElements must come after startElement and before endElement for
        // the children to nest inside this element.
        serContext.startElement(name, addAttributes(attributes, value, serContext));
        addElements(value, serContext);
        serContext.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serContext)
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, obj, serContext);
        // The returned strings are discarded; these calls matter only for their effect on
        // serContext.
        serContext.qName2String(ENTITY, true);
        serContext.qName2String(CHILD_ENTITY, true);
        return attrs;
    }

    protected void addElements(Object obj, SerializationContext serContext)
        throws IOException
    {
        super.addElements(obj, serContext);
        PerfCompositeMetric bean = (PerfCompositeMetric)obj;
        serializeChild(ENTITY, null, bean.getEntity(), PERF_ENTITY_METRIC_BASE_TYPE, false, null, serContext);
        QName qName = CHILD_ENTITY;
        PerfEntityMetricBase childEntity[] = bean.getChildEntity();
        // A null array writes no childEntity elements at all, the same result as an empty array.
        if(childEntity != null)
        {
            int j = 0;
            do
            {
                if(j >= Array.getLength(childEntity))
                    break;
                // Items are read through java.lang.reflect.Array; for an array of three the loop
                // runs with j = 0, 1 and 2 and breaks when j reaches 3.
                PerfEntityMetricBase item = (PerfEntityMetricBase)Array.get(childEntity, j);
                serializeChild(qName, null, item, PERF_ENTITY_METRIC_BASE_TYPE, true, null, serContext);
                j++;
            } while(true);
        }
    }

    private static final QName ENTITY = QNameTable.createQName("urn:vim2", "entity");
    private static final QName PERF_ENTITY_METRIC_BASE_TYPE = QNameTable.createQName("urn:vim2", "PerfEntityMetricBase");
    private static final QName CHILD_ENTITY = QNameTable.createQName("urn:vim2", "childEntity");

}
