/*
 * Fills a DatastoreRenamedOnHostEvent from parsed XML. createValue makes the empty object, and the
 * parser then passes each child to one of the tryElementSet or tryAttributeSet hooks, each of
 * which returns true once it has stored the value. This class handles only the oldName and newName
 * text elements and passes every other name up to HostEvent_Deser, which sets the inherited
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public  class DatastoreRenamedOnHostEvent_Deser
    extends HostEvent_Deser
{

    public DatastoreRenamedOnHostEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new DatastoreRenamedOnHostEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String value)
    {
        // createValue must already have run, because this cast reads the object that createValue
        // stored in this.value.
        DatastoreRenamedOnHostEvent typedObj = (DatastoreRenamedOnHostEvent) this.value;
        // The name is matched by reference (==), not by equals, so the incoming QName must be the
        // same instance as the one made here by QNameTable. An equal but distinct QName falls
        // through to the parent.
        if (qname == oldNameQName) {
            typedObj.setOldName(value);
            return true;
        }
        if (qname == newNameQName) {
            typedObj.setNewName(value);
            return true;
        }
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value)
    {
        return super.tryElementSetFromList(qname, value);
    }

    private static final javax.xml.namespace.QName newNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newName");
    private static final javax.xml.namespace.QName oldNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldName");
}
