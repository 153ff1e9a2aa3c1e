/*
 * Fills a HostNumaNode from XML. createValue makes the empty object; typeId and the two memory
 * range values arrive as text and are parsed to byte or long, and cpuID arrives as a list that is
 * unboxed into a short array. Other names fall through to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostNumaNode_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostNumaNode_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostNumaNode();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matched by reference with ==, so the incoming QName must be this exact constant object.
        if(qName ==  TYPE_ID_QNAME)
       	{
            ((HostNumaNode) value).setTypeId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parsebyte(strValue));
            return true;
        }
        if(qName ==  MEMORY_RANGE_BEGIN_QNAME)
       	{
            ((HostNumaNode) value).setMemoryRangeBegin(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(strValue));
            return true;
        }
        if(qName ==  MEMORY_RANGE_LENGTH_QNAME)
       	{
            ((HostNumaNode) value).setMemoryRangeLength(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objectValue) {

        return super.tryElementSetFromObject(qName, objectValue);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        if(qName ==  CPU_ID_QNAME)
       	{
            // toArray cannot fill a primitive array, so entries are unboxed one at a time. Each
            // must be a java.lang.Short or the cast throws ClassCastException, and a null entry
            // throws NullPointerException; for example, Shorts 0 and 1 give {0, 1}.
            short[] array = new short[list.size()];
            for (int i = 0; i < array.length; i++) {
                array[i] = ((java.lang.Short) list.get(i)).shortValue();
            }
            ((HostNumaNode) value).setCpuID(array);
            return true;
        }
        // Any list name not matched here is left to the parent, whose result is returned.
        return super.tryElementSetFromList(qName, list);
    }


    // Constants

    private static final QName MEMORY_RANGE_LENGTH_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","memoryRangeLength");
    private static final QName TYPE_ID_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","typeId");
    private static final QName MEMORY_RANGE_BEGIN_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","memoryRangeBegin");
    /**
     * Same namespace and local names as the Helper's field descriptors for this type.
     */
    private static final QName CPU_ID_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","cpuID");
}
