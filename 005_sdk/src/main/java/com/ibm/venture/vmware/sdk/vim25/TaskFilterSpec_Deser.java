/*
 * Builds a TaskFilterSpec from parsed XML, one child at a time, on top of DynamicData_Deser.
 * createValue creates the empty bean. Nested filter objects and managed object references arrive
 * as finished objects and go through tryElementSetFromObject. Repeated elements arrive as a List
 * and are turned into typed arrays in tryElementSetFromList. Plain text and attributes are not
 * handled at this level and pass straight to the superclass. Each branch sets one property and
 * returns true, and unmatched names return the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    public TaskFilterSpec_Deser(Class javaType, 
                              javax.xml.namespace.QName xmlType,
                              com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
            super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Every try method casts value to TaskFilterSpec, so this must have run first.
        value = new com.ibm.venture.vmware.sdk.vim25.TaskFilterSpec();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue) {
        //Default is call super.
        boolean broken = false;
        // No TaskFilterSpec property is read from plain text here, so every string element is left
        // to the superclass.
        broken = super.tryElementSetFromString(qName, strValue) || broken;
        return broken;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String strValue) {
        boolean broken = false;
        // Attributes are handled only by the superclass.
        broken = super.tryAttributeSetFromString(qName, strValue) || broken;
        
        return broken;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue) {
        //Default is call super.
        boolean broken = false;
        // Each branch casts to the type its setter expects, and an object of another type fails
        // with ClassCastException before the setter runs. The time and userName casts expect the
        // bean types that TaskFilterSpecByTime_Deser and TaskFilterSpecByUsername_Deser create.
        // alarm and scheduledTask both take a ManagedObjectReference, so only the element name
        // tells them apart.
        if (qName == QName_0_78) {
             ((TaskFilterSpec)value).setEntity((com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecByEntity)objValue);
             broken = false;
            return true;
        } else 
            if (qName == QName_0_574) {
             ((TaskFilterSpec)value).setTime((com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecByTime)objValue);
             broken = false;
            return true;
        } else 
            if (qName == QName_0_551) {
             ((TaskFilterSpec)value).setUserName((com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecByUsername)objValue);
             broken = false;
            return true;
        } else 
            if (qName == QName_0_575) {
             ((TaskFilterSpec)value).setAlarm((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)objValue);
             broken = false;
            return true;
        } else 
            if (qName == QName_0_576) {
             ((TaskFilterSpec)value).setScheduledTask((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)objValue);
             broken = false;
            return true;
        } else
        {
        // Any other object-valued element goes to the superclass.
        broken = super.tryElementSetFromObject(qName, objValue) || broken;
         return broken;
        }
    }

    protected boolean tryElementSetFromList (javax.xml.namespace.QName qName,
                                             java.util.List list) {
        //Default is call super.
        boolean broken = false;
        if (qName == QName_0_324) {
                   // Each repeated element becomes an array sized to the list, which toArray fills
                   // in place. Element order is kept, an empty list gives a zero-length array, and
                   // an entry of the wrong type raises ArrayStoreException.
                   com.ibm.venture.vmware.sdk.vim25.TaskInfoState[] array = new com.ibm.venture.vmware.sdk.vim25.TaskInfoState[list.size()];
             list.toArray(array);
             ((TaskFilterSpec)value).setState(array);
             broken = false;
            return true;
        } else 
            if (qName == QName_0_299) {
                   // tag, parentTaskKey and rootTaskKey follow the same pattern with String
                   // arrays.
                   java.lang.String[] array = new java.lang.String[list.size()];
             list.toArray(array);
             ((TaskFilterSpec)value).setTag(array);
             broken = false;
            return true;
        } else 
            if (qName == QName_0_578) {
                   java.lang.String[] array = new java.lang.String[list.size()];
             list.toArray(array);
             ((TaskFilterSpec)value).setParentTaskKey(array);
             broken = false;
            return true;
        } else 
            if (qName == QName_0_579) {
                   java.lang.String[] array = new java.lang.String[list.size()];
             list.toArray(array);
             ((TaskFilterSpec)value).setRootTaskKey(array);
             broken = false;
            return true;
        } else 
            if (qName == QName_0_577) {
                   // An int array cannot be filled by toArray, so each entry is unboxed by hand: a
                   // list holding 3 and 7 becomes int[]{3, 7}. A null entry throws
                   // NullPointerException, and a non-Integer entry throws ClassCastException.
                   int[] array = new int[list.size()];
                   for (int i = 0; i < array.length; i++) {
                       array[i] = ((java.lang.Integer)list.get(i)).intValue();
                   }
             ((TaskFilterSpec)value).setEventChainId(array);
             broken = false;
            return true;
        } else
        {
        // Lists under any other name are passed to the superclass.
        broken = super.tryElementSetFromList(qName, list) || broken;
         return broken;
        }
    }

    /**
     * These are the urn:vim25 element names compared by reference in the branches above. Each is a
     * separate static constant, so their order here does not affect matching.
     */
    private final static javax.xml.namespace.QName QName_0_579 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "rootTaskKey");
    private final static javax.xml.namespace.QName QName_0_78 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "entity");
    private final static javax.xml.namespace.QName QName_0_574 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "time");
    private final static javax.xml.namespace.QName QName_0_578 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "parentTaskKey");
    private final static javax.xml.namespace.QName QName_0_575 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "alarm");
    private final static javax.xml.namespace.QName QName_0_577 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "eventChainId");
    private final static javax.xml.namespace.QName QName_0_576 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "scheduledTask");
    private final static javax.xml.namespace.QName QName_0_551 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "userName");
    private final static javax.xml.namespace.QName QName_0_324 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "state");
    private final static javax.xml.namespace.QName QName_0_299 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "tag");
}
