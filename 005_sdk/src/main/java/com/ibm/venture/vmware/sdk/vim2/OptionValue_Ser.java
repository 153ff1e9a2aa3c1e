/*
 * Writes an OptionValue bean as one XML element holding the inherited DynamicData content, then a
 * key child and a value child, in that order. addAttributes only records the two urn:vim2 names
 * with the context before the element is opened. addElements chooses how key is written based on
 * its value and on the context's xsi:type setting.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OptionValue_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public OptionValue_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an {@link com.ibm.venture.vmware.sdk.vim2.OptionValue} bean
     */
    public void serialize(
          QName name, 
          Attributes attributes, 
          Object value, 
          SerializationContext context)
          throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes for this type
     */
    protected Attributes addAttributes(
          Attributes attributes, 
          Object value,
          SerializationContext context)
          throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Both return values are discarded; the calls are made for what they record in the
        // context, once for key and once for value.
        context.qName2String(keyName, true);
        context.qName2String(valueName, true);
        return attributes;
    }

    /**
     * Serializer virtual method to add elements for this type
     */
    protected void addElements(Object value, SerializationContext context)
          throws IOException {
          // Inherited elements come first so the output follows the parent's field order.
          super.addElements(value, context);
          OptionValue bean = (OptionValue) value;

          QName qname;
          Object propValue;
          qname = keyName;
          propValue = bean.getKey();
          // A non-null key, when no xsi:type is wanted, is written directly as text via toString
          // and skips serializeChild; for example, key "a" becomes a key element containing a.
          if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(qname, null, propValue.toString());
          }
          else {
              // Reached when key is null or the context wants xsi:type, so the string type QName
              // is supplied for the annotation.
              serializeChild(qname, null, propValue, stringType, true, null, context);
          }
          qname = valueName;
          propValue = bean.getValue();
          // value always goes through serializeChild with anyType, whatever the context's xsi:type
          // setting and even when it is null.
          serializeChild(qname, null, propValue, anyTypeType, false, null, context);
      }

    private static final QName anyTypeType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
    private static final QName valueName = QNameTable.createQName("urn:vim2", "value");
    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName keyName = QNameTable.createQName("urn:vim2", "key");
}
