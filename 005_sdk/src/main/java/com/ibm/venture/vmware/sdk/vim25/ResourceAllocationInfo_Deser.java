/*
 * Builds a ResourceAllocationInfo from parsed XML. createValue makes the empty object, and each
 * try method either sets the matching field and returns true or hands the element to
 * DynamicData_Deser. createValue must run before any try method, since every one of them casts and
 * writes into value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourceAllocationInfo_Deser
    extends DynamicData_Deser
    {

    public ResourceAllocationInfo_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super(_javaType, _xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new ResourceAllocationInfo();
    }

    /**
     * Handles the four fields that arrive as text. reservation, limit and overheadLimit are parsed
     * as long, and expandableReservation is parsed as boolean. Any other element goes to the
     * superclass, and its answer is returned unchanged.
     */
    protected boolean tryElementSetFromString(
            QName elemQName, String content)
    {
        // The match uses reference equality (==), so an element is recognized only when its QName
        // is the very instance QNameTable.createQName returned for these constants. An equal but
        // distinct QName falls through to the superclass.
        if (elemQName == reservationQName)
        {
            ((ResourceAllocationInfo) value).setReservation(
                SimpleDeserializer.parseLong(content));
            return true;
        }
        else if (elemQName == expandableReservationQName)
        {
            ((ResourceAllocationInfo) value).setExpandableReservation(
                SimpleDeserializer.parseBoolean(content));
            return true;
        }
        else if (elemQName == limitQName)
        {
            ((ResourceAllocationInfo) value).setLimit(
                SimpleDeserializer.parseLong(content));
            return true;
        }
        else if (elemQName == overheadLimitQName)
        {
            ((ResourceAllocationInfo) value).setOverheadLimit(
                SimpleDeserializer.parseLong(content));
            return true;
        }
        else
        {
            return super.tryElementSetFromString(elemQName, content);
        }
    }

    protected boolean tryAttributeSetFromString(
        QName attrQName, String content)
    {

        // This type has no attributes of its own, so attribute handling is left entirely to the
        // superclass.
        return super.tryAttributeSetFromString(attrQName, content);
    }

    protected boolean tryElementSetFromObject(
        QName elemQName, Object content)
    {
        // shares arrives as an already deserialized object rather than as text, so it is set by a
        // cast; content of any other type would throw ClassCastException.
        if (elemQName == sharesQName)
        {
            ((ResourceAllocationInfo) value).setShares(
                (com.ibm.venture.vmware.sdk.vim25.SharesInfo) content);
            return true;
        }
        else
        {
            return super.tryElementSetFromObject(elemQName, content);
        }
    }

    protected boolean tryElementSetFromList(
        QName elemQName, List content)
    {

        return super.tryElementSetFromList(elemQName, content);
    }

    /**
     * These names must match, in both local name and namespace, the helper's field descriptions
     * and the serializer's constants, or incoming elements will not be recognized.
     */
    private static final QName reservationQName = 
        QNameTable.createQName("urn:vim25","reservation");
    private static final QName sharesQName = 
        QNameTable.createQName("urn:vim25","shares");
    private static final QName expandableReservationQName = 
        QNameTable.createQName("urn:vim25","expandableReservation");
    private static final QName limitQName = 
        QNameTable.createQName("urn:vim25","limit");
    private static final QName overheadLimitQName = 
        QNameTable.createQName("urn:vim25","overheadLimit");
}
