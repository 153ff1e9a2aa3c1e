package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a VmMessageEvent from parsed XML. Only the message element is handled here; everything
 * else is passed to VmEvent_Deser.
 */
public class VmMessageEvent_Deser extends VmEvent_Deser {
    public VmMessageEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the empty type.
     */
    public void createValue() {
        // This must run before tryElementSetFromString, whose cast assumes value is a
        // VmMessageEvent.
        value = new VmMessageEvent();
    }

    /**
     * Can this element be deserialized in string form?
     * If it's recognized, take some action and return true.
     */
    protected boolean tryElementSetFromString(QName qName, String stringValue)
    {
                // The comparison is by reference, so only the QName instance from QNameTable
                // matches, not an equal QName built elsewhere.
                if (qName == MESSAGE_NAME) {
                        ((VmMessageEvent) value).setMessage(stringValue);
            return true;
        }
                return super.tryElementSetFromString(qName, stringValue);
    }

    /**
     * Can this attribute be deserialized in string form?
     * If it's recognized, take some action and return true.
     */
    protected boolean tryAttributeSetFromString(QName qName, String stringValue)
    {
                return super.tryAttributeSetFromString(qName, stringValue);
    }

    /**
     * Can this element be deserialized directly into an object?
     * If it's recognized, take some action and return true.
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj)
        throws ClassCastException
    {
                // This type has no object-valued fields, so every object goes to the superclass.
                return super.tryElementSetFromObject(qName, obj);
    }

    /**
     * Can this element be deserialized from a list?  If so, take the
     * necessary action and return true.
     */
    protected boolean tryElementSetFromList(QName qName, List list)
    {
                return super.tryElementSetFromList(qName, list);
    }

    private static final QName MESSAGE_NAME =
        QNameTable.createQName("urn:vim2", "message");

}
