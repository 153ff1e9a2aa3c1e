/*
 * Writes an OptionType bean as one XML element: serialize opens the element with the attributes
 * from addAttributes, fills it through addElements, then closes it. Both hooks call the
 * DynamicData_Ser version first, so inherited content comes before valueIsReadonly, which this
 * class adds as a boolean child.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OptionType_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public OptionType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an {@link com.ibm.venture.vmware.sdk.vim2.OptionType} bean
     */
    public void serialize(
          QName name, 
          Attributes attributes, 
          Object value, 
          SerializationContext context)
          throws IOException {
        // addAttributes is evaluated as the argument of startElement, so its work on the context
        // happens before the element is opened.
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
        // The returned string is discarded; the call matters only for what it records in the
        // context about the urn:vim2 name.
        context.qName2String(valueIsReadonlyName, true);
        return attributes;
    }

    /**
     * Serializer virtual method to add elements for this type
     */
    protected void addElements(Object value, SerializationContext context)
          throws IOException {
          // Parent elements are written before this type's own, which keeps the inherited fields
          // first in the output.
          super.addElements(value, context);
          OptionType bean = (OptionType) value;

          QName qname;
          Object propValue;
          qname = valueIsReadonlyName;
          propValue = bean.getValueIsReadonly();
          // No null check is made here, so a null valueIsReadonly is passed straight to
          // serializeChild along with the boolean type QName.
          serializeChild(qname, null, propValue, booleanType, false, null, context);
      }

    private static final QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName valueIsReadonlyName = QNameTable.createQName("urn:vim2", "valueIsReadonly");
}
