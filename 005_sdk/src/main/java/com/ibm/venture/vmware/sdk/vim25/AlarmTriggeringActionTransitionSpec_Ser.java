/*
 * Writes an AlarmTriggeringActionTransitionSpec as one XML element. serialize opens it with the
 * attributes from addAttributes, then addElements writes the children of DynamicData_Ser followed
 * by startState, finalState and repeats, and endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class AlarmTriggeringActionTransitionSpec_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public AlarmTriggeringActionTransitionSpec_Ser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
            TypeDesc typeDesc)
          {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
        throws java.io.IOException
         {
        // addAttributes runs while the argument is built, before the start tag. endElement must
        // follow addElements to close this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
             org.xml.sax.Attributes attributes, java.lang.Object value,
             SerializationContext context)
           throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The three child names go through qName2String before the start tag, and the returned
        // strings are not kept. The attributes come back as the parent gave them.
        context.qName2String(QName_0_624, true);
        context.qName2String(QName_0_625, true);
        context.qName2String(QName_0_626, true);
        return attributes;
    }
    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
       super.addElements(value, context);
        // Both states use the ManagedEntityStatus schema type, as in
        // AlarmTriggeringActionTransitionSpec_Helper.
        serializeChild(QName_0_624, null, 
                ((AlarmTriggeringActionTransitionSpec) value).getStartState(),
                QName_0_112, true, null, context);
        serializeChild(QName_0_625, null, 
                ((AlarmTriggeringActionTransitionSpec) value).getFinalState(),
                QName_0_112, true, null, context);
        // repeats is a primitive, so it is boxed into a Boolean to pass as an object, with
        // xsd:boolean as its schema type.
        serializeChild(QName_0_626, null, 
                new Boolean(((AlarmTriggeringActionTransitionSpec) value).isRepeats()),
                QName_1_34, true, null, context);
    }

    /**
    * Internal constants for QNames
    */
    private static final javax.xml.namespace.QName QName_0_112 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityStatus");
    private static final javax.xml.namespace.QName QName_0_626 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "repeats");
    private static final javax.xml.namespace.QName QName_0_625 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "finalState");
    private static final javax.xml.namespace.QName QName_1_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_624 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "startState");

}
