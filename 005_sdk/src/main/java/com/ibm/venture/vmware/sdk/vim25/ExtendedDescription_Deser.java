/*
 * Fills a new ExtendedDescription from parsed XML. createValue makes the empty bean, single text
 * elements reach tryElementSetFromString, and repeated elements arrive as a list in
 * tryElementSetFromList. Names not handled here fall through to Description_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ExtendedDescription_Deser extends Description_Deser {
    /** Simple Constructor. */
    public ExtendedDescription_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new ExtendedDescription();
    }


    protected boolean tryElementSetFromString(QName qname, String _value)
    {
        // Compares by reference, so only a QName that is the same instance as the constant
        // matches. Returning true reports the element as handled.
        if (qname == MESSAGE_CATALOG_KEY_PREFIX_QNAME) {
            ((ExtendedDescription)value).setMessageCatalogKeyPrefix(_value);
            return true;
        }
        return super.tryElementSetFromString(qname, _value);
    }
    

    protected boolean tryAttributeSetFromString(QName qname, String _value)
    {
        return (super.tryAttributeSetFromString(qname, _value));
    }

   
    protected boolean tryElementSetFromObject(QName qname, Object _value)
    {
        return (super.tryElementSetFromObject(qname, _value));
    }


    protected boolean tryElementSetFromList(QName qname, List _list)
    {
        if ( qname == MESSAGE_ARG_QNAME) {
            // The array is sized from the list, so an empty list yields a zero-length array rather
            // than null. toArray throws ArrayStoreException if any entry is not a KeyAnyValue.
            KeyAnyValue [] array = new KeyAnyValue[_list.size()];
            _list.toArray(array);
            ((ExtendedDescription)value).setMessageArg(array);
            return true;
        }
        return super.tryElementSetFromList(qname, _list);
    }


    // fields
    // MessageCatalogKeyPrefix
    private static final QName MESSAGE_CATALOG_KEY_PREFIX_QNAME =
        QNameTable.createQName("urn:vim25",  "messageCatalogKeyPrefix");
        
    // MessageArg
    private static final QName MESSAGE_ARG_QNAME =
        QNameTable.createQName("urn:vim25", "messageArg");

}
