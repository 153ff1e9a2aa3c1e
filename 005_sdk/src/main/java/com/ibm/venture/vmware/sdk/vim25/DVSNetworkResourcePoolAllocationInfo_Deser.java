/*
 * Builds a DVSNetworkResourcePoolAllocationInfo from parsed XML children. createValue makes the
 * empty bean, then each child element is routed by name to a setter: text children go through
 * tryElementSetFromString, and complex children that arrive as objects go through
 * tryElementSetFromObject. Names this class does not handle are passed up to the superclass, and
 * attributes and lists are left wholly to it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("serial")
public class DVSNetworkResourcePoolAllocationInfo_Deser extends DynamicData_Deser
    {
    public DVSNetworkResourcePoolAllocationInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
        {
        super(javaType, xmlType, typeDesc);
        }

    /**
     * Must run before any try method, since each of them casts the inherited value field to this
     * bean type.
     */
    public void createValue()
        {
        value = new DVSNetworkResourcePoolAllocationInfo();
        }

    protected boolean tryElementSetFromString(QName qName, String val)
        {
        // Names are matched by reference with ==, so the incoming QName must be the very instance
        // held in LIMIT_QNAME, not merely an equal one.
        if (qName == LIMIT_QNAME)
            {
            ((DVSNetworkResourcePoolAllocationInfo) value).setLimit(
                SimpleDeserializer.parseLong(val)
                );
            return true;
            }
        else
            {
            return super.tryElementSetFromString(qName, val);
            }
        }

    protected boolean tryAttributeSetFromString(QName qName, String val)
        {
        return super.tryAttributeSetFromString(qName, val);        
        }

    protected boolean tryElementSetFromObject(QName qName, Object val)
        {
        // The child arrives as an object; anything other than a SharesInfo makes the cast throw
        // ClassCastException.
        if (qName == SHARES_QNAME)
            {
            ((DVSNetworkResourcePoolAllocationInfo) value).setShares(
                (SharesInfo) val
                );
            return true;
            }
        else
            {
            return super.tryElementSetFromObject(qName, val);
            }
        }

    protected boolean tryElementSetFromList(QName qName, List val)
        {
        return super.tryElementSetFromList(qName, val);        
        }
    
    private static final QName SHARES_QNAME = QNameTable.createQName("urn:vim25", "shares");
    private static final QName LIMIT_QNAME = QNameTable.createQName("urn:vim25", "limit");
    }
