/*
 * Deserializer that builds a HostInternetScsiHbaSendTarget from urn:vim2 XML. createValue makes
 * the empty object, and tryElementSetFromString sets address from the raw text and port from text
 * parsed with SimpleDeserializer.parseInteger. Every other element, attribute, object or list is
 * passed on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaSendTarget_Deser extends DynamicData_Deser
{

    /**
     * Constructor
     */
    public HostInternetScsiHbaSendTarget_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value
     */
    public void createValue()
    {
        // Must run before tryElementSetFromString, whose casts and setter calls act on this value
        // field.
        value = new HostInternetScsiHbaSendTarget(); 
    }

    /**
     * Add this value to its parent object
     */
    protected boolean tryElementSetFromString(QName qname, String text)
    {
        // == compares references, so only the exact QName instance held in these constants
        // matches.
        if (qname == ADDRESS_QNAME) {
            ((HostInternetScsiHbaSendTarget)value).setAddress(text);
            return true;
        }
        if (qname == PORT_QNAME) {
            ((HostInternetScsiHbaSendTarget)value).setPort(SimpleDeserializer.parseInteger(text));
            return true;
        }

        return super.tryElementSetFromString(qname, text);
    }


    /**
     * Add this value to its parent object
     */
    protected boolean tryAttributeSetFromString(QName qname, String text)
    {


        return super.tryAttributeSetFromString(qname, text);
    }


    /**
     * Add this value to its parent object
     */
    protected boolean tryElementSetFromObject(QName qname, Object value)
    {

        // The parameter value shadows the inherited value field, so use this.value to reach the
        // object under construction.
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Add this value to its parent object
     */
    protected boolean tryElementSetFromList(QName qname, List value)
    {

        return super.tryElementSetFromList(qname, value);
    }

    // QNames for interesting elements
    private final static QName PORT_QNAME      = QNameTable.createQName("urn:vim2", "port");
    private final static QName ADDRESS_QNAME      = QNameTable.createQName("urn:vim2", "address");

}
