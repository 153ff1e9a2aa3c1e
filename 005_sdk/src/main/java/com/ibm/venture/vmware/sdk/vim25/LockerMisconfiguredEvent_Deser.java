/*
 * Rebuilds a LockerMisconfiguredEvent from XML. createValue makes the empty bean, and the hooks
 * store the datastore child or pass every other name on to Event_Deser. Only
 * tryElementSetFromObject adds its own handling; the other hooks just delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LockerMisconfiguredEvent_Deser extends Event_Deser {

    public LockerMisconfiguredEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        // Must run before the hooks, because they cast the inherited value field to this type.
        value = new LockerMisconfiguredEvent();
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
        // Reference comparison, so only this exact QName instance matches. The cast throws
        // ClassCastException for anything that is not a DatastoreEventArgument.
        if (elemQName == DATASTORE_QNAME) {
            ((LockerMisconfiguredEvent)value).setDatastore( (DatastoreEventArgument)obj );
            return true;
        }

        return super.tryElementSetFromObject(elemQName, obj);
    }

    @Override
    protected boolean tryElementSetFromList(QName elemQName, List content) {

        return super.tryElementSetFromList(elemQName, content);
    }

	private static final QName DATASTORE_QNAME = QNameTable.createQName("urn:vim25", "datastore");
}
