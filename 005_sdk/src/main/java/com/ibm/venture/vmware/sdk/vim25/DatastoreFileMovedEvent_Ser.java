package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class DatastoreFileMovedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.DatastoreFileEvent_Ser {
    /**
     * Constructor
     */
    public DatastoreFileMovedEvent_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc); 
    }

    /**
     * Serialize an element.
     * This writes the element start tag, element contents, and element end tag.
     * The task of serializing the element contents is done by the
     *     addAttributes and addElements methods.
     * @param elemQName The name of the element to write
     * @param attributes The attributes of the element
     * @param value The value of the element
     * @param context The SerializationContext to write to
     * @exception java.io.IOException Thrown from the writer
     */
    public void serialize(
               javax.xml.namespace.QName elemQName,
               org.xml.sax.Attributes attributes,
               java.lang.Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        // Process the attributes
        org.xml.sax.Attributes attrs = addAttributes(attributes, value, context);

        // Process the element start tag
        context.startElement(elemQName, attrs);

        // Process the element content
        addElements(value, context);

        // Process the element end tag
        context.endElement();
    }

    /**
     * Add attributes specific to this class.
     */
    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attributes,
               java.lang.Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
         // Only the inherited attributes are kept. The two qName2String calls below run before the
         // start tag is opened and leave the attribute set unchanged.
         attributes = super.addAttributes(attributes, value, context);
        {
            context.qName2String(QName_0_1074, true);
            context.qName2String(QName_0_1075, true);
        }
         return attributes;
    }

    /**
     * Add elements specific to this class.
     */
    protected void addElements(java.lang.Object value, 
             com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException {

    // Output order is the inherited targetFile, then sourceDatastore, then sourceFile.
    super.addElements(value, context);

            QName qname;
            // value has to be a DatastoreFileMovedEvent. Any other type throws ClassCastException
            // here, after the parent elements have already been written.
            com.ibm.venture.vmware.sdk.vim25.DatastoreFileMovedEvent bean = (com.ibm.venture.vmware.sdk.vim25.DatastoreFileMovedEvent)value;

            // Write vim25:sourceDatastore 
            qname = QName_0_1074;
            // This value always goes through serializeChild, null included, because the object has
            // no plain-text form. QName_0_936 gives its schema type.
            serializeChild(qname, null,
                    bean.getSourceDatastore(),
                    QName_0_936, 
                    true, null, context);

            // Write vim25:sourceFile 
            qname = QName_0_1075;
            {
                    String tempString = bean.getSourceFile();
                    // A non-null string goes out as a plain element unless the context wants
                    // xsi:type. A null value, or an xsi:type request, goes through serializeChild
                    // with xsd:string.
                    if (tempString != null && !context.shouldSendXSIType()) {
                        context.simpleElement(qname, null, tempString.toString());
                    } else {
                        serializeChild(qname, null, 
                            tempString,
                            QName_1_2,
                            true, 
                            null, context);
                    }
            }
     }

    // Constants
    private static final javax.xml.namespace.QName QName_0_1074 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceDatastore");
    private static final javax.xml.namespace.QName QName_0_1075 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceFile");
    private static final javax.xml.namespace.QName QName_0_936 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DatastoreEventArgument");
      private static final javax.xml.namespace.QName QName_1_2 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
