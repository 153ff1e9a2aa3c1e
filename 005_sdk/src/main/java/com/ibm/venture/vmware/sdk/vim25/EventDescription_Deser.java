/*
 * Deserializer for EventDescription. Its three array-valued fields arrive as lists of
 * already-built elements. tryElementSetFromList copies each list into a typed array of exactly the
 * list's size and stores it on the object that createValue made. String, attribute and object
 * hooks only delegate to DynamicData_Deser, and so do list names it does not recognize.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventDescription_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public EventDescription_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    /**
     * Create Value
     */
    public void createValue() {
        // The list hook below casts value to EventDescription, so this must have run before any
        // element is handled.
        value = new com.ibm.venture.vmware.sdk.vim25.EventDescription();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String string) {
        return super.tryElementSetFromString(qName, string);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String string) {
        return super.tryAttributeSetFromString(qName, string);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        // Names are compared with ==, so only the cached QName object matches. For example, a list
        // of three ElementDescription entries becomes an array of length 3 and replaces category.
        if (qName==QName_0_388) {
            com.ibm.venture.vmware.sdk.vim25.ElementDescription[] array =
                new com.ibm.venture.vmware.sdk.vim25.ElementDescription[list.size()];
            // Because the array is exactly list.size(), toArray fills it in place with no extra
            // null slot. An empty list stores an empty array, not null. An element of the wrong
            // type causes ArrayStoreException.
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.EventDescription) value).setCategory(array);
            return true;
        }
        if (qName==QName_0_1110) {
            com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail[] array =
                new com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail[list.size()];
            // Same copy rule: the eventInfo array always has exactly as many entries as the list.
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.EventDescription) value).setEventInfo(array);
            return true;
        }
        if (qName==QName_0_1111) {
            com.ibm.venture.vmware.sdk.vim25.EnumDescription[] array =
                new com.ibm.venture.vmware.sdk.vim25.EnumDescription[list.size()];
            // enumeratedTypes is replaced wholesale, not merged, so a second list with the same
            // name overwrites the first.
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.EventDescription) value).setEnumeratedTypes(array);
            return true;
        }
        // List names other than these three are left to DynamicData_Deser to handle or reject.
        return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName QName_0_388;
    private static final javax.xml.namespace.QName QName_0_1110;
    private static final javax.xml.namespace.QName QName_0_1111;
    static {
        // These local names match the three array fields of EventDescription, all in urn:vim25.
        QName_0_388 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "category");
        QName_0_1110 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eventInfo");
        QName_0_1111 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enumeratedTypes");
    }

}
