/*
 * Writes a PerformanceStatisticsDescription as an XML element. serialize opens the element with
 * attributes from addAttributes, writes child elements with addElements, then closes it. Each
 * override calls the DynamicData_Ser version first, so inherited children are written before
 * intervals.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerformanceStatisticsDescription_Ser
    extends DynamicData_Ser {
    private static final QName INTERVALS_QNAME =
        QNameTable.createQName("urn:vim25","intervals");
    private static final QName PER_INTERVAL_QNAME =
        QNameTable.createQName("urn:vim25","PerfInterval");

    /**
     * Constructor
     */
    public PerformanceStatisticsDescription_Ser(Class cls, QName xmlType, TypeDesc td) {
        super(cls, xmlType, td);
    }


    /**
     * Serialize this object
     */
    public void serialize(QName qName, Attributes attributes,
            java.lang.Object value,
            SerializationContext context) throws IOException {
        // addAttributes is evaluated as the argument, so its calls on the context run before the
        // element starts. addElements must follow startElement so that the children land inside
        // the element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

  
    /**
     * Write out the attributes for this object
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        // Called only for its effect on the context; the returned string is discarded and attrs is
        // passed on unchanged.
        context.qName2String(INTERVALS_QNAME, true);
        return attrs;
    }

    /**
     * Write out the inner elements for this object
     */
    protected void addElements(java.lang.Object value,
                                SerializationContext context) throws IOException {
        super.addElements(value, context);
        PerformanceStatisticsDescription bean = (PerformanceStatisticsDescription) value;
            QName name;

            name = INTERVALS_QNAME;
            Object member = bean.getIntervals();
            // A null array writes nothing. Otherwise each element, null ones included, becomes its
            // own intervals sibling typed PerfInterval, so a two-item array yields two intervals
            // elements.
            if (member != null) {
                for (int i=0; i<Array.getLength(member);i++) {
                    java.lang.Object obj = Array.get(member, i);
                    serializeChild(name, null, obj, PER_INTERVAL_QNAME, true, null, context);
                }
            }
    
    }

}
