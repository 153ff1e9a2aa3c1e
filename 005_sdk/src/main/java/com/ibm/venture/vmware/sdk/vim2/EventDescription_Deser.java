/*
 * Builds EventDescription objects from XML. Repeated category and eventInfo children arrive as
 * lists and are turned into typed arrays on the new object; every other text, attribute, object or
 * list child goes to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventDescription_Deser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    public EventDescription_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new com.ibm.venture.vmware.sdk.vim2.EventDescription();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String textValue) {
        return super.tryElementSetFromString(qname, textValue);
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String textValue) {
        return super.tryAttributeSetFromString(qname, textValue);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
        // The array is sized to the list, so toArray fills it in place in list order; an empty
        // list gives a zero-length array, not null, and an element of another type makes toArray
        // throw ArrayStoreException.
        if (qname == CATEGORY_QNAME) {
            com.ibm.venture.vmware.sdk.vim2.ElementDescription[] array = new com.ibm.venture.vmware.sdk.vim2.ElementDescription[list.size()];
            list.toArray(array);
            ((EventDescription) this.value).setCategory(array);
            return true;
        }
        // Matched by reference like category; a list of three details gives an array of length
        // three, replacing any array set earlier.
        if (qname == EVENT_INFO_QNAME) {
            com.ibm.venture.vmware.sdk.vim2.EventDescriptionEventDetail[] array = new com.ibm.venture.vmware.sdk.vim2.EventDescriptionEventDetail[list.size()];
            list.toArray(array);
            ((EventDescription) this.value).setEventInfo(array);
            return true;
        }
        return super.tryElementSetFromList(qname, list);
    } // tryElementSetFromList

       private static final javax.xml.namespace.QName EVENT_INFO_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","eventInfo");

       private static final javax.xml.namespace.QName CATEGORY_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","category");

}
