/*
 * Writes a CpuIncompatible object as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, then closes it. Both hooks
 * call the parent serializer first, so inherited content comes before the level and registerName
 * children. The four QName constants at the bottom are shared by both hooks.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CpuIncompatible_Ser extends VirtualHardwareCompatibilityIssue_Ser {
    /**
     * Constructor
     */
    public CpuIncompatible_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes, 
        Object value, 
        SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as the argument, so the attribute set is complete before
        // startElement writes the tag. endElement must follow addElements so every child lands
        // inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The parent's attributes are gathered first. This class adds none of its own and returns
        // that same set.
        attributes = super.addAttributes(attributes, value, context);

        // The strings returned here are discarded, so these calls matter only for their effect on
        // the context. They run before the start tag is written because serialize builds the
        // attributes first.
        context.qName2String(levelQName, true);
        context.qName2String(registerNameQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        CpuIncompatible cpuIncompatible = (CpuIncompatible)value;

        // The int level is boxed because serializeChild takes an Object. It is written with the
        // xsd int type, after the parent's children and before registerName.
        serializeChild(levelQName, null, new Integer(cpuIncompatible.getLevel()), intQName, true, null, context);

        // Serialize my xml name in my namespace as element named registerName
        javax.xml.namespace.QName typeName = registerNameQName;
        String svalue = cpuIncompatible.getRegisterName();

        // A null register name must take this branch, because the else branch calls
        // svalue.toString(). For example, a value "x" with no xsi:type wanted goes to
        // simpleElement and is written as plain text.
        if (svalue == null || context.shouldSendXSIType()) {
            // the methods that take Object are smart and will add the 
            // xsi:type attribute where necessary.
            serializeChild(typeName, null, svalue, stringQName, true, null, context);

        } else {
            // the methods that take Strings are less intelligent and
            // do little more than write out the actual string value.
            context.simpleElement(typeName, null, svalue.toString());
        }
    }

    /**
     * XML Schema type names and element names used by both addAttributes and addElements.
     */
    private static final javax.xml.namespace.QName intQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName registerNameQName = QNameTable.createQName("urn:vim2", "registerName");
    private static final javax.xml.namespace.QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName levelQName = QNameTable.createQName("urn:vim2", "level");
}
