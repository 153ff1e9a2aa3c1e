/*
 * Writes a HostSystemResourceInfo node as an XML element. serialize opens it with the attributes
 * from addAttributes, fills it through addElements and then closes it. addElements writes the
 * DynamicData_Ser superclass children, then key, then config, then one child element per array
 * item. Each child item is declared with this same HostSystemResourceInfo XML type, so nested
 * nodes carry the same type as their parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostSystemResourceInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostSystemResourceInfo_Ser(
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
        // addAttributes runs during argument evaluation, before the start tag. endElement must
        // come after addElements so that the children nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
    // The results are discarded, so these calls count only for what they record in the context
    // before the start tag.
    context.qName2String(KEY_NAME, true);
    context.qName2String(CONFIG_NAME, true);
    context.qName2String(CHILD_NAME, true);
        return attributes;
    }//addAttributes

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        HostSystemResourceInfo bean = (HostSystemResourceInfo)value;
    QName qname;
    Object propValue;
    //String
        qname = KEY_NAME;
    propValue=bean.getKey();
    // A non-null key is written as a plain element unless the context wants xsi:type. A null key,
    // or a context that wants xsi:type, goes through serializeChild with xsd:string.
    if (propValue!=null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());

    } else {
      serializeChild(qname, null, propValue,
            STRING_TYPE,true, null, context);
    }
    //ResourceConfigSpec
        serializeChild(CONFIG_NAME, null, bean.getConfig(),
            RESOURCE_CONFIG_SPEC_TYPE,false, null, context);
    //HostSystemResourceInfo[]
        qname = CHILD_NAME;
    propValue=bean.getChild();
    // A null or empty child array writes no child elements at all.
    if (propValue!=null) {
      int length = Array.getLength(propValue);
      for (int i=0; i<length; i++) {
        serializeChild(qname, null, Array.get(propValue, i),
            HOST_SYSTEM_RESOURCE_INFO_TYPE,true, null, context);
      }
    }
    }//addElements

    // QNames for elements of this Java class and their types
  private static final javax.xml.namespace.QName CONFIG_NAME
      = QNameTable.createQName("urn:vim2", "config");

  private static final javax.xml.namespace.QName CHILD_NAME
      = QNameTable.createQName("urn:vim2", "child");

  private static final javax.xml.namespace.QName HOST_SYSTEM_RESOURCE_INFO_TYPE
      = QNameTable.createQName("urn:vim2", "HostSystemResourceInfo");

  private static final javax.xml.namespace.QName STRING_TYPE
      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

  private static final javax.xml.namespace.QName RESOURCE_CONFIG_SPEC_TYPE
      = QNameTable.createQName("urn:vim2", "ResourceConfigSpec");

  private static final javax.xml.namespace.QName KEY_NAME
      = QNameTable.createQName("urn:vim2", "key");

}
