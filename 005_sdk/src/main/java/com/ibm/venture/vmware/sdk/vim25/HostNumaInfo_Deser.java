/*
 * Fills a HostNumaInfo from XML. createValue makes the empty object, type and numNodes arrive as
 * text in tryElementSetFromString, and numaNode arrives as a list in tryElementSetFromList. Names
 * not matched here are passed to DynamicData_Deser, whose result is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostNumaInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostNumaInfo_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostNumaInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are matched by reference with ==, so the incoming QName must be the same object as
        // the constant for a branch to run.
        if(qName ==  TYPE_QNAME)
       	{
            ((HostNumaInfo) value).setType(strValue);
            return true;
        }
        if(qName ==  NUM_NODES_QNAME)
       	{
            ((HostNumaInfo) value).setNumNodes(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(strValue));
            return true;
        }
        // Returning the parent's answer tells the caller whether any level recognised the name.
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objectValue) {

        return super.tryElementSetFromObject(qName, objectValue);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        if(qName ==  NUMA_NODE_QNAME)
       	{
       	    // toArray copies the list into this typed array. Each entry must be a HostNumaNode or
       	    // toArray throws ArrayStoreException, and an empty list yields an empty array rather
       	    // than null.
       	    HostNumaNode [] arr = new HostNumaNode[list.size()];
       	    list.toArray(arr);
            ((HostNumaInfo) value).setNumaNode(arr);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }


    // Constants


    private static final QName NUM_NODES_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numNodes");
    private static final QName TYPE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","type");
    private static final QName NUMA_NODE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numaNode");
}
