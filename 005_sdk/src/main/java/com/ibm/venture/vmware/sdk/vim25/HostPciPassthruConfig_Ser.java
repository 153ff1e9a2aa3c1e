/*
 * Writes a HostPciPassthruConfig bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements, then closes it. Each step calls the
 * DynamicData_Ser superclass first, so inherited content comes before the id and passthruEnabled
 * children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostPciPassthruConfig_Ser extends DynamicData_Ser {
    public HostPciPassthruConfig_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
        public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context
        )
        throws IOException
    {
        // addAttributes is evaluated as an argument, so prefixes are settled before the start tag
        // is written; every child must be written between startElement and endElement.
        context.startElement(elemQName, addAttributes(attributes, value, context));        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes __attributes, Object __value, SerializationContext __context) throws IOException
    {
        __attributes = super.addAttributes(__attributes, __value, __context);
        // Asks the context for a prefixed string for each child name up front; the returned
        // strings are discarded and the attributes pass through unchanged.
        __context.qName2String(QName_0_387, true);        __context.qName2String(QName_0_1478, true);        return __attributes;
    }
    protected void addElements(Object __value, SerializationContext __context) throws IOException
    {
        super.addElements(__value, __context);
        // A value of any other type makes this cast throw ClassCastException.
        HostPciPassthruConfig __bean = (HostPciPassthruConfig)__value;
        if (true) {
        QName  __qName = QName_0_387;
        Object  __obj = __bean.getId();
        // A non-null id is written as plain text when the context does not ask for xsi:type; a
        // null id, or a context that wants types, goes through serializeChild as xsd:string.
        if ((__obj != null) && !__context.shouldSendXSIType()) {
        __context.simpleElement(__qName, null, __obj.toString());
        } else 
          {
          serializeChild(__qName, null,  __obj,  QName_1_2, true, null, __context);
        }
        }
        // The primitive flag is boxed, so this element is written on every call, false included.
        serializeChild(QName_0_1478,null,                     
                   new Boolean( __bean.isPassthruEnabled())
         ,  QName_1_34,true,null, __context);    
    }
    private final static javax.xml.namespace.QName QName_0_387 =
          QNameTable.createQName("urn:vim25", "id");
    private final static javax.xml.namespace.QName QName_1_34 =
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static javax.xml.namespace.QName QName_0_1478 =
          QNameTable.createQName("urn:vim25", "passthruEnabled");
    private final static javax.xml.namespace.QName QName_1_2 =
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
