/*
 * Rebuilds a DatastoreSummary from XML. createValue makes the empty bean, and the parser then
 * feeds each child element to a hook. Simple-typed children arrive as text in
 * tryElementSetFromString, which converts numbers and flags before storing them. The datastore
 * child, a ManagedObjectReference, arrives as a built object in tryElementSetFromObject. Any name
 * not matched here goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public  class DatastoreSummary_Deser
    extends DynamicData_Deser
{

    public DatastoreSummary_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new DatastoreSummary();
    }

    protected boolean tryElementSetFromString(QName qname, String value)
    {
        DatastoreSummary typedObj = (DatastoreSummary) this.value;
        // Names are matched by reference (==), so the parser's QName must be the very instance
        // that QNameTable returned for these constants.
        if (qname == nameQName) {
            typedObj.setName(value);
            return true;
        }
        if (qname == urlQName) {
            typedObj.setUrl(value);
            return true;
        }
        if (qname == capacityQName) {
            // capacity and freeSpace are primitive longs, so the lowercase parselong, which yields
            // a primitive, is used. Text such as "107374182400" is stored as that count.
            typedObj.setCapacity(SimpleDeserializer.parselong(value));
            return true;
        }
        if (qname == freeSpaceQName) {
            typedObj.setFreeSpace(SimpleDeserializer.parselong(value));
            return true;
        }
        if (qname == uncommittedQName) {
            // uncommitted is an optional Long, so the wrapper form parseLong is used. If the
            // element never arrives, no setter runs and the field stays null rather than 0.
            typedObj.setUncommitted(SimpleDeserializer.parseLong(value));
            return true;
        }
        if (qname == accessibleQName) {
            // accessible is a primitive boolean. The multipleHostAccess case below uses the
            // Boolean wrapper, which stays null when its element is absent.
            typedObj.setAccessible(SimpleDeserializer.parseboolean(value));
            return true;
        }
        if (qname == multipleHostAccessQName) {
            typedObj.setMultipleHostAccess(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        if (qname == typeQName) {
            typedObj.setType(value);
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
        DatastoreSummary typedObj = (DatastoreSummary) this.value;
        if (qname == datastoreQName) {
            // The cast assumes the parser built a ManagedObjectReference for this name. Any other
            // object type would throw ClassCastException.
            typedObj.setDatastore(((ManagedObjectReference) value));
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value)
    {
        return super.tryElementSetFromList(qname, value);
    }

    private static final javax.xml.namespace.QName datastoreQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastore");
    private static final javax.xml.namespace.QName uncommittedQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uncommitted");
    private static final javax.xml.namespace.QName capacityQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capacity");
    private static final javax.xml.namespace.QName freeSpaceQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "freeSpace");
    private static final javax.xml.namespace.QName typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type");
    private static final javax.xml.namespace.QName multipleHostAccessQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "multipleHostAccess");
    private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
    private static final javax.xml.namespace.QName urlQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "url");
    private static final javax.xml.namespace.QName accessibleQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "accessible");
}
