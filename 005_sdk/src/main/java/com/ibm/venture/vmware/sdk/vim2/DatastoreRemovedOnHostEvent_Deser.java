/*
 * Builds a DatastoreRemovedOnHostEvent while its XML is read. createValue makes the empty object,
 * and then each child element is offered to the try methods. Each method either stores the element
 * and returns true, or passes it to the HostEvent deserializer, which handles inherited fields.
 * Only the datastore element is handled here, and it arrives as an already built object rather
 * than as text.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreRemovedOnHostEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim2.HostEvent_Deser
{

    public DatastoreRemovedOnHostEvent_Deser(java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Must run before any try method, since they all cast the inherited value field to this
        // event type.
        value = new com.ibm.venture.vmware.sdk.vim2.DatastoreRemovedOnHostEvent();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String text)
    {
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
        // Names are matched by reference, so the incoming QName must be the same instance as the
        // shared datastoreQName constant for this branch to be taken.
        if (qName == DatastoreRemovedOnHostEvent_Deser.datastoreQName) {
            ((com.ibm.venture.vmware.sdk.vim2.DatastoreRemovedOnHostEvent)this.value).setDatastore(
                (com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument)value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List values)
    {
        return super.tryElementSetFromList(qName, values);
    }

    private static final javax.xml.namespace.QName datastoreQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "datastore");

}
