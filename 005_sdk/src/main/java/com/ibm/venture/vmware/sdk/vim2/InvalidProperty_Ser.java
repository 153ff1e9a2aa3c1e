/*
 * Writes InvalidProperty as XML on top of the MethodFault serializer: parent attributes and
 * elements are emitted first, then the single name element. serialize brackets the work between
 * startElement and endElement, so everything addElements writes is nested in this fault's element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidProperty_Ser extends MethodFault_Ser {

	
    /**
     * Constructor
     */
    public InvalidProperty_Ser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
        QName name, Attributes attributes,
        Object Object,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException    {
        context.startElement(name, 
        addAttributes(attributes, Object, context));
        addElements(Object, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes begAttr0,
        Object Object,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        Attributes Attr0 = super.addAttributes(begAttr0, Object, context); 
        if (true) {
          context.qName2String(nameQName, true);
        }
        return Attr0;
    }

    protected void addElements(
        Object o,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        super.addElements(o,context);
        InvalidProperty Object = (InvalidProperty)o;

        if (true) {
          QName name = nameQName;
          String $v = Object.getName();
          // A non-null name is written as a plain text element when the context is not sending
          // xsi:type, e.g. name "x" gives <name>x</name> with no type attribute. A null value, or
          // a context that wants type information, goes through serializeChild with the string
          // type instead.
          if ($v != null && !context.shouldSendXSIType()) {
        	  context.simpleElement(name, null, $v.toString());
          }
          else {
        	  // The true flag lines up with name having no minOccurs 0 setting in the helper.
        	  serializeChild(name, null, $v,stringQName, true, null, context);
          }
        }
    }
    
    private static final QName nameQName = QNameTable.createQName("urn:vim2","name");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
