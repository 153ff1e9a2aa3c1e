/*
 * Writes a HostPciPassthruInfo bean as one XML element. serialize opens the element with
 * attributes from addAttributes, writes the children through addElements, then closes it.
 * Superclass content always comes first. The children follow in a fixed order: id,
 * dependentDevice, then the three flags, which is the same order as the fields in
 * HostPciPassthruInfo_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostPciPassthruInfo_Ser extends DynamicData_Ser {
    public HostPciPassthruInfo_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
        public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context
        )
        throws IOException
    {
        // addAttributes is an argument, so it runs before the start tag is written; all children
        // must be written before endElement closes the tag.
        context.startElement(elemQName, addAttributes(attributes, value, context));        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes __attributes, Object __value, SerializationContext __context) throws IOException
    {
        __attributes = super.addAttributes(__attributes, __value, __context);
        // Asks the context for a prefixed string for each of the five child names; the returned
        // strings are discarded and the attributes are returned as the superclass left them.
        __context.qName2String(QName_0_387, true);        __context.qName2String(QName_0_1477, true);        __context.qName2String(QName_0_1478, true);        __context.qName2String(QName_0_1479, true);        __context.qName2String(QName_0_1480, true);        return __attributes;
    }
    protected void addElements(Object __value, SerializationContext __context) throws IOException
    {
        super.addElements(__value, __context);
        // A value of any other type makes this cast throw ClassCastException.
        HostPciPassthruInfo __bean = (HostPciPassthruInfo)__value;
        if (true) {
        QName  __qName = QName_0_387;
        Object  __obj = __bean.getId();
        // A non-null id is written as plain text unless the context asks for xsi:type; a null id,
        // or a typed context, goes through serializeChild as xsd:string.
        if ((__obj != null) && !__context.shouldSendXSIType()) {
        __context.simpleElement(__qName, null, __obj.toString());
        } else 
          {
          serializeChild(__qName, null,  __obj,  QName_1_2, true, null, __context);
        }
        }
        if (true) {
        QName  __qName = QName_0_1477;
        Object  __obj = __bean.getDependentDevice();
        // dependentDevice follows the same rule as id: plain text when it is non-null and untyped,
        // otherwise serializeChild with xsd:string.
        if ((__obj != null) && !__context.shouldSendXSIType()) {
        __context.simpleElement(__qName, null, __obj.toString());
        } else 
          {
          serializeChild(__qName, null,  __obj,  QName_1_2, true, null, __context);
        }
        }
        if (true) {
        // Each primitive flag is boxed and written as xsd:boolean on every call, so a false value
        // still produces an element.
        serializeChild(QName_0_1478,null,                     
                   new Boolean( __bean.isPassthruEnabled())
         ,  QName_1_34,true,null, __context);    }
        if (true) {
        serializeChild(QName_0_1479,null,                     
                   new Boolean( __bean.isPassthruCapable())
         ,  QName_1_34,true,null, __context);    }
        if (true) {
        serializeChild(QName_0_1480,null,                     
                   new Boolean( __bean.isPassthruActive())
         ,  QName_1_34,true,null, __context);    }
    }
    /**
     * Created through QNameTable, these constants are the instances the deserializer's == tests
     * expect for the same names.
     */
    private final static javax.xml.namespace.QName QName_0_1477 =
          QNameTable.createQName("urn:vim25", "dependentDevice");
    private final static javax.xml.namespace.QName QName_0_1480 =
          QNameTable.createQName("urn:vim25", "passthruActive");
    private final static javax.xml.namespace.QName QName_0_387 =
          QNameTable.createQName("urn:vim25", "id");
    private final static javax.xml.namespace.QName QName_1_34 =
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static javax.xml.namespace.QName QName_0_1478 =
          QNameTable.createQName("urn:vim25", "passthruEnabled");
    private final static javax.xml.namespace.QName QName_1_2 =
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName QName_0_1479 =
          QNameTable.createQName("urn:vim25", "passthruCapable");
}
