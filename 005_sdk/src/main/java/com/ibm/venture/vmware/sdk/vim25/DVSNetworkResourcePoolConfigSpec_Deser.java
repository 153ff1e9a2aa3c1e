/*
 * Builds a DVSNetworkResourcePoolConfigSpec from parsed XML. createValue makes the empty bean, the
 * text children key and configVersion are stored as raw strings through tryElementSetFromString,
 * and the complex allocationInfo child arrives as an object through tryElementSetFromObject. Any
 * other name, every attribute and every list go to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("serial")
public class DVSNetworkResourcePoolConfigSpec_Deser extends DynamicData_Deser
    {
    public DVSNetworkResourcePoolConfigSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
        {
        super(javaType, xmlType, typeDesc);
        }

    /**
     * Has to precede the try methods, which all cast the inherited value field to
     * DVSNetworkResourcePoolConfigSpec.
     */
    public void createValue()
        {
        value = new DVSNetworkResourcePoolConfigSpec();
        }

    protected boolean tryElementSetFromString(QName qName, String val)
        {
        // Matching is by reference with ==, so only the exact QName instances held in the
        // constants below are recognised; the string is stored as is, with no trimming or parsing.
        if (qName == KEY_QNAME)
            {
            ((DVSNetworkResourcePoolConfigSpec) value).setKey(
                val
                );
            return true;
            }
        else if (qName == CONFIG_VERSION_QNAME)
            {
            ((DVSNetworkResourcePoolConfigSpec) value).setConfigVersion(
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
        // The object is cast to DVSNetworkResourcePoolAllocationInfo; a value of any other class
        // throws ClassCastException.
        if (qName == ALLOCATION_INFO_QNAME)
            {
            ((DVSNetworkResourcePoolConfigSpec) value).setAllocationInfo(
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
    private static final QName CONFIG_VERSION_QNAME = QNameTable.createQName("urn:vim25", "configVersion");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    }
