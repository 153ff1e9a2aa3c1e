/*
 * Writes an OutOfBounds fault as one XML element: the VimFault parent's content first, then an
 * argumentName string child. addAttributes registers the argumentName name with the context before
 * the element is opened. addElements then picks between a plain-text element and serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OutOfBounds_Ser extends VimFault_Ser {
    /**
     * Constructor
     */
    public OutOfBounds_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an {@link com.ibm.venture.vmware.sdk.vim2.OutOfBounds} bean
     */
    public void serialize(
          QName name, 
          Attributes attributes, 
          Object value, 
          SerializationContext context)
          throws IOException {
        // addAttributes is evaluated before startElement runs, so the name is recorded first.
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
        // The returned string is discarded; only what the call records in the context is used.
        context.qName2String(argumentNameName, true);
        return attributes;
    }

    /**
     * Serializer virtual method to add elements for this type
     */
    protected void addElements(Object value, SerializationContext context)
          throws IOException {
          // Inherited fault elements are written before argumentName.
          super.addElements(value, context);
          OutOfBounds bean = (OutOfBounds) value;

          QName qname;
          Object propValue;
          qname = argumentNameName;
          propValue = bean.getArgumentName();
          // A non-null name, when no xsi:type is requested, becomes a plain text element via
          // toString; for example, "count" gives an argumentName element containing count.
          if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(qname, null, propValue.toString());
          }
          else {
              // Handles a null argumentName and the case where the context asks for xsi:type,
              // passing the string type QName so serializeChild can annotate it.
              serializeChild(qname, null, propValue, stringType, true, null, context);
          }
      }

    private static final QName argumentNameName = QNameTable.createQName("urn:vim2", "argumentName");
    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
