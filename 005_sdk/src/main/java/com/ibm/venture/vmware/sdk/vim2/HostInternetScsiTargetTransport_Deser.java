/*
 * Fills a HostInternetScsiTargetTransport bean from XML. createValue makes the bean. iScsiName and
 * iScsiAlias are set straight from their text, and the repeated address elements arrive as one
 * list that is copied into a String array. Element names are matched with == against the constants
 * at the bottom. Everything else, including every attribute and every object-valued child, is
 * passed to HostTargetTransport_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostInternetScsiTargetTransport_Deser extends HostTargetTransport_Deser {
    /**
     * Constructor
     */
    public HostInternetScsiTargetTransport_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Must run before the try* methods, which cast value to HostInternetScsiTargetTransport.
        value = new HostInternetScsiTargetTransport();
    }

    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName,
            java.lang.String _value)
    {
       // Both names are stored as the raw text, with no parsing.
       if (qName == iScsiNameQName) {
            ((HostInternetScsiTargetTransport)value).setIScsiName(_value);
            return true;
        }
        if (qName == iScsiAliasQName) {
            ((HostInternetScsiTargetTransport)value).setIScsiAlias(_value);
            return true;
        }

        return super.tryElementSetFromString(qName, _value);
    }

    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName,
            java.lang.String _value)
    {
        return super.tryAttributeSetFromString(qName, _value);
    }

    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName,
            java.lang.Object _value)
    {
       
        // This type has no complex children of its own, so every object value goes to the
        // superclass.
        return super.tryElementSetFromObject(qName, _value);
    }

    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName,
            java.util.List list)
    {
       // For example, two address items give a list of size 2, copied into a String[2]; an item
       // that is not a String makes toArray throw ArrayStoreException.
       if (qName == addressQName) {
            String[] valueArray = new String[list.size()];
            list.toArray(valueArray);
            ((HostInternetScsiTargetTransport)value).setAddress(
                    valueArray);
            return true;
        }

        return super.tryElementSetFromList(qName, list);
    }


    // ************************************************************
    // Element QNames
    // ************************************************************
    private static final javax.xml.namespace.QName iScsiAliasQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
               "iScsiAlias");
    private static final javax.xml.namespace.QName iScsiNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
               "iScsiName");
    private static final javax.xml.namespace.QName addressQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
               "address");

}
