package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for a bean that declares no properties of its own. Every element and attribute
 * falls through to DynamicData_Deser.
 */
public class DistributedVirtualSwitchHostMemberBacking_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchHostMemberBacking_Deser(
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
        // A fresh bean for each element being read; the setters reached through the parent fill
        // it.
        value = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberBacking();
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
        // No names are matched at this level, so the parent decides whether a name is handled.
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
        // Attributes are likewise left entirely to the parent.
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
        return super.tryElementSetFromList(qName,propList);
    }    
    

}
