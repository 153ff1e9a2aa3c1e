/*
 * Writes an AlarmSetting as XML. serialize places what addAttributes and addElements produce
 * between startElement and endElement. Inherited DynamicData_Ser content is emitted first, then
 * toleranceRange and reportingFrequency as xsd:int children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmSetting_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser  {
        /**
     * Constructor
     */
    public AlarmSetting_Ser( Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(QName qName, Attributes attributes, 
                          Object value, SerializationContext context)
        throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value,
            SerializationContext context)  throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // The return values are discarded. These calls only prepare the context's namespace
        // handling for the two child names before the start tag is written.
        context.qName2String(toleranceRangeQName, true);
        context.qName2String(reportingFrequencyQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)  throws IOException
    {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.AlarmSetting data = (com.ibm.venture.vmware.sdk.vim25.AlarmSetting) value;
        QName testQName = null;
        Object testValue = null;
        
            // Both values come from int getters and are boxed, so they can never be null and are
            // always written, even when zero.
            testQName = toleranceRangeQName;
            testValue = new Integer(data.getToleranceRange());
            serializeChild(testQName, null, testValue, intQName,  true, null, context);
            // This order fixes the element order in the output: toleranceRange comes before
            // reportingFrequency, matching the order in AlarmSetting_Helper's metadata.
            testQName = reportingFrequencyQName;
            testValue = new Integer(data.getReportingFrequency());
            serializeChild(testQName, null, testValue, intQName,  true, null, context);
    }


    private static final QName reportingFrequencyQName = QNameTable.createQName("urn:vim25", "reportingFrequency");
    private static final QName toleranceRangeQName = QNameTable.createQName("urn:vim25", "toleranceRange");
			/**
			 * One xsd:int type name serves both children.
			 */
			private static final QName intQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
