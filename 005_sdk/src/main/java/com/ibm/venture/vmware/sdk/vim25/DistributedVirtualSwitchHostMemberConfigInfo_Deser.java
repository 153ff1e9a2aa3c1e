package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a DistributedVirtualSwitchHostMemberConfigInfo from XML by matching child element names.
 * Anything unmatched is passed to DynamicData_Deser.
 */
public class DistributedVirtualSwitchHostMemberConfigInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchHostMemberConfigInfo_Deser(
           Class _clsName,
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_clsName, _xmlType, _typeDesc);
    }

    /**
     * Create default value for this bean.
     */
    @Override
    public void createValue()
    {
        value = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberConfigInfo();
    }

    /**
     * Based on element name, try to set the value of the property
     * from a string.
     * @param qName QName of element
     * @param str  String value of property
     */
    @Override
    protected boolean tryElementSetFromString(
              QName qName, 
              String str)
    {
        // Identity comparison: this matches only when the incoming QName is the same instance as
        // the constant below. The text is parsed as an int.
        if ( qName == QName_0_221 ) {
            ((DistributedVirtualSwitchHostMemberConfigInfo)value).setMaxProxySwitchPorts(SimpleDeserializer.parseint(str));
            return true;
        }
        return super.tryElementSetFromString(qName,str);
    }

    /**
     * Based on attribute name, try to set the value of the property
     * from a string.
     * @param qName QName of attribute
     * @param str  String value of attribute
     */
    @Override
    protected boolean tryAttributeSetFromString(
              QName qName, 
              String str) {
        return super.tryAttributeSetFromString(qName, str);
    }

    /**
     * Based on element name, try to set the value of the property
     * of a complex type.
     * @param qName QName of property
     * @param propObj Object for property
     */
    @Override
    protected boolean tryElementSetFromObject(
              QName qName, 
              Object propObj)
    {
        // host and backing arrive already deserialized as objects. The casts throw
        // ClassCastException if an object of another type is delivered.
        if ( qName == QName_0_187 ) {
            ((DistributedVirtualSwitchHostMemberConfigInfo)value).setHost((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)propObj);
            return true;
        }
        if ( qName == QName_0_220 ) {
            ((DistributedVirtualSwitchHostMemberConfigInfo)value).setBacking((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberBacking)propObj);
            return true;
        }
        return super.tryElementSetFromObject(qName,propObj);
    }    

    /**
     * Based on element name, try to set the value of the property
     * from a list.
     * @param qName QName of property
     * @param propList List for property
     */
    @Override
    protected boolean tryElementSetFromList(
              QName qName, 
              List propList)
    {
        // The list becomes a typed array of the same size, so an empty list gives an empty array,
        // not null. toArray throws ArrayStoreException for an element of another type.
        if ( qName == QName_0_206 ) {
            com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob[] resultArray = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob[propList.size()];
            propList.toArray(resultArray);
            ((DistributedVirtualSwitchHostMemberConfigInfo)value).setVendorSpecificConfig(resultArray);
            return true;
        }
        return super.tryElementSetFromList(qName,propList);
    }    

    /**
     * These names are created through QNameTable; the == checks above depend on receiving these
     * same instances.
     */
    private static final QName QName_0_220 =
        QNameTable.createQName("urn:vim25",
                                            "backing");
    private static final QName QName_0_221 =
        QNameTable.createQName("urn:vim25",
                                            "maxProxySwitchPorts");
    private static final QName QName_0_206 =
        QNameTable.createQName("urn:vim25",
                                            "vendorSpecificConfig");
    private static final QName QName_0_187 =
        QNameTable.createQName("urn:vim25",
                                            "host");

}
