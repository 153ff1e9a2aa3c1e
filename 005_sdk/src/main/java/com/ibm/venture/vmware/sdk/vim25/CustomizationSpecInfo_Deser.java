/*
 * Rebuilds a CustomizationSpecInfo from XML text. createValue makes the empty bean.
 * tryElementSetFromString matches each child name against the constants below, storing the four
 * string fields directly and parsing lastUpdateTime into a Calendar. It returns true when the name
 * was handled and passes unknown names to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CustomizationSpecInfo_Deser extends DynamicData_Deser {
    public CustomizationSpecInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new CustomizationSpecInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names match by reference (==), so only the identical QName instances held in the
        // constants below select a branch.
        if (qName == NAME_QNAME) {
            ((CustomizationSpecInfo) value).setName(strValue);
            return true;
        }
        if (qName == DESCRIPTION_QNAME) {
            ((CustomizationSpecInfo) value).setDescription(strValue);
            return true;
        }
        if (qName == TYPE_QNAME) {
            ((CustomizationSpecInfo) value).setType(strValue);
            return true;
        }
        if (qName == CHANGE_VERSION_QNAME) {
            ((CustomizationSpecInfo) value).setChangeVersion(strValue);
            return true;
        }
        // The date text goes through SimpleDeserializer.parseDateTimeToCalendar before it is
        // stored.
        if (qName == LAST_UPDATE_TIME_QNAME) {
            ((CustomizationSpecInfo) value).setLastUpdateTime(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Static constants initialize when the class loads, before any instance method can run, so
     * declaring them last is harmless.
     */
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("urn:vim25", "description");
    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim25", "type");
    private static final QName CHANGE_VERSION_QNAME = QNameTable.createQName("urn:vim25", "changeVersion");
    private static final QName LAST_UPDATE_TIME_QNAME = QNameTable.createQName("urn:vim25", "lastUpdateTime");
}
