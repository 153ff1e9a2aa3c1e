/*
 * Writes a TaskFilterSpecByTime as one XML element. serialize opens the element with the
 * attributes that addAttributes returns, writes the children through addElements, then closes it.
 * The children come after the DynamicData content written by the superclass, in the fixed order
 * timeType, beginTime, endTime. They use the same urn:vim25 names that the deserializer matches.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpecByTime_Ser  extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    public TaskFilterSpecByTime_Ser(Class javaType, 
                            javax.xml.namespace.QName xmlType,
                            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {   
            super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
                                     org.xml.sax.Attributes attributes, 
                                     Object objValue, 
                                     com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                                     throws java.io.IOException {
        
        // addAttributes runs as an argument, so it finishes before the start tag is written.
        // addElements must follow, and endElement must come last, or the children would land
        // outside this element.
        context.startElement(name, addAttributes(attributes, objValue, context));
        addElements(objValue, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
                                     org.xml.sax.Attributes _attributes, 
                                     Object objValue, 
                                     com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                     throws java.io.IOException {
        // Only inherited attributes are added; this type contributes none of its own.
        _attributes = super.addAttributes(_attributes,objValue,context);
        
        // Each child name goes through qName2String with true before any child is written. The
        // returned strings are not kept, so these calls matter only for their effect on the
        // context.
        context.qName2String(QName_0_569, true);
        context.qName2String(QName_0_570, true);
        context.qName2String(QName_0_439, true);
        return _attributes;
    }

    protected void addElements(
                             Object objValue, 
                             com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                             throws java.io.IOException {
        // Inherited DynamicData children are written first, so they come before this type's own
        // elements.
        super.addElements(objValue,context);
        TaskFilterSpecByTime bean = (TaskFilterSpecByTime) objValue;
        // The fifth argument is true for timeType, which the helper leaves without minOccurs 0. It
        // is false for the two dates, which the helper marks optional.
        serializeChild(QName_0_569,
                null,
                bean.getTimeType(),
                QName_0_571,
                true,
                null,context);
        // Both dates use the XML Schema dateTime type held in QName_1_132. A null Calendar is
        // still passed on to serializeChild.
        serializeChild(QName_0_570,
                null,
                bean.getBeginTime(),
                QName_1_132,
                false,
                null,context);
        serializeChild(QName_0_439,
                null,
                bean.getEndTime(),
                QName_1_132,
                false,
                null,context);
    }
        
   /**
    * Type names for the children: XML Schema dateTime for the dates and the urn:vim25 enumeration
    * type for timeType.
    */
   private final static javax.xml.namespace.QName QName_1_132 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime");
    private final static javax.xml.namespace.QName QName_0_569 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "timeType");
    private final static javax.xml.namespace.QName QName_0_439 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "endTime");
    private final static javax.xml.namespace.QName QName_0_570 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "beginTime");
    private final static javax.xml.namespace.QName QName_0_571 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "TaskFilterSpecTimeOption");
}
