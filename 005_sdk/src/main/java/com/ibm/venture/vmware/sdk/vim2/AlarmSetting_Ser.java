/*
 * Writes an AlarmSetting to XML for the web services engine. serialize opens the element with the
 * attributes that addAttributes returns, writes the children through addElements, then closes the
 * element. Both hooks call DynamicData_Ser first, so inherited content comes before the two int
 * children, toleranceRange and reportingFrequency. Both children are in the urn:vim2 namespace and
 * typed xsd:int.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmSetting_Ser extends DynamicData_Ser {

    public AlarmSetting_Ser(Class type, QName _xmlType, TypeDesc _typeDesc) {
        super(type, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes is evaluated as the argument, so both child names are handed to the
        // context before startElement opens the element.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes elemAttributes, Object obj, SerializationContext context) throws IOException {
        Attributes elemAttrs = super.addAttributes(elemAttributes, obj, context);

        context.qName2String(TOLERANCE_RANGE_QNAME, true);
        
        context.qName2String(REPORTING_FREQUENCY_QNAME, true);
        
        return elemAttrs;
    }

    protected void addElements(Object obj, SerializationContext context) throws IOException {
        super.addElements(obj, context);
        AlarmSetting myObj = (AlarmSetting)obj;
        // The getters return primitive ints, so each value is boxed into an Integer and is never
        // null; a tolerance of 0 is passed as Integer 0 like any other value.
        serializeChild(TOLERANCE_RANGE_QNAME, null, new Integer(myObj.getToleranceRange()), INT_QNAME, true, null, context);

        serializeChild(REPORTING_FREQUENCY_QNAME, null, new Integer(myObj.getReportingFrequency()), INT_QNAME, true, null, context);
    }

    /* Local QName Instances */
    private static final javax.xml.namespace.QName TOLERANCE_RANGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "toleranceRange");
    /**
     * One schema type QName serves both int children.
     */
    private static final javax.xml.namespace.QName INT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName REPORTING_FREQUENCY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "reportingFrequency");
}
