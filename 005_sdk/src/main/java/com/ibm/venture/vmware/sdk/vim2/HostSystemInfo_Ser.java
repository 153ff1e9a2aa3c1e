/*
 * Writes a HostSystemInfo bean as an XML element; HostSystemInfo_Helper creates it with its shared
 * TypeDesc. serialize opens the element using addAttributes, lets addElements write the children,
 * and then closes it. addElements writes the DynamicData_Ser superclass children first, then
 * vendor, model and uuid as urn:vim2 string elements, in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostSystemInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostSystemInfo_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name The qname of the element being serialized
     * @param attributes The attributes on the element
     * @param value The value
     * @param context The SerializationContext
     */
    public void serialize(
        QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs while the arguments are evaluated, before the start tag. The children
        // follow, and endElement closes last so that they nest inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
    // The results are discarded, so these calls matter only for what they leave in the context
    // before the start tag is written.
    context.qName2String(VENDOR_NAME, true);
    context.qName2String(MODEL_NAME, true);
    context.qName2String(UUID_NAME, true);
        return attributes;
    }//addAttributes

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        // Throws ClassCastException if value is not a HostSystemInfo.
        HostSystemInfo bean = (HostSystemInfo)value;
    QName qname;
    Object propValue;
    //String
        qname = VENDOR_NAME;
    propValue=bean.getVendor();
    // A non-null string is written as a plain element when the context does not ask for xsi:type.
    // A null value, or a context that wants xsi:type, goes through serializeChild with xsd:string,
    // so serializeChild decides how a missing vendor appears.
    if (propValue!=null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());

    } else {
      serializeChild(qname, null, propValue,
            STRING_TYPE,true, null, context);
    }
    //String
        qname = MODEL_NAME;
    propValue=bean.getModel();
    if (propValue!=null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());

    } else {
      serializeChild(qname, null, propValue,
            STRING_TYPE,true, null, context);
    }
    //String
        qname = UUID_NAME;
    propValue=bean.getUuid();
    if (propValue!=null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());

    } else {
      serializeChild(qname, null, propValue,
            STRING_TYPE,true, null, context);
    }
    }//addElements

    // QNames for elements of this Java class and their types
  private static final javax.xml.namespace.QName MODEL_NAME
      = QNameTable.createQName("urn:vim2", "model");

  private static final javax.xml.namespace.QName VENDOR_NAME
      = QNameTable.createQName("urn:vim2", "vendor");

  /**
   * All three string fields share this as their XML type.
   */
  private static final javax.xml.namespace.QName STRING_TYPE
      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

  private static final javax.xml.namespace.QName UUID_NAME
      = QNameTable.createQName("urn:vim2", "uuid");

}
