/*
 * Writes an OvfPropertyExport as one XML element: the start tag with attributes from
 * addAttributes, the inherited children from OvfExport_Ser, then type and value, then the end tag.
 * Each string goes straight to simpleElement when it is set and no xsi:type is wanted; otherwise
 * serializeChild writes it with STRING_TYPE.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfPropertyExport_Ser extends com.ibm.venture.vmware.sdk.vim25.OvfExport_Ser {

    public OvfPropertyExport_Ser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(
           javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {

        context.startElement
          (name, 
           addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Called with the true flag for their effect on the context before the start tag is
        // written; the results are discarded, and the attributes are returned just as the parent
        // built them.
        context.qName2String(TYPE_QNAME, true);
        context.qName2String(VALUE_QNAME, true);
        return attributes;
    }

    @Override
    protected void addElements(
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        super.addElements(value, context);
        // An object of any other class fails this cast after the parent's children have already
        // been written.
        com.ibm.venture.vmware.sdk.vim25.OvfPropertyExport data = (com.ibm.venture.vmware.sdk.vim25.OvfPropertyExport) value;
        javax.xml.namespace.QName fieldQName;
        java.lang.Object fieldData;
        fieldQName = TYPE_QNAME;
        fieldData = data.getType();
        // With type = "a" and no xsi:type, one type element with the text a is written; a null
        // type, or a context that sends xsi:type, goes through serializeChild instead.
        if (fieldData != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(fieldQName, null, fieldData.toString());
        } else {
            serializeChild(fieldQName, null, data.getType(), STRING_TYPE, true, null, context);
        }
        fieldQName = VALUE_QNAME;
        fieldData = data.getValue();
        if (fieldData != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(fieldQName, null, fieldData.toString());
        } else {
            serializeChild(fieldQName, null, data.getValue(), STRING_TYPE, true, null, context);
        }
    }

    // Constants 
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type");
    private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "value");
}
