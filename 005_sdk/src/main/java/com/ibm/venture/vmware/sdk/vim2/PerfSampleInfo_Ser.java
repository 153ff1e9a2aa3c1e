/*
 * Writes a PerfSampleInfo as an XML element in the urn:vim2 namespace through the web services
 * engine's SerializationContext. serialize opens the element with the attributes from
 * addAttributes. addElements then writes the inherited DynamicData children, followed by timestamp
 * and interval, and the element is closed last.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfSampleInfo_Ser extends DynamicData_Ser {
    public PerfSampleInfo_Ser(Class clz, QName qn, TypeDesc typeDesc) {
        super(clz,qn,typeDesc);
    }

    /**
     * The start tag must be open before addElements writes children so that they nest inside it,
     * and endElement closes it only after they are all written.
     */
    public void serialize( QName rootQName, Attributes attributes, 
                           Object value,
                           SerializationContext context) throws IOException {
        context.startElement(rootQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the superclass attributes unchanged. The two qName2String calls count only for their
     * effect on the context, because their string results are dropped.
     */
    protected Attributes addAttributes( Attributes attributes,
                                        Object value,
                                        SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(timestampName, true);
        context.qName2String(intervalName, true);
        return attributes;
    }

    protected void addElements(Object value, 
                               SerializationContext context) throws IOException {
        super.addElements(value, context);
        PerfSampleInfo _perfSampleInfo = (PerfSampleInfo)value;
        // Children come after the inherited ones, in this order: timestamp as xsd:dateTime, then
        // interval as xsd:int, with the int boxed to an Integer for serializeChild.
        serializeChild(timestampName, null, _perfSampleInfo.getTimestamp(), xsdDateTimeType, true, null, context);
        serializeChild(intervalName, null, new Integer(_perfSampleInfo.getInterval()), xsdIntType, true, null, context);
    }

    private static final QName xsdIntType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName xsdDateTimeType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName timestampName = QNameTable.createQName("urn:vim2", "timestamp");
    private static final QName intervalName = QNameTable.createQName("urn:vim2", "interval");
}
