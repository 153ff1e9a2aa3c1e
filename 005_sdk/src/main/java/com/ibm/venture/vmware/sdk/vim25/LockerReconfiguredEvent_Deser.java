/*
 * Rebuilds a LockerReconfiguredEvent from XML. createValue makes the empty bean, then
 * tryElementSetFromObject sends oldDatastore and newDatastore children to their setters and hands
 * any other name to Event_Deser. The string, attribute and list hooks just delegate to the base
 * class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LockerReconfiguredEvent_Deser extends Event_Deser {

    public LockerReconfiguredEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        // The hooks below cast the inherited value field, so this must run first.
        value = new LockerReconfiguredEvent();
    }

    @Override
    protected boolean tryElementSetFromString(QName elemQName, String str) {
        return super.tryElementSetFromString(elemQName, str);
    }

    @Override
    protected boolean tryAttributeSetFromString(QName elemQName, String str) {
        return super.tryAttributeSetFromString(elemQName, str);
    }

    @Override
    protected boolean tryElementSetFromObject(QName elemQName, Object obj) {
        // QNames are compared by identity. Each decoded child must be a DatastoreEventArgument, or
        // the cast throws.
        if (elemQName == OLD_DATASTORE_QNAME) {
            ((LockerReconfiguredEvent)value).setOldDatastore( (DatastoreEventArgument)obj );
            return true;
        }
        // Checked second; a name that matches neither constant falls through to the base class,
        // which decides whether it is known.
        if (elemQName == NEW_DATASTORE_QNAME) {
            ((LockerReconfiguredEvent)value).setNewDatastore( (DatastoreEventArgument)obj );
            return true;
        }

        return super.tryElementSetFromObject(elemQName, obj);
    }

    @Override
    protected boolean tryElementSetFromList(QName elemQName, List content) {

        return super.tryElementSetFromList(elemQName, content);
    }

	private static final QName NEW_DATASTORE_QNAME = QNameTable.createQName("urn:vim25", "newDatastore");
	private static final QName OLD_DATASTORE_QNAME = QNameTable.createQName("urn:vim25", "oldDatastore");
}
