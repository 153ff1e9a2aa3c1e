package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads an AlarmSetting from XML. Only toleranceRange and reportingFrequency are handled here;
 * every other element is passed to DynamicData_Deser.
 */
public class AlarmSetting_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser  {

        /**
     * Constructor
     */
    public AlarmSetting_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Make a new instance of the AlarmSetting object
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.AlarmSetting();
    }

    /**
     * Try and set the value in our object from a string
     */
    protected boolean tryElementSetFromString(QName qName, String str) {
        // QNames are compared by reference, so only the very instance held in the constant
        // matches, not an equal copy. Both values are parsed to primitive int.
        if (qName == reportingFrequencyQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmSetting)value).setReportingFrequency(SimpleDeserializer.parseint(str));
            return true;
        }
        else if (qName == toleranceRangeQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmSetting)value).setToleranceRange(SimpleDeserializer.parseint(str));
            return true;
        }
        else {
            return super.tryElementSetFromString(qName, str);
        }
    }



    protected boolean tryAttributeSetFromString(QName qName, String str) {

        return super.tryAttributeSetFromString(qName, str);
    }


    /**
     * Try and set the value in our object from a value
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // This type has no object-valued fields of its own, so every element reaching here belongs
        // to a parent type.
        return super.tryElementSetFromObject(qName, obj);
    }

    /**
     * Try and set the value in our object from a list
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName reportingFrequencyQName
       = QNameTable.createQName("urn:vim25", "reportingFrequency");
    private static final QName toleranceRangeQName
       = QNameTable.createQName("urn:vim25", "toleranceRange");
}
