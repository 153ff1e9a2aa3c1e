/*
 * Fills a DatastoreSummary while its XML is read. createValue makes the empty summary.
 * tryElementSetFromString then takes each text child: it stores name, url and type as given, and
 * parses capacity, freeSpace, accessible and multipleHostAccess. tryElementSetFromObject stores
 * the already built datastore reference. Any name not matched, plus all attribute and list values,
 * goes to the DynamicData deserializer, and the boolean result says whether the element was used.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class DatastoreSummary_Deser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{

    public DatastoreSummary_Deser(java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Every try method casts value to DatastoreSummary, so this must run first.
        value = new com.ibm.venture.vmware.sdk.vim2.DatastoreSummary();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String text)
    {
        // Each test compares the name by reference with one shared QName constant. The first match
        // stores the value and returns true, so the later tests are skipped.
        if (qName == DatastoreSummary_Deser.nameQName) {
            ((com.ibm.venture.vmware.sdk.vim2.DatastoreSummary)this.value).setName(
            text);
            return true;
        }
        if (qName == DatastoreSummary_Deser.urlQName) {
            ((com.ibm.venture.vmware.sdk.vim2.DatastoreSummary)this.value).setUrl(
            text);
            return true;
        }
        // Parsed to a primitive long with the engine's simple parser; if no capacity element is
        // present, the field keeps its default of 0.
        if (qName == DatastoreSummary_Deser.capacityQName) {
            ((com.ibm.venture.vmware.sdk.vim2.DatastoreSummary)this.value).setCapacity(
                SimpleDeserializer.parselong(
                text));
            return true;
        }
        if (qName == DatastoreSummary_Deser.freeSpaceQName) {
            ((com.ibm.venture.vmware.sdk.vim2.DatastoreSummary)this.value).setFreeSpace(
                SimpleDeserializer.parselong(
                text));
            return true;
        }
        // accessible is parsed to a primitive boolean, so an absent element leaves it false.
        if (qName == DatastoreSummary_Deser.accessibleQName) {
            ((com.ibm.venture.vmware.sdk.vim2.DatastoreSummary)this.value).setAccessible(
                SimpleDeserializer.parseboolean(
                text));
            return true;
        }
        // multipleHostAccess is parsed to a Boolean object instead, so when the element is absent
        // the field stays null rather than false.
        if (qName == DatastoreSummary_Deser.multipleHostAccessQName) {
            ((com.ibm.venture.vmware.sdk.vim2.DatastoreSummary)this.value).setMultipleHostAccess(
                SimpleDeserializer.parseBoolean(
                text));
            return true;
        }
        if (qName == DatastoreSummary_Deser.typeQName) {
            ((com.ibm.venture.vmware.sdk.vim2.DatastoreSummary)this.value).setType(
            text);
            return true;
        }
        // Names not matched above, such as inherited ones, are offered to the DynamicData
        // deserializer.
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
        // The datastore child arrives already deserialized, so it is taken as an object and cast
        // to ManagedObjectReference instead of being parsed from text.
        if (qName == DatastoreSummary_Deser.datastoreQName) {
            ((com.ibm.venture.vmware.sdk.vim2.DatastoreSummary)this.value).setDatastore(
            (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference)value);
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

    /**
     * The try methods compare incoming names with these constants by reference.
     */
    private static final javax.xml.namespace.QName multipleHostAccessQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "multipleHostAccess");

    private static final javax.xml.namespace.QName capacityQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "capacity");

    private static final javax.xml.namespace.QName accessibleQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "accessible");

    private static final javax.xml.namespace.QName urlQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "url");

    private static final javax.xml.namespace.QName freeSpaceQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "freeSpace");

    private static final javax.xml.namespace.QName nameQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "name");

    private static final javax.xml.namespace.QName typeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "type");

    private static final javax.xml.namespace.QName datastoreQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "datastore");

}
