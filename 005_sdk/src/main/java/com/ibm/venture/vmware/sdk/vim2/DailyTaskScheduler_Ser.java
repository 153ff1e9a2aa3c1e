/*
 * Writes a DailyTaskScheduler as one XML element: content from HourlyTaskScheduler_Ser first, then
 * an hour child typed xsd:int. serialize builds the attribute set, opens the element, writes the
 * children, then closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DailyTaskScheduler_Ser extends com.ibm.venture.vmware.sdk.vim2.HourlyTaskScheduler_Ser {
    /**
     * Schema type for the hour child, matching the xsd:int set in the helper's descriptor.
     */
    private static final javax.xml.namespace.QName XSD_INT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final javax.xml.namespace.QName HOUR = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hour");

    public DailyTaskScheduler_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
           super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
           // The attributes are computed before the element is opened because startElement takes
           // them as an argument.
           context.startElement(name, addAttributes(attributes,value,context));
           addElements(value, context);
           context.endElement();
    }

    /**
     * Add attributes
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
           // Returns the parent's attribute set unchanged; the string from qName2String is
           // discarded.
           attributes = super.addAttributes(attributes,value,context);
           context.qName2String(HOUR,true);
           return attributes;
    }

    /**
     * Family Ser add elements
     */
    protected void addElements(
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
            // Inherited children come first, so hour is the last element written.
            super.addElements(value, context);
            DailyTaskScheduler bean = (DailyTaskScheduler)value;
            // The primitive hour is boxed, so the element is always written; an hour of 0, for
            // example, still produces an hour element with the value 0.
            serializeChild(HOUR, null, new Integer(bean.getHour()),XSD_INT_TYPE,true,null,context);
    }
}
