/*
 * Fills a HostNtpConfig from XML. createValue makes the empty object, and the repeated server
 * elements arrive as one list that becomes the String array. Every other name, including
 * single-valued ones, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostNtpConfig_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostNtpConfig_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostNtpConfig();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objectValue) {

        return super.tryElementSetFromObject(qName, objectValue);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        // Matching is by reference, not equals, so this branch runs only when the passed QName is
        // the same object as SERVER_QNAME.
        if(qName ==  SERVER_QNAME)
       	{
       	    // Sized to the list, so toArray fills this array. An empty list gives an empty array,
       	    // not null, and a non-String entry makes toArray throw ArrayStoreException.
       	    String [] arr = new String[list.size()];
       	    list.toArray(arr);
            ((HostNtpConfig) value).setServer(arr);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }


    // Constants


    private static final QName SERVER_QNAME=
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","server");
}
