/*
 * Writes a HostFeatureVersionInfo as one XML element holding the DynamicData_Ser children,
 * followed by a key element and then a value element. serialize calls addAttributes, opens the
 * element, writes the children through addElements and closes it. Both hooks extend the parent's
 * output rather than replace it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.xml.sax.Attributes;

public class HostFeatureVersionInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    public HostFeatureVersionInfo_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc \u005ftypeDesc) {
        super(javaType, xmlType, \u005ftypeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName qName, Attributes attributes, 
        Object value, SerializationContext context) 
    throws java.io.IOException {
        // Java evaluates addAttributes before startElement is entered, so its calls on the context
        // happen before the tag is opened.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes, Object value, 
        SerializationContext context) throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, context);

        // Both results are discarded. The calls are made only for their effect on the context,
        // once for each field QName.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(VALUE_QNAME, true);
        return attributes;
    }

    protected void addElements(
        Object value, SerializationContext context) throws java.io.IOException {

        // Inherited children are written first, so key and value always come after them, in that
        // order.
        super.addElements(value, context);
        
        javax.xml.namespace.QName elemQName;
        Object elem;                                                

        // Serializing key : (null,null)?String
        elemQName = KEY_QNAME;                                
        // elem is typed Object so that one variable can carry each field in turn.
        elem = ((com.ibm.venture.vmware.sdk.vim25.HostFeatureVersionInfo) value).getKey();
                        
        // Example: a key of "faultTolerance", with the context not sending xsi:type, is written by
        // simpleElement as that text. A null key, or a context that sends xsi:type, is passed to
        // serializeChild with the string type and the flag true.
        if (elem != null && !context.shouldSendXSIType()) {        
         // Element AXISON
         
          context.simpleElement(elemQName, null, elem.toString()); 
                        
        } else {
         // Element AXISOFF
                         
          serializeChild(elemQName, null, elem,                                 
                         STRING_TYPE_QNAME, true, null, context);         
        }                                                             

        // Serializing value : (null,null)?String
        elemQName = VALUE_QNAME;                                
        // value goes through the same steps as key, so it is always written second.
        elem = ((com.ibm.venture.vmware.sdk.vim25.HostFeatureVersionInfo) value).getValue();
                        
        // The same choice applies here: a null value always takes the serializeChild branch,
        // because simpleElement is reached only for non-null values.
        if (elem != null && !context.shouldSendXSIType()) {        
         // Element AXISON
         
          context.simpleElement(elemQName, null, elem.toString()); 
                        
        } else {
         // Element AXISOFF
                         
          serializeChild(elemQName, null, elem,                                 
                         STRING_TYPE_QNAME, true, null, context);         
        }                                                             

    }
    // default type {http://www.w3.org/2001/XMLSchema}string
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    // Element {urn:vim25}key
    private static final javax.xml.namespace.QName KEY_QNAME = 
        QNameTable.createQName("urn:vim25", "key");
    // Element {urn:vim25}value
    private static final javax.xml.namespace.QName VALUE_QNAME = 
        QNameTable.createQName("urn:vim25", "value");
}
