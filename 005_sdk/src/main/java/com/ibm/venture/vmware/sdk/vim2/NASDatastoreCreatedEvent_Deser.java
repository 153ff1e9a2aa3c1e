/*
 * Builds a NASDatastoreCreatedEvent during XML reading. createValue makes the empty event, and
 * tryElementSetFromObject stores a decoded datastore element. Every other name, and every string,
 * attribute or list value, is left to HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NASDatastoreCreatedEvent_Deser extends HostEvent_Deser
{
	/**
	 * This constant is matched with == below, so it needs the very instance that QNameTable
	 * returns.
	 */
	private static final QName DATASTORE_QNAME = QNameTable.createQName("urn:vim2", "datastore");    	

    public NASDatastoreCreatedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new com.ibm.venture.vmware.sdk.vim2.NASDatastoreCreatedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
    	return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
    	return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // Returning true reports the element as consumed. If objValue has a different type, the
        // cast throws ClassCastException.
        boolean setButNotFromNext_ = true;
        if (qName == DATASTORE_QNAME)
        {
            ((com.ibm.venture.vmware.sdk.vim2.NASDatastoreCreatedEvent) value).setDatastore((com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument) objValue);
            return setButNotFromNext_;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }
}
