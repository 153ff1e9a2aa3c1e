package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

/**
 * Writes a DatastoreHostMount as one element that wraps the parent's children and its own two.
 */
public class DatastoreHostMount_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public DatastoreHostMount_Ser(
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
         // The inherited attributes are returned as they came. The qName2String calls for key and
         // mountInfo run before serialize opens the start tag.
         attributes = super.addAttributes(attributes, value, context);
        {
            context.qName2String(QName_0_7, true);
            context.qName2String(QName_0_159, true);
        }
         return attributes;
    }

    /**
     * Add elements specific to this class.
     */
    protected void addElements(java.lang.Object value, 
             com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException {

    // DynamicData elements are written first, then key, then mountInfo.
    super.addElements(value, context);

            QName qname;
            // value has to be a DatastoreHostMount. Any other type throws ClassCastException here,
            // after the parent elements are written.
            com.ibm.venture.vmware.sdk.vim25.DatastoreHostMount bean = (com.ibm.venture.vmware.sdk.vim25.DatastoreHostMount)value;

            // Write vim25:key 
            qname = QName_0_7;
            // key is always handed to serializeChild, null included, with ManagedObjectReference
            // as its schema type.
            serializeChild(qname, null,
                    bean.getKey(),
                    QName_0_15, 
                    true, null, context);

            // Write vim25:mountInfo 
            qname = QName_0_159;
            // mountInfo takes the same path, typed HostMountInfo through QName_0_160.
            serializeChild(qname, null,
                    bean.getMountInfo(),
                    QName_0_160, 
                    true, null, context);
     }

    // Constants
    private static final javax.xml.namespace.QName QName_0_7 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName QName_0_15 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final javax.xml.namespace.QName QName_0_159 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "mountInfo");
    private static final javax.xml.namespace.QName QName_0_160 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostMountInfo");
}
