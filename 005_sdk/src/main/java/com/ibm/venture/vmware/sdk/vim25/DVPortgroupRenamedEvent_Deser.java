package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a DVPortgroupRenamedEvent from XML. The two name elements are handled here; everything
 * else is passed to DVPortgroupEvent_Deser.
 */
public  class DVPortgroupRenamedEvent_Deser extends DVPortgroupEvent_Deser 
{


    /**
     * Constructor
     */
    public DVPortgroupRenamedEvent_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Create an instance of the deserialized type
     */
    public void createValue()
    {
        // This must run before any tryElementSet call, because those calls cast value to this
        // type.
        value = new com.ibm.venture.vmware.sdk.vim25.DVPortgroupRenamedEvent();
    }


    /**
     * Set the specified element with the value
     */
    protected boolean tryElementSetFromString(QName qName, String val)
    {
        // Check all elements
        if (qName == OLD_NAME_QNAME) {
      ((com.ibm.venture.vmware.sdk.vim25.DVPortgroupRenamedEvent)value).setOldName(val);
      return true;
        }
        // Matching is by reference (==), so only the QName instances made by
        // QNameTable.createQName match. An equal but separately built QName falls through to the
        // superclass.
        if (qName == NEW_NAME_QNAME) {
      ((com.ibm.venture.vmware.sdk.vim25.DVPortgroupRenamedEvent)value).setNewName(val);
      return true;
        }
        return super.tryElementSetFromString(qName, val);
    }


    /**
     * Set the specified attribute with the value
     */
    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }


    /**
     * Set the specified element with the value
     */
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        return super.tryElementSetFromObject(qName, val);
    }


    /**
     * Set the specified element with the value
     */
    protected boolean tryElementSetFromList(QName qName, List val)
    {
        return super.tryElementSetFromList(qName, val);
    }


    private final static QName NEW_NAME_QNAME =
        QNameTable.createQName("urn:vim25", "newName");
    private final static QName OLD_NAME_QNAME =
        QNameTable.createQName("urn:vim25", "oldName");
}
