/*
 * Builds EventDescriptionEventDetail objects from XML by routing each text child to its setter by
 * element name. Seven names in the urn:vim2 namespace map to seven string setters; any other name,
 * and every attribute, object or list child, goes to the DynamicData deserializer, whose result
 * decides whether the child counts as handled.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventDescriptionEventDetail_Deser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    public EventDescriptionEventDetail_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The setters below cast and call this.value, so it must be created before any text child is
     * applied, or the setter call fails with NullPointerException.
     */
    public void createValue() {
        this.value = new com.ibm.venture.vmware.sdk.vim2.EventDescriptionEventDetail();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String textValue) {
        // Names are matched with ==, by reference, so a child matches only when the parser passes
        // the very QName instance held in these constants; an equal but separate QName falls
        // through to the base class. Text is stored unchanged, with no trimming or conversion.
        if (qname == KEY_QNAME) {
            ((EventDescriptionEventDetail)this.value).setKey(textValue);
            return true;
        }
        if (qname == CATEGORY_QNAME) {
            ((EventDescriptionEventDetail)this.value).setCategory(textValue);
            return true;
        }
        if (qname == FORMAT_ON_DATACENTER_QNAME) {
            ((EventDescriptionEventDetail)this.value).setFormatOnDatacenter(textValue);
            return true;
        }
        if (qname == FORMAT_ON_COMPUTE_RESOURCE_QNAME) {
            ((EventDescriptionEventDetail)this.value).setFormatOnComputeResource(textValue);
            return true;
        }
        if (qname == FORMAT_ON_HOST_QNAME) {
            ((EventDescriptionEventDetail)this.value).setFormatOnHost(textValue);
            return true;
        }
        if (qname == FORMAT_ON_VM_QNAME) {
            ((EventDescriptionEventDetail)this.value).setFormatOnVm(textValue);
            return true;
        }
        if (qname == FULL_FORMAT_QNAME) {
            ((EventDescriptionEventDetail)this.value).setFullFormat(textValue);
            return true;
        }
        // Reached for any name not among the seven; the base class result is returned as is.
        return super.tryElementSetFromString(qname, textValue);
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String textValue) {
        return super.tryAttributeSetFromString(qname, textValue);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname, list);
    } // tryElementSetFromList

       /**
        * Element names for the seven string fields, all in the urn:vim2 namespace; the serializer
        * holds its own copies with the same names.
        */
       private static final javax.xml.namespace.QName CATEGORY_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","category");

       private static final javax.xml.namespace.QName FORMAT_ON_VM_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","formatOnVm");

       private static final javax.xml.namespace.QName FORMAT_ON_HOST_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","formatOnHost");

       private static final javax.xml.namespace.QName FORMAT_ON_COMPUTE_RESOURCE_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","formatOnComputeResource");

       private static final javax.xml.namespace.QName FULL_FORMAT_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","fullFormat");

       private static final javax.xml.namespace.QName FORMAT_ON_DATACENTER_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","formatOnDatacenter");

       private static final javax.xml.namespace.QName KEY_QNAME = 
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","key");

}
