/*
 * Fills a DatastoreRenamedEvent while its XML is read. createValue makes the empty event, and then
 * each text child is offered to tryElementSetFromString. That method stores oldName and newName
 * directly and sends any other name to the DatastoreEvent deserializer. A true return means the
 * element was consumed; the other try methods only delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreRenamedEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim2.DatastoreEvent_Deser
{

    public DatastoreRenamedEvent_Deser(java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // The try methods cast value to this event type, so this must run before them.
        value = new com.ibm.venture.vmware.sdk.vim2.DatastoreRenamedEvent();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String text)
    {
        // The text is passed to the setter unchanged. Names match by reference against the shared
        // QName constants, so an unmatched name falls through to the superclass.
        if (qName == DatastoreRenamedEvent_Deser.oldNameQName) {
            ((com.ibm.venture.vmware.sdk.vim2.DatastoreRenamedEvent)this.value).setOldName(
            text);
            return true;
        }
        if (qName == DatastoreRenamedEvent_Deser.newNameQName) {
            ((com.ibm.venture.vmware.sdk.vim2.DatastoreRenamedEvent)this.value).setNewName(
            text);
            return true;
        }
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String text)
    {
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List values)
    {
        return super.tryElementSetFromList(qName, values);
    }

    private static final javax.xml.namespace.QName newNameQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "newName");

    private static final javax.xml.namespace.QName oldNameQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "oldName");

}
