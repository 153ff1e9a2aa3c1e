/*
 * Writes a Description as an XML element whose children are the superclass's elements followed by
 * label, then summary. Each string goes out as a plain text element when it is non-null and the
 * context does not want xsi:type. Otherwise, including when the value is null, it goes through
 * serializeChild as xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Description_Ser extends DynamicData_Ser {

    // Constructor
    public Description_Ser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    // Serialize
    public void serialize(QName _qname,
                      Attributes _attributes,
                      Object _value, SerializationContext context)
        throws java.io.IOException {
        // The attributes, along with their side effects on the context, are computed before the
        // start tag. The children are written before endElement closes it.
        context.startElement(_qname, addAttributes(_attributes,_value,context));
        addElements(_value, context);
        context.endElement();
    }

    // addAttributes
    protected Attributes addAttributes(Attributes _attributes,
                                    Object _value, SerializationContext context)
        throws java.io.IOException {
        // The qName2String results are discarded, so the attributes returned are the superclass's.
        Attributes _attrs = super.addAttributes(_attributes,_value,context);
        context.qName2String(LABEL_QNAME, true);
        context.qName2String(SUMMARY_QNAME, true);
        return _attrs;
    }


    // addElements
    protected void addElements(Object _value, SerializationContext context)
        throws java.io.IOException {
        // The superclass's children are written first, so they come before label.
        super.addElements(_value, context);
        Description value = (Description)_value;
        String label = value.getLabel();
        // Example: a label of "x" with xsi:type off takes the simpleElement branch. A null label
        // takes serializeChild whatever the context wants.
        if (label != null && !context.shouldSendXSIType())
            context.simpleElement(LABEL_QNAME, null, label.toString());
        else
            serializeChild(LABEL_QNAME, null,
                          label,
                          XSD_STRING_QNAME,
                          true,null,context);
        // summary follows the same rule and is always written after label.
        String summary = value.getSummary();
        if (summary != null && !context.shouldSendXSIType())
            context.simpleElement(SUMMARY_QNAME, null, summary.toString());
        else
            serializeChild(SUMMARY_QNAME, null,
                          summary,
                          XSD_STRING_QNAME,
                          true,null,context);
    }

    // Constants
    private static final QName LABEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "label");
    private static final QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SUMMARY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "summary");
}
