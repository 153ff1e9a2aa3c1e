/*
 * Rebuilds a HostNicFailureCriteria from parsed XML. createValue makes an empty bean.
 * tryElementSetFromString then matches each child element name to one of seven properties and
 * converts its text. Any name it does not match goes to DynamicData_Deser. The attribute, object
 * and list hooks add nothing and leave the decision to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNicFailureCriteria_Deser extends DynamicData_Deser {
    public HostNicFailureCriteria_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }

    public void createValue()
    {
        // Every setter call below casts value and uses it, so this must run before them. Each run
        // replaces any earlier bean.
        value = new HostNicFailureCriteria();
    }

    protected boolean tryAttributeSetFromString(QName qName, String textValue)
    {
        if (super.tryAttributeSetFromString(qName, textValue))
            return true;

        return false;
    }

    protected boolean tryElementSetFromString(QName qName, String textValue)
    {
        // Names are compared with ==, so only the instances that QNameTable.createQName returned
        // will match. An equal but separate QName skips every branch and goes to the superclass.
        // checkSpeed keeps the raw text. speed and percentage go through parseInteger, and
        // checkDuplex, fullDuplex, checkErrorPercent and checkBeacon go through parseBoolean.
        // Example: <percentage>25</percentage> sets percentage to 25.
        if (qName == QName_0_892) {
            ((HostNicFailureCriteria) value).setCheckSpeed(
                textValue);
            return true;
        }
        else if (qName == QName_0_893) {
            ((HostNicFailureCriteria) value).setSpeed(
                SimpleDeserializer.parseInteger(textValue));
            return true;
        }
        else if (qName == QName_0_894) {
            ((HostNicFailureCriteria) value).setCheckDuplex(
                SimpleDeserializer.parseBoolean(textValue));
            return true;
        }
        else if (qName == QName_0_895) {
            ((HostNicFailureCriteria) value).setFullDuplex(
                SimpleDeserializer.parseBoolean(textValue));
            return true;
        }
        else if (qName == QName_0_896) {
            ((HostNicFailureCriteria) value).setCheckErrorPercent(
                SimpleDeserializer.parseBoolean(textValue));
            return true;
        }
        else if (qName == QName_0_897) {
            ((HostNicFailureCriteria) value).setPercentage(
                SimpleDeserializer.parseInteger(textValue));
            return true;
        }
        else if (qName == QName_0_898) {
            ((HostNicFailureCriteria) value).setCheckBeacon(
                SimpleDeserializer.parseBoolean(textValue));
            return true;
        }
        else if (super.tryElementSetFromString(qName, textValue))
            return true;

        // Reached only when neither a branch here nor the superclass matched the name.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        if (super.tryElementSetFromObject(qName, objValue))
            return true;

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        if (super.tryElementSetFromList(qName, listValue))
            return true;

        return false;
    }

    /**
     * Declaration order does not matter here, because each constant is matched by identity, not by
     * position.
     */
    private static final QName QName_0_894 = QNameTable.createQName(
        "urn:vim25", "checkDuplex");
    private static final QName QName_0_893 = QNameTable.createQName(
        "urn:vim25", "speed");
    private static final QName QName_0_898 = QNameTable.createQName(
        "urn:vim25", "checkBeacon");
    private static final QName QName_0_897 = QNameTable.createQName(
        "urn:vim25", "percentage");
    private static final QName QName_0_895 = QNameTable.createQName(
        "urn:vim25", "fullDuplex");
    private static final QName QName_0_892 = QNameTable.createQName(
        "urn:vim25", "checkSpeed");
    private static final QName QName_0_896 = QNameTable.createQName(
        "urn:vim25", "checkErrorPercent");
}
