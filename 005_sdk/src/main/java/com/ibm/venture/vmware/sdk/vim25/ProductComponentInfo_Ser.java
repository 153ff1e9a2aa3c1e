/*
 * Writes a ProductComponentInfo as one XML element. serialize opens it with the attributes
 * returned by addAttributes, lets addElements write the children, then closes it. Both helpers
 * call the DynamicData_Ser version first, so inherited content comes before id, name, version and
 * release.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductComponentInfo_Ser extends DynamicData_Ser {

    public ProductComponentInfo_Ser(
        Class javaType, QName xmlType, TypeDesc type)
    {
        super(javaType, xmlType, type); 
    }


    public void serialize(
        QName elemQName, Attributes attributes, Object source,
        SerializationContext context)
        throws IOException
    {
        context.startElement(elemQName, addAttributes(attributes, source, context));
        addElements(source, context);
        context.endElement();
    }

    /**
     * No attribute is added here. The qName2String results are dropped, so these calls matter only
     * for their effect on the context, and they happen before the element is started.
     */
    protected Attributes addAttributes(
        Attributes attrs, Object source, SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, source, context); 
        context.qName2String(RELEASE_QNAME, true);
        context.qName2String(ID_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(VERSION_QNAME, true);
        return attrs;
    }

    /**
     * The inherited elements are written before the cast below. If source is not a
     * ProductComponentInfo, the ClassCastException comes after that output and before any of this
     * type's own elements.
     */
    protected void addElements(Object source, SerializationContext context)
        throws IOException
    {
        super.addElements(source, context); 
        ProductComponentInfo globalVar = (ProductComponentInfo)source;

        {
            QName property = ID_QNAME;
            String val = globalVar.getId();
            // Non-null text with no xsi:type wanted is written as a simple element. Null text, or
            // a context that asks for xsi:type, goes to serializeChild as xsd:string. The name and
            // version blocks below follow the same rule.
            if (val != null &&
                !context.shouldSendXSIType()) 
            {
                context.simpleElement(property, null, val.toString());
            }
            else 
            {
                serializeChild(
                 property, null, val,
                 XSD_STRING_TYPE, true, null, context);
            }
        }

        {
            QName property = NAME_QNAME;
            String val = globalVar.getName();
            if (val != null &&
                !context.shouldSendXSIType()) 
            {
                context.simpleElement(property, null, val.toString());
            }
            else 
            {
                serializeChild(
                 property, null, val,
                 XSD_STRING_TYPE, true, null, context);
            }
        }

        {
            QName property = VERSION_QNAME;
            String val = globalVar.getVersion();
            if (val != null &&
                !context.shouldSendXSIType()) 
            {
                context.simpleElement(property, null, val.toString());
            }
            else 
            {
                serializeChild(
                 property, null, val,
                 XSD_STRING_TYPE, true, null, context);
            }
        }

        {
            // release is a primitive int, so it cannot be null and skips the simple-element
            // shortcut. The value is boxed, so 5 becomes Integer 5, and it is always sent through
            // serializeChild as xsd:int.
            QName property = RELEASE_QNAME;
            int val =globalVar.getRelease();
            serializeChild(
                property, null, new Integer(val),
                XSD_INT_TYPE, true, null, context);
        }

    }

    private static final QName RELEASE_QNAME =
        QNameTable.createQName("urn:vim25", "release");
    private static final QName XSD_INT_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName ID_QNAME =
        QNameTable.createQName("urn:vim25", "id");
    private static final QName XSD_STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName NAME_QNAME =
        QNameTable.createQName("urn:vim25", "name");
    private static final QName VERSION_QNAME =
        QNameTable.createQName("urn:vim25", "version");

}
