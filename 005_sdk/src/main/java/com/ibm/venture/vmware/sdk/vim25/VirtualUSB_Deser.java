/*
 * Rebuilds a VirtualUSB from XML. createValue makes the empty instance. Element text goes to
 * tryElementSetFromString, which sets connected, vendor and product, and repeated elements arrive
 * as a List at tryElementSetFromList, which sets family and speed as String arrays. Any other name
 * passes to VirtualDevice_Deser, and each hook returns true for the names it sets itself.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualUSB
 *
 */
public class VirtualUSB_Deser
    extends VirtualDevice_Deser
{
    public VirtualUSB_Deser (Class clz, QName qName, TypeDesc typeDesc)
    {
        super(clz, qName, typeDesc);
    }

    /**
     * Create the Java Object instance necessary for deserialization 
     */
    public void createValue ()
    {
        value = new VirtualUSB();
    }

    /**
     * Set field from string
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
        java.lang.String value)
    {
        // connected maps to a primitive boolean through SimpleDeserializer.parseboolean; for
        // example, the text "true" sets it to true.
        if (qname == CONNECTED_QNAME)
        {
            //XML schema name : xsd:boolean
            //Java type : boolean
            ((VirtualUSB)this.value).setConnected(
                SimpleDeserializer.parseboolean(value));
            return true;
        } 
        else
        {
            // vendor is parsed into the boxed Integer the setter takes, so the text "1234" gives
            // 1234. The same holds for product below.
            if (qname == VENDOR_QNAME)
            {
                //XML schema name : xsd:int
                ((VirtualUSB)this.value).setVendor(
                    (java.lang.Integer)SimpleDeserializer.parseInteger(value));
                return true;
            } 
            else
            {
                if (qname == PRODUCT_QNAME)
                {
                    //XML schema name : xsd:int
                    ((VirtualUSB)this.value).setProduct(
                        (java.lang.Integer)SimpleDeserializer.parseInteger(value));
                    return true;
                } 
                else
                {
                    // Names not matched above go to VirtualDevice_Deser, whose result is returned
                    // as is.
                    return super.tryElementSetFromString(qname, value);
                }
            }
        }
    }

    /**
     * Set attribute from string
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
        java.lang.String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    }

    /**
     * Set field from object
     */
    protected boolean tryElementSetFromObject(QName qname, java.lang.Object value)
    {
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Set field from list
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List value)
    {
        // family and speed reach this hook as a List because they repeat. The list is copied into
        // a String array of the same size, so three family elements give a String[3] and an empty
        // list gives a String[0].
        if (qname == FAMILY_QNAME)
        {
            //XML schema name : unbounded xsd:string
            java.lang.String[] data = new java.lang.String[value.size()];
            // Copies in list order. List.toArray throws ArrayStoreException if an entry is not a
            // String.
            value.toArray(data);
            ((VirtualUSB)this.value).setFamily(data);
            return true;
        } 
        else
        {
            if (qname == SPEED_QNAME)
            {
                //XML schema name : unbounded xsd:string
                java.lang.String[] data = new java.lang.String[value.size()];
                value.toArray(data);
                ((VirtualUSB)this.value).setSpeed(data);
                return true;
            } 
            else
            {
                return super.tryElementSetFromList(qname, value);
            }
        }
    }

    /**
     * All five names are compared by identity in the hooks above, so each must be the same QName
     * object the engine supplies for that child element.
     */
    private static final QName FAMILY_QNAME =
        QNameTable.createQName("urn:vim25", "family");
    private static final QName VENDOR_QNAME =
        QNameTable.createQName("urn:vim25", "vendor");
    private static final QName SPEED_QNAME =
        QNameTable.createQName("urn:vim25", "speed");
    private static final QName CONNECTED_QNAME =
        QNameTable.createQName("urn:vim25", "connected");
    private static final QName PRODUCT_QNAME =
        QNameTable.createQName("urn:vim25", "product");
}
