/*
 * Deserializer for HostInternetScsiHbaStaticTarget. createValue creates the empty object, and
 * tryElementSetFromString sets address and iScsiName from the raw text and port from text parsed
 * by SimpleDeserializer.parseInteger. It returns true when it claims an element and otherwise
 * defers to DynamicData_Deser, as the three remaining overrides always do.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaStaticTarget_Deser extends DynamicData_Deser
{

    /**
     * Constructor
     */
    public HostInternetScsiHbaStaticTarget_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value
     */
    public void createValue()
    {
        // Has to run before any element is offered, since the setters below cast and call through
        // value.
        value = new HostInternetScsiHbaStaticTarget(); 
    }

    /**
     * Add this value to its parent object
     */
    protected boolean tryElementSetFromString(QName qname, String text)
    {
        if (qname == ADDRESS_QNAME) {
            ((HostInternetScsiHbaStaticTarget)value).setAddress(text);
            return true;
        }
        if (qname == PORT_QNAME) {
            ((HostInternetScsiHbaStaticTarget)value).setPort(SimpleDeserializer.parseInteger(text));
            return true;
        }
        // The XML element is iScsiName with a lower-case i, while the setter is setIScsiName. The
        // QName constant, not the method name, decides the match, and the comparison is by
        // reference.
        if (qname == ISCSI_NAME_QNAME) {
            ((HostInternetScsiHbaStaticTarget)value).setIScsiName(text);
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

        // The value parameter shadows the inherited field, so reach the object being built with
        // this.value.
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
    private final static QName ISCSI_NAME_QNAME      = QNameTable.createQName("urn:vim2", "iScsiName");
    private final static QName ADDRESS_QNAME      = QNameTable.createQName("urn:vim2", "address");

}
