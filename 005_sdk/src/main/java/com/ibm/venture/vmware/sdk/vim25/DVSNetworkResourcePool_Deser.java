/*
 * Builds a DVSNetworkResourcePool from parsed XML children. createValue makes the empty bean, and
 * four text children (key, name, description and configVersion) are stored as plain strings
 * through tryElementSetFromString. The complex allocationInfo child arrives as an object and is
 * set through tryElementSetFromObject. Every other element name, all attributes and all list
 * children are left to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("serial")
public class DVSNetworkResourcePool_Deser extends DynamicData_Deser
    {
    public DVSNetworkResourcePool_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
        {
        super(javaType, xmlType, typeDesc);
        }

    /**
     * Runs before the try methods, which cast the inherited value field to DVSNetworkResourcePool
     * and would fail if it held anything else.
     */
    public void createValue()
        {
        value = new DVSNetworkResourcePool();
        }

    protected boolean tryElementSetFromString(QName qName, String val)
        {
        // The chain tests names by reference, so the incoming QName must be the same instance as
        // one of the constants. An unmatched name falls through to the superclass, whose result is
        // returned as the handled flag.
        if (qName == KEY_QNAME)
            {
            ((DVSNetworkResourcePool) value).setKey(
                val
                );
            return true;
            }
        else if (qName == NAME_QNAME)
            {
            ((DVSNetworkResourcePool) value).setName(
                val
                );
            return true;
            }
        else if (qName == DESCRIPTION_QNAME)
            {
            ((DVSNetworkResourcePool) value).setDescription(
                val
                );
            return true;
            }
        else if (qName == CONFIG_VERSION_QNAME)
            {
            ((DVSNetworkResourcePool) value).setConfigVersion(
                val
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
        // allocationInfo has the same bean type here as in DVSNetworkResourcePoolConfigSpec; a
        // value of any other class throws ClassCastException.
        if (qName == ALLOCATION_INFO_QNAME)
            {
            ((DVSNetworkResourcePool) value).setAllocationInfo(
                (DVSNetworkResourcePoolAllocationInfo) val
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
    
    private static final QName ALLOCATION_INFO_QNAME = QNameTable.createQName("urn:vim25", "allocationInfo");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("urn:vim25", "description");
    private static final QName CONFIG_VERSION_QNAME = QNameTable.createQName("urn:vim25", "configVersion");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    }
