/*
 * Writes an ApplyProfile as an XML element. The superclass attributes and children come first,
 * then the enabled element as an XML Schema boolean, then one policy element per array entry typed
 * as ProfilePolicy. serialize fixes the order: build the attributes, open the element, write the
 * children, close it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ApplyProfile_Ser
    extends DynamicData_Ser
{
    public ApplyProfile_Ser (Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }

    public void serialize (QName name,
                           Attributes attr,
                           Object value,
                           SerializationContext context)
        throws IOException
    {
        // Attributes must be ready before the start tag, and children go between startElement and
        // endElement.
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

        // Both element names are passed to the context before any child is written; the returned
        // strings are discarded.
        context.qName2String (QName_0_454, true);
        context.qName2String (QName_0_205, true);
        return attr;
    }

    protected void addElements (Object value,
                                SerializationContext context)
        throws IOException
    {
        super.addElements (value, context);

        ApplyProfile objValue = (ApplyProfile) value;
        QName tmpQName;
        Object tmpValue;
        // The flag is boxed and always written, since a primitive boolean cannot be absent, so a
        // false value still produces an enabled element.
        tmpValue = new Boolean (objValue.isEnabled ());
        tmpQName = QName_0_454;
        serializeChild (tmpQName, null, tmpValue, QName_1_34, true, null,
                        context);
        tmpQName = QName_0_205;
        tmpValue = objValue.getPolicy();
        // A null or empty policy array writes no policy elements, which fits the optional field. A
        // three-entry array writes three sibling policy elements in index order.
        if (tmpValue != null)
        {
            for (int i = 0; i < Array.getLength (tmpValue); i++)
            {
                serializeChild (tmpQName, null, Array.get (tmpValue, i), QName_0_2096, true, null,
                                context);
            }
        }
    }

    private static final QName QName_1_34 =
        QNameTable.createQName
          ("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_205 =
        QNameTable.createQName ("urn:vim25", "policy");
    private static final QName QName_0_2096 =
        QNameTable.createQName ("urn:vim25", "ProfilePolicy");
    private static final QName QName_0_454 =
        QNameTable.createQName ("urn:vim25", "enabled");
}
