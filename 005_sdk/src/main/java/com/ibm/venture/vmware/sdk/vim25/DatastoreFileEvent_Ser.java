package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class DatastoreFileEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.DatastoreEvent_Ser {
    /**
     * Constructor
     */
    public DatastoreFileEvent_Ser(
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
         // Parent attributes come first. This class adds none and returns the same set.
         attributes = super.addAttributes(attributes, value, context);
        {
            // This runs before serialize calls startElement, so any effect it has on the context
            // is in place before the start tag is written.
            context.qName2String(QName_0_1073, true);
        }
         return attributes;
    }

    /**
     * Add elements specific to this class.
     */
    protected void addElements(java.lang.Object value, 
             com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException {

    // Parent elements are written before targetFile, so the inherited children always come before
    // it in the output.
    super.addElements(value, context);

            QName qname;
            // value must be a DatastoreFileEvent or a subclass. Anything else throws
            // ClassCastException here.
            com.ibm.venture.vmware.sdk.vim25.DatastoreFileEvent bean = (com.ibm.venture.vmware.sdk.vim25.DatastoreFileEvent)value;

            // Write vim25:targetFile 
            qname = QName_0_1073;
            {
                    String tempString = bean.getTargetFile();
                    // A non-null string is written as a plain element when no xsi:type is wanted.
                    // A null value, or a context asking for xsi:type, goes through serializeChild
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
    private static final javax.xml.namespace.QName QName_0_1073 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "targetFile");
      private static final javax.xml.namespace.QName QName_1_2 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
