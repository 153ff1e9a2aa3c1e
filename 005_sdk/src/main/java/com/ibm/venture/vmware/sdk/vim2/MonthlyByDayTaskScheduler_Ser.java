/*
 * Writes a MonthlyByDayTaskScheduler as one element: the inherited MonthlyTaskScheduler content
 * first, then a day child. serialize builds the attributes, opens the element, writes the children
 * through addElements and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MonthlyByDayTaskScheduler_Ser extends com.ibm.venture.vmware.sdk.vim2.MonthlyTaskScheduler_Ser {
    /**
     * Constructor
     */
    public MonthlyByDayTaskScheduler_Ser(
           Class _javaType,  
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     */
    @Override
    public  void  serialize(
           javax.xml.namespace.QName  elemQName,
           org.xml.sax.Attributes  attributes, 
           Object  value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext  context)
      throws  java.io.IOException  {
        context.startElement ( elemQName, addAttributes(attributes, value, context) );

        addElements(value, context);

        context.endElement();
    }

    /**
     * Add attributes of this object and its base classes
     */
    @Override
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes  attributes,
           Object  value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext  context)
      throws  java.io.IOException  {
        org.xml.sax.Attributes attributesTmp =
            super.addAttributes(attributes,value,context);
        // The result is discarded. The call is made for its effect on the context, so the day name
        // is handled before any child is written.
        context.qName2String(DAY_NAME, true);
        return  attributesTmp;
    }

    /**
     * Add elements of this object and its base classes.
     */
    @Override
    protected void  addElements(
           Object  value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext  context) 
      throws  java.io.IOException  {
        // Superclass elements are written first, so they come before day.
        super.addElements(value,context);
        MonthlyByDayTaskScheduler bean = (MonthlyByDayTaskScheduler) value;

        // day is a primitive int, so it is never null and is always written. There is no
        // plain-text shortcut: it is boxed and passed to serializeChild as xsd:int. For example,
        // day 15 becomes Integer 15 under a day element.
        int memberday =  bean.getDay(); 
        serializeChild(DAY_NAME,
                       null,
                       new java.lang.Integer(memberday),
                       INT_TYPE,
                       true,
                       null, context);
    }

    // Constants
    private static final javax.xml.namespace.QName INT_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "int");
    private static final javax.xml.namespace.QName DAY_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "day");
}
