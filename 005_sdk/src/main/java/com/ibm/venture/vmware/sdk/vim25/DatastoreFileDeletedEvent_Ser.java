package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer for DatastoreFileDeletedEvent. It writes nothing of its own, so its output is what
 * DatastoreFileEvent_Ser produces under the given element name.
 */
public class DatastoreFileDeletedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.DatastoreFileEvent_Ser {
    /**
     * Constructor
     */
    public DatastoreFileDeletedEvent_Ser(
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
         // Attributes are gathered here before serialize opens the start tag, because attributes
         // cannot be added to a tag once it is written.
         return super.addAttributes(attributes, value, context);
    }

    /**
     * Add elements specific to this class.
     */
    protected void addElements(java.lang.Object value, 
             com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException {

         // Writes the inherited child elements. serialize calls this between startElement and
         // endElement, so they land inside this element.
         super.addElements(value, context);
     }



}
