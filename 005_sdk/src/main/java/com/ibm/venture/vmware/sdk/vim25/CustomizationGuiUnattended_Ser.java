/*
 * Writes a CustomizationGuiUnattended as an XML element. Base DynamicData content comes first,
 * then password, timeZone, autoLogon and autoLogonCount as children in that order. serialize
 * evaluates addAttributes before writing the start tag; addAttributes gets the base attributes and
 * registers each child element name with the SerializationContext. addElements then writes the
 * children, and endElement closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationGuiUnattended_Ser extends DynamicData_Ser {
    public CustomizationGuiUnattended_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as the argument, so all child names are registered before the
        // start tag goes out.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        // Now do first for the base class(es).
        Attributes atts = super.addAttributes(attributes, value, context);
        QName name;
        name = PASSWORD;
        context.qName2String(name, true); // just get the qname into the table
        name = TIME_ZONE;
        context.qName2String(name, true); // just get the qname into the table
        name = AUTO_LOGON;
        context.qName2String(name, true); // just get the qname into the table
        name = AUTO_LOGON_COUNT;
        context.qName2String(name, true); // just get the qname into the table
        return atts;
    }
    
    /**
     * The order of the serializeChild calls sets the order of the child elements in the output,
     * independent of the order of the constants below.
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException
    {
        // Inherited elements go first so they precede this type's children.
        super.addElements(value, context);
        QName name;
        CustomizationGuiUnattended source = (CustomizationGuiUnattended) value;
        // password is passed as stored and may be null. The three primitives below are boxed, so
        // they are never null and carry their current values: 0 or false if never set.
        name = PASSWORD;
        // The password call passes false where the primitive fields pass true; the three primitive
        // calls otherwise share the same argument pattern.
        serializeChild(name, null, source.getPassword(), 
          CUSTOMIZATION_PASSWORD_TYPE, false, null, context);
        name = TIME_ZONE;
        serializeChild(name, null, new Integer(source.getTimeZone()), 
          INT_TYPE, true, null, context);
        name = AUTO_LOGON;
        serializeChild(name, null, new Boolean(source.isAutoLogon()), 
          BOOLEAN_TYPE, true, null, context);
        name = AUTO_LOGON_COUNT;
        serializeChild(name, null, new Integer(source.getAutoLogonCount()), 
          INT_TYPE, true, null, context);
    }
    
    /**
     * These names match the ones in CustomizationGuiUnattended_Deser and _Helper; changing one
     * without the others breaks the round trip.
     */
    private static final QName PASSWORD = QNameTable.createQName("urn:vim25", "password");
    private static final QName TIME_ZONE = QNameTable.createQName("urn:vim25", "timeZone");
    private static final QName AUTO_LOGON = QNameTable.createQName("urn:vim25", "autoLogon");
    private static final QName AUTO_LOGON_COUNT = QNameTable.createQName("urn:vim25", "autoLogonCount");
    private static final QName CUSTOMIZATION_PASSWORD_TYPE =
        QNameTable.createQName("urn:vim25", "CustomizationPassword");
    private static final QName BOOLEAN_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName INT_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
