/*
 * Rebuilds an EventEx from parsed XML children. createValue makes the empty target, then each
 * tryElementSet hook, given a child's QName and value, stores it on that target and returns true
 * when the name is one of its own. Plain strings, the fault object and the repeated arguments list
 * each have their own hook, and any name not handled here is passed to Event_Deser so inherited
 * Event fields are still filled.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventEx_Deser
extends com.ibm.venture.vmware.sdk.vim25.Event_Deser
{
    public EventEx_Deser(Class clazz, javax.xml.namespace.QName schemaType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, schemaType, typeDesc);
    }

    
    @Override
	public void createValue() {
        // Fills the inherited value field that every hook below casts to EventEx, so this must run
        // before any of them.
        value = new com.ibm.venture.vmware.sdk.vim25.EventEx();
    }

    @Override
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
        // Names are matched with ==, so only the very QName objects held by this class match; an
        // equal QName that is a different object falls through to the superclass. The parameter
        // value shadows the field, hence this.value for the target.
        if (qname == EVENT_TYPE_ID_QNAME) {
            ((EventEx) this.value).setEventTypeId(value);
            return true;
        } else
        if (qname == SEVERITY_QNAME) {
            ((EventEx) this.value).setSeverity(value);
            return true;
        } else
        if (qname == MESSAGE_QNAME) {
            ((EventEx) this.value).setMessage(value);
            return true;
        } else
        if (qname == OBJECT_ID_QNAME) {
            ((EventEx) this.value).setObjectId(value);
            return true;
        } else
        if (qname == OBJECT_TYPE_QNAME) {
            ((EventEx) this.value).setObjectType(value);
            return true;
        } else
        if (qname == OBJECT_NAME_QNAME) {
            ((EventEx) this.value).setObjectName(value);
            return true;
        } else {
            // Names not listed here, fault and arguments included, go to Event_Deser.
            return super.tryElementSetFromString(qname, value);
        }
    }

    @Override
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
        // EventEx adds no attributes of its own, so attribute handling is left wholly to the
        // superclass.
        return super.tryAttributeSetFromString(qname, value);
    }

    @Override
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
        // A value that is not a LocalizedMethodFault makes the cast throw ClassCastException; a
        // null value is stored as null.
        if (qname == FAULT_QNAME) {
            ((EventEx) this.value).setFault(
              (com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault)value);
            return true;
        } else {
            return super.tryElementSetFromObject(qname, value);
        }
    }

    @Override
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        if (qname == ARGUMENTS_QNAME) {
            // The array is sized to the list, so toArray fills it in place: a list of 3 gives a
            // KeyAnyValue[3], and an empty list gives a zero-length array rather than null. A list
            // element that is not a KeyAnyValue makes toArray throw ArrayStoreException.
            Object mangled =
              new com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[value.size()];
            ((EventEx) this.value).setArguments(
             (com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[])
              value.toArray((Object[])mangled));
            return true;
        } else {
            return super.tryElementSetFromList(qname, value);
        }
    }


    private static final javax.xml.namespace.QName FAULT_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fault");
    private static final javax.xml.namespace.QName OBJECT_TYPE_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "objectType");
    private static final javax.xml.namespace.QName SEVERITY_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "severity");
    private static final javax.xml.namespace.QName MESSAGE_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "message");
    private static final javax.xml.namespace.QName OBJECT_ID_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "objectId");
    private static final javax.xml.namespace.QName EVENT_TYPE_ID_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eventTypeId");
    private static final javax.xml.namespace.QName ARGUMENTS_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "arguments");
    private static final javax.xml.namespace.QName OBJECT_NAME_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "objectName");
}
