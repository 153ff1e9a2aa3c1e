/*
 * Writes a PerfQuerySpec as a single XML element. It adds attributes, opens the element, writes
 * the children, then closes it. Both hooks call DynamicData_Ser first, so inherited content comes
 * before the children entity, startTime, endTime, maxSample, metricId, intervalId and format, in
 * that order. Two children take special paths. The metricId array becomes one repeated element per
 * entry. format is written as a bare text element when it is set and the context does not ask for
 * xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfQuerySpec_Ser 
  extends  com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{
    /**
     * Constructor
     */
    public PerfQuerySpec_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(QName name,
                          Attributes _indAttr, Object value,
                          SerializationContext context)
          throws IOException
    {
        // The attributes must be ready before startElement writes the opening tag, so
        // addAttributes has to run first.
        _indAttr = addAttributes(_indAttr, value, context);
        context.startElement(name, _indAttr);
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attr, Object value, SerializationContext context) throws IOException {
        _attr = super.addAttributes(_attr, value, context);
		// The returned strings are discarded, so these calls matter only for their effect on the
		// context; _attr comes back as the superclass left it.
		context.qName2String(entityName, true);
		context.qName2String(startTimeName, true);
		context.qName2String(endTimeName, true);
		context.qName2String(maxSampleName, true);
		context.qName2String(metricIdName, true);
		context.qName2String(intervalIdName, true);
		context.qName2String(formatName, true);
		return _attr;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {

        super.addElements(value, context);

        PerfQuerySpec bean = (PerfQuerySpec) value;

        // entity alone is passed true, which lines up with it being the only element that
        // PerfQuerySpec_Helper declares as required.
        serializeChild(entityName, null,
            bean.getEntity(), managedObjectReferenceType, true, null, context);

        serializeChild(startTimeName, null,
            bean.getStartTime(), dateTimeType, false,
            null,  context);

        serializeChild(endTimeName, null,
            bean.getEndTime(), dateTimeType, false,
            null,  context);

        serializeChild(maxSampleName, null,
            bean.getMaxSample(), intType, false,
            null,  context);

        QName qName;
        qName = metricIdName;
        com.ibm.venture.vmware.sdk.vim2.PerfMetricId[] metricId = bean.getMetricId();
        // A null array writes no metricId elements, and so does an empty one. Each entry,
        // including a null one, is passed to serializeChild under the same metricId name; for
        // example, three entries give three sibling elements.
        if(metricId != null) {
            for(int i=0; i < Array.getLength(metricId); i++) {
                serializeChild(qName, null,      
                        Array.get(metricId, i), perfMetricIdType, true, null, context);
            }
        }

        serializeChild(intervalIdName, null,
            bean.getIntervalId(), intType, false,
            null,  context);

        qName = formatName;
        String format = bean.getFormat();
        // When format is non-null and the context does not want xsi:type, the text is written
        // directly through simpleElement. A null format, or a context that wants xsi:type, goes
        // through serializeChild with the string type and the false flag instead.
        if (format != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, format.toString());
        } else {
            serializeChild(qName, null,
            format, stringType, false, null, context);
        }


    }

    // Constants for reuse
    private  final static QName startTimeName = QNameTable.createQName("urn:vim2", "startTime");
    private  final static QName formatName = QNameTable.createQName("urn:vim2", "format");
    private  final static QName intervalIdName = QNameTable.createQName("urn:vim2", "intervalId");
    private  final static QName endTimeName = QNameTable.createQName("urn:vim2", "endTime");
    private  final static QName maxSampleName = QNameTable.createQName("urn:vim2", "maxSample");
    private  final static QName entityName = QNameTable.createQName("urn:vim2", "entity");
    private  final static QName metricIdName = QNameTable.createQName("urn:vim2", "metricId");
    private  final static QName perfMetricIdType = QNameTable.createQName("urn:vim2", "PerfMetricId");
    private  final static QName dateTimeType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private  final static QName intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private  final static QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private  final static QName managedObjectReferenceType = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
