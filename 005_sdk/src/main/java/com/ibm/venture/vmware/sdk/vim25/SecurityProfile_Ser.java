/*
 * Writes a SecurityProfile as one element whose body holds the ApplyProfile content first and then
 * one permission child per array entry. serialize evaluates addAttributes before opening the tag
 * and closes the tag after addElements, so every child lands inside the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SecurityProfile_Ser
    extends ApplyProfile_Ser
{

    public SecurityProfile_Ser(Class clazz, QName xmlType, TypeDesc typeDesc)
    {
        super(clazz, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The resulting string is thrown away, so the call counts only for its effect on the
        // context, and it runs before the start tag is written.
        context.qName2String(PERMISSION_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        SecurityProfile data = (SecurityProfile)value;
        QName qName = PERMISSION_QNAME;
        PermissionProfile tmp[] = data.getPermission();
        // A null array writes no permission children, and neither does an empty one. With two
        // entries, two permission elements typed PermissionProfile follow the inherited ones, and
        // a null entry is still handed to serializeChild.
        if(tmp != null)
        {
            for(int i = 0; i < Array.getLength(tmp); i++)
                serializeChild(qName, null, Array.get(tmp, i), PERMISSION_PROFILE_QNAME, true, null, context);

        }
    }

    private static final QName PERMISSION_PROFILE_QNAME;
    private static final QName PERMISSION_QNAME;

    static 
    {
        PERMISSION_PROFILE_QNAME = QNameTable.createQName("urn:vim25", "PermissionProfile");
        PERMISSION_QNAME = QNameTable.createQName("urn:vim25", "permission");
    }
}
