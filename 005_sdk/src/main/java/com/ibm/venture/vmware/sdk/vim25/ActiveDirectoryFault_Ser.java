/*
 * Writes an ActiveDirectoryFault as an XML element: VimFault content first, then one errorCode
 * child declared as xsd:int. serialize fixes the order as attributes, startElement, children,
 * endElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ActiveDirectoryFault_Ser
    extends VimFault_Ser
{
    public ActiveDirectoryFault_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName elemQName, Attributes attributes, Object value,
         SerializationContext context)
        throws IOException
    {
        Attributes myAttr = addAttributes(attributes, value, context);
        context.startElement(elemQName, myAttr);
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes myAttr, Object value, SerializationContext context)
        throws IOException
    {
        // The qName2String result is discarded, so the call matters only for its effect on the
        // context before the element opens.
        myAttr = super.addAttributes(myAttr, value, context);
        context.qName2String(QName_0_1119, true);
        return myAttr;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        ActiveDirectoryFault target = (ActiveDirectoryFault)value;
        QName subQName = QName_0_1119;
        Object subValue = target.getErrorCode();
        // getErrorCode may return null, and serializeChild receives it unchanged. The fifth
        // argument is false here, while the account and group serializers pass true. errorCode is
        // also the only field among these types declared optional in its type description.
        serializeChild(subQName, null, subValue, QName_1_58, false, null, context);

    }

    private static final QName QName_0_1119 = QNameTable.createQName("urn:vim25","errorCode");
    private static final QName QName_1_58 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
}
