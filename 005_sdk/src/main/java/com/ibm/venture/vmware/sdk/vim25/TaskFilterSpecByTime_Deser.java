/*
 * Builds a TaskFilterSpecByTime from parsed XML. createValue puts an empty bean in the inherited
 * value field, and the try methods below then receive child elements, set the matching property
 * and return true, or pass the element on to DynamicData_Deser. The two dates arrive as text and
 * are parsed into Calendar objects. timeType arrives as a finished object, so it is set in the
 * object path. Names are compared by reference, so a match needs the same QName instance that
 * QNameTable returned for these constants.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpecByTime_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    public TaskFilterSpecByTime_Deser(Class javaType, 
                              javax.xml.namespace.QName xmlType,
                              com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
            super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before any try method, because each one casts value to TaskFilterSpecByTime and
        // writes into it.
        value = new com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecByTime();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue) {
        //Default is call super.
        boolean broken = false;
        // Both date elements use the same dateTime parser, and the resulting Calendar replaces any
        // earlier value of that property.
        if (qName == QName_0_570) {
             ((TaskFilterSpecByTime)value).setBeginTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
             broken = false;
            return true;
        } else 
            if (qName == QName_0_439) {
             ((TaskFilterSpecByTime)value).setEndTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
             broken = false;
            return true;
        } else
        {
           
            // Names not handled here go to the superclass. Its answer, OR-ed with a false flag, is
            // returned unchanged, so an unknown name reports whatever the superclass reports.
            broken = super.tryElementSetFromString(qName, strValue) || broken;
            return broken;
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String strValue) {
        boolean broken = false;
        // This type declares no attributes, so every attribute is left to the superclass.
        broken = super.tryAttributeSetFromString(qName, strValue) || broken;
        
        return broken;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue) {
        //Default is call super.
        boolean broken = false;
        // timeType is matched only in the object path. A value of any other type fails at the cast
        // with ClassCastException before the setter runs.
        if (qName == QName_0_569) {
             ((TaskFilterSpecByTime)value).setTimeType((com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecTimeOption)objValue);
             broken = false;
         return true;
        } else
        {
        broken = super.tryElementSetFromObject(qName, objValue) || broken;
         return broken;
        }
    }

    protected boolean tryElementSetFromList (javax.xml.namespace.QName qName,
                                             java.util.List list) {
        //Default is call super.
        boolean broken = false;
        // This type has no repeated elements, so list values always go to the superclass.
        broken = super.tryElementSetFromList(qName, list) || broken;
        return broken;
    }

    /**
     * These are the urn:vim25 element names matched above. The serializer builds its own identical
     * set.
     */
    private final static javax.xml.namespace.QName QName_0_569 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "timeType");
    private final static javax.xml.namespace.QName QName_0_439 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "endTime");
    private final static javax.xml.namespace.QName QName_0_570 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "beginTime");
}
