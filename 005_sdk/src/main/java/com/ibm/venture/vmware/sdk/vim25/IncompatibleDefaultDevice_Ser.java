/*
 * Writes an IncompatibleDefaultDevice as an XML element. The parent serializer supplies the
 * attributes and the inherited child elements, then this class appends a single device element.
 * serialize keeps the order start tag, then children, then end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IncompatibleDefaultDevice_Ser 
    extends com.ibm.venture.vmware.sdk.vim25.MigrationFault_Ser {


    public IncompatibleDefaultDevice_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        
        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes
        (Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is dropped, so the call matters only for its effect on the context's
        // namespace handling for the device element, made before any child is written.
        context.qName2String(QName_0_607, true);
        return attributes;
    }


    private static final QName QName_0_607 = QNameTable.createQName("urn:vim25", "device");

    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Parent fields are written first, so the device element comes after them in the output.
        super.addElements(value, context);
    
        IncompatibleDefaultDevice _inst = (IncompatibleDefaultDevice) value;

        QName _name; // temporary QName for primitives

        
        
        _name = QName_0_607;
        Object _temp = _inst.getDevice();
        // A null device, or a context that asks for xsi:type, goes through serializeChild with the
        // string type. Otherwise the text is written as a plain element: device "abc" becomes a
        // simple device element whose content is abc.
        if (_temp == null || context.shouldSendXSIType()) {
            serializeChild(_name, null, _temp, QName_1_2, true, null, context);
        } else {
            context.simpleElement(_name, null, _temp.toString());
        }

    }

}
