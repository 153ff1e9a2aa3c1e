/*
 * Decodes a DvsUpgradeInProgressEvent from XML by extending the DvsEvent deserializer. createValue
 * creates the empty event that later callbacks fill in. Decoded children arrive through the
 * try...Set methods, and only the object variant is overridden with its own logic: it assigns
 * productInfo and leaves every other name to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DvsUpgradeInProgressEvent_Deser extends DvsEvent_Deser
    {
    /**
     * tryElementSetFromObject compares against this instance with ==, so a match needs the exact
     * QName object that QNameTable returns for productInfo.
     */
    private static final QName PRODUCT_INFO_NAME = QNameTable.createQName("urn:vim25", "productInfo");

    public DvsUpgradeInProgressEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
        {
        super(javaType, xmlType, typeDesc);
        }

    @Override
    public void createValue()
        {
        this.value = new DvsUpgradeInProgressEvent();
        }

    @Override
    protected boolean tryElementSetFromString(QName qname, String value)
        {
        return super.tryElementSetFromString(qname, value);
        }

    @Override
    protected boolean tryAttributeSetFromString(QName qname, String value)
        {
        return super.tryAttributeSetFromString(qname, value);
        }

    @Override
    protected boolean tryElementSetFromObject(QName qname, Object value)
        {
        // If the decoded object is not a DistributedVirtualSwitchProductSpec, the cast below
        // throws ClassCastException instead of falling through to the parent.
        if (PRODUCT_INFO_NAME == qname)
            {
            ((DvsUpgradeInProgressEvent) this.getValue()).setProductInfo((DistributedVirtualSwitchProductSpec) value);
            return true;
            } else
            {
            return super.tryElementSetFromObject(qname, value);
            }
        }

    @Override
    protected boolean tryElementSetFromList(QName qname, List value)
        {
        return super.tryElementSetFromList(qname, value);
        }

    }
