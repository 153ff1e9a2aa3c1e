/*
 * Fills a DatastoreRenamedOnHostEvent while its XML is read, on top of the HostEvent deserializer.
 * createValue makes the empty event, and tryElementSetFromString stores the oldName and newName
 * text. Any element it does not claim, and every object, list or attribute value, is passed to the
 * superclass. The superclass's boolean result says whether the value was used.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreRenamedOnHostEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim2.HostEvent_Deser
{

    public DatastoreRenamedOnHostEvent_Deser(java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Must come before the try methods, which cast value to this event type.
        value = new com.ibm.venture.vmware.sdk.vim2.DatastoreRenamedOnHostEvent();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String text)
    {
        // Matching is by reference to the shared QName constants; an unmatched name falls through
        // to the HostEvent handling.
        if (qName == DatastoreRenamedOnHostEvent_Deser.oldNameQName) {
            ((com.ibm.venture.vmware.sdk.vim2.DatastoreRenamedOnHostEvent)this.value).setOldName(
            text);
            return true;
        }
        if (qName == DatastoreRenamedOnHostEvent_Deser.newNameQName) {
            ((com.ibm.venture.vmware.sdk.vim2.DatastoreRenamedOnHostEvent)this.value).setNewName(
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
