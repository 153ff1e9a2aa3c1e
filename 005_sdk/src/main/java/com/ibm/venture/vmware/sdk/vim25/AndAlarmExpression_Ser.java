/*
 * Writes an AndAlarmExpression as an XML element. Superclass attributes and children come first,
 * then one urn:vim25 expression element per array entry, each typed as AlarmExpression. serialize
 * fixes the order: build the attributes, open the element, write the children, close it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AndAlarmExpression_Ser
    extends AlarmExpression_Ser
{
    public AndAlarmExpression_Ser (Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }

    public void serialize (QName name,
                           Attributes attr,
                           Object value,
                           SerializationContext context)
        throws IOException
    {
        // Attributes must exist before the start tag is written, and children belong between
        // startElement and endElement.
        context.startElement (name, addAttributes (attr, value, context));
        addElements (value, context);
        context.endElement ();
    }

    protected Attributes addAttributes (Attributes attr,
                                        Object value,
                                        SerializationContext context)
        throws IOException
    {
        attr = super.addAttributes (attr, value, context);

        // The returned string is discarded, so only the call's effect on the context matters.
        context.qName2String (QName_0_645, true);
        return attr;
    }

    protected void addElements (Object value,
                                SerializationContext context)
        throws IOException
    {
        super.addElements (value, context);

        AndAlarmExpression objValue = (AndAlarmExpression) value;
        QName tmpQName;
        Object tmpValue;
        tmpQName = QName_0_645;
        tmpValue = objValue.getExpression();
        // A null array and an empty array both write no expression elements. Entries are written
        // in index order, so a two-entry array yields two sibling expression elements.
        if (tmpValue != null)
        {
            for (int i = 0; i < Array.getLength (tmpValue); i++)
            {
                serializeChild (tmpQName, null, Array.get (tmpValue, i), QName_0_646, true, null,
                                context);
            }
        }
    }

    private static final QName QName_0_645 =
        QNameTable.createQName ("urn:vim25", "expression");
    private static final QName QName_0_646 =
        QNameTable.createQName ("urn:vim25", "AlarmExpression");
}
