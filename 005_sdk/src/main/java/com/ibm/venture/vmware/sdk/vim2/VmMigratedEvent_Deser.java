package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a VmMigratedEvent from parsed XML. Only sourceHost is handled here; other names go to
 * VmEvent_Deser.
 */
public class VmMigratedEvent_Deser extends VmEvent_Deser {
    public VmMigratedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the empty type.
     */
    public void createValue() {
        // This must run before the setter below, which casts value to VmMigratedEvent.
        value = new VmMigratedEvent();
    }

    /**
     * Can this element be deserialized in string form?
     * If it's recognized, take some action and return true.
     */
    protected boolean tryElementSetFromString(QName qName, String stringValue)
    {
                // sourceHost is not a string field, so every string element belongs to the
                // superclass.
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
                // The QName match is by reference. An object that is not a HostEventArgument
                // throws ClassCastException from the cast.
                if (qName == SOURCE_HOST_NAME) {
                        ((VmMigratedEvent) value).setSourceHost((HostEventArgument) obj);
            return true;
        }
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

    private static final QName SOURCE_HOST_NAME =
        QNameTable.createQName("urn:vim2", "sourceHost");

}
