package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for HostCnxFailedAlreadyManagedEvent. serverName is its only field, and every other
 * name goes to HostEvent_Deser.
 */
public class HostCnxFailedAlreadyManagedEvent_Deser extends com.ibm.venture.vmware.sdk.vim2.HostEvent_Deser {

    /**
     * Constructor 
     */
    public HostCnxFailedAlreadyManagedEvent_Deser(Class javaType, 
                                           QName xmlType,
                                           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the bean instance.
     */
    public void createValue() {
        // The cast in tryElementSetFromString needs this bean to exist before any child is read.
        value = new HostCnxFailedAlreadyManagedEvent();
    }

    /**
     * Try to set fields that are represented as children or attributes. 
     */
    protected boolean tryElementSetFromString(QName qname, String s)
    {
        // The names are compared with ==, so only the very instance held in QNAME_SERVER_NAME
        // matches. An equal but separate QName falls through to the parent.
        if (qname == QNAME_SERVER_NAME) {
            ((HostCnxFailedAlreadyManagedEvent)value).setServerName(s);
            // Returning true ends the lookup, so the parent never sees serverName.
            return true;
        }
        return super.tryElementSetFromString(qname, s);
    }

    /**
     * Try to set fields that are represented as children or attributes. 
     */
    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    /**
     * Try to set field values from an object.
     */
    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Try to set field values from a list.
     */
    protected boolean tryElementSetFromList(QName qname, List listValue)
    {
        return super.tryElementSetFromList(qname, listValue);
    }

    // QNames


    private static final QName QNAME_SERVER_NAME = QNameTable.createQName("urn:vim2", "serverName");

}
