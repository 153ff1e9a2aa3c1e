/*
 * Writes a PrivilegePolicyDef as an XML element. Its children are the inherited DynamicData
 * content followed by the four privilege strings. serialize opens the element with the attributes
 * from addAttributes, fills it through addElements, then closes it. Both helpers call the
 * DynamicData_Ser version first, so inherited output comes before this type's own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PrivilegePolicyDef_Ser extends DynamicData_Ser {

    public PrivilegePolicyDef_Ser(
        Class javaType, QName xmlType, TypeDesc type)
    {
        super(javaType, xmlType, type); 
    }


    /**
     * The order start, children, end matters. addElements writes into the element the context
     * currently has open, so it has to run between startElement and endElement.
     */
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
     * Adds no attributes of its own. The four qName2String calls throw away their string result,
     * so they count only for their effect on the context. They run before startElement because
     * this method is evaluated as its argument.
     */
    protected Attributes addAttributes(
        Attributes attrs, Object source, SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, source, context); 
        context.qName2String(CREATE_PRIVILEGE_QNAME, true);
        context.qName2String(READ_PRIVILEGE_QNAME, true);
        context.qName2String(UPDATE_PRIVILEGE_QNAME, true);
        context.qName2String(DELETE_PRIVILEGE_QNAME, true);
        return attrs;
    }

    protected void addElements(Object source, SerializationContext context)
        throws IOException
    {
        super.addElements(source, context); 
        PrivilegePolicyDef globalVar = (PrivilegePolicyDef)source;

        {
            QName property = CREATE_PRIVILEGE_QNAME;
            String val = globalVar.getCreatePrivilege();
            // A non-null value is written as a plain simple element when no xsi:type is wanted.
            // For example, "Read" with shouldSendXSIType false takes the first branch. A null
            // value, or a context that asks for xsi:type, goes through serializeChild typed as
            // xsd:string instead.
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
            // The read, update and delete blocks repeat the same two-way choice, in the same order
            // as the fields are listed in PrivilegePolicyDef_Helper.
            QName property = READ_PRIVILEGE_QNAME;
            String val = globalVar.getReadPrivilege();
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
            QName property = UPDATE_PRIVILEGE_QNAME;
            String val = globalVar.getUpdatePrivilege();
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
            QName property = DELETE_PRIVILEGE_QNAME;
            String val = globalVar.getDeletePrivilege();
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

    }

    private static final QName CREATE_PRIVILEGE_QNAME =
        QNameTable.createQName("urn:vim25", "createPrivilege");
    private static final QName XSD_STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName READ_PRIVILEGE_QNAME =
        QNameTable.createQName("urn:vim25", "readPrivilege");
    private static final QName UPDATE_PRIVILEGE_QNAME =
        QNameTable.createQName("urn:vim25", "updatePrivilege");
    private static final QName DELETE_PRIVILEGE_QNAME =
        QNameTable.createQName("urn:vim25", "deletePrivilege");

}
