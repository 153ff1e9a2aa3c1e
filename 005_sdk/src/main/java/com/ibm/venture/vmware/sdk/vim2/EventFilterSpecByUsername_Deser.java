/*
 * Turns parsed XML child elements into an EventFilterSpecByUsername. createValue makes the empty
 * object, and the parent deserializer then passes each child to one of the tryElementSet methods,
 * chosen by the form its content took. A method that knows the element's QName sets the matching
 * property and returns true. Any other name falls through to the DynamicData_Deser version.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EventFilterSpecByUsername_Deser
    extends DynamicData_Deser
{
    public EventFilterSpecByUsername_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the value object that this
     * deserializer creates.  Derivations may have to override
     * this.
     */
    public void createValue()
    {
        value = new EventFilterSpecByUsername();
    }

    protected boolean tryElementSetFromString(QName qname, String value)
    {
        // The match is by reference, so it only succeeds when the engine passes the same QName
        // instance that QNameTable.createQName returned for this constant.
        if (qname == systemUserQName)
        {
            ((EventFilterSpecByUsername)this.value).setSystemUser(SimpleDeserializer.parseboolean(value));
            return true;
        }
        else
            return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value)
    {
        if (qname == userListQName)
        {
            // The array is sized to the list, so toArray fills it in place: a two-name list gives
            // a String[2] in list order. A list entry that is not a String makes toArray throw
            // ArrayStoreException.
            int sz = value.size();
            String[] arr = new String[sz];
            value.toArray(arr);
            ((EventFilterSpecByUsername)this.value).setUserList(arr);
            return true;
        }
        else
            return super.tryElementSetFromList(qname, value);
    }


    private final static  javax.xml.namespace.QName userListQName = QNameTable.createQName("urn:vim2", "userList");
    private final static  javax.xml.namespace.QName systemUserQName = QNameTable.createQName("urn:vim2", "systemUser");

}
