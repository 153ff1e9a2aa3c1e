/*
 * Fills a HostNicFailureCriteria from the text of its XML child elements. createValue allocates
 * the target, and tryElementSetFromString then matches each element name against seven constants.
 * checkSpeed is stored as raw text, speed and percentage are stored as integers, and the four
 * check and duplex flags are stored as booleans. Unknown names go to DynamicData_Deser, and the
 * attribute, object and list hooks do nothing beyond calling the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNicFailureCriteria_Deser
    extends DynamicData_Deser
{
    public HostNicFailureCriteria_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before the setters below, each of which casts value to HostNicFailureCriteria.
     */
    public void createValue() {
        value = new HostNicFailureCriteria();
    }

    protected boolean tryElementSetFromString(QName qName, String strVal)
    {
        // This is an identity comparison, so only the exact constant QName object matches. The
        // first matching branch sets its property and returns true, so later branches are never
        // checked.
        if (qName == CHECK_SPEED_QNAME) {
            ((HostNicFailureCriteria) value).setCheckSpeed(strVal); return true;
        }
        if (qName == SPEED_QNAME) {
            ((HostNicFailureCriteria) value).setSpeed(SimpleDeserializer.parseInteger(strVal)); return true;
        }
        if (qName == CHECK_DUPLEX_QNAME) {
            ((HostNicFailureCriteria) value).setCheckDuplex(SimpleDeserializer.parseBoolean(strVal)); return true;
        }
        if (qName == FULL_DUPLEX_QNAME) {
            ((HostNicFailureCriteria) value).setFullDuplex(SimpleDeserializer.parseBoolean(strVal)); return true;
        }
        if (qName == CHECK_ERROR_PERCENT_QNAME) {
            ((HostNicFailureCriteria) value).setCheckErrorPercent(SimpleDeserializer.parseBoolean(strVal)); return true;
        }
        if (qName == PERCENTAGE_QNAME) {
            ((HostNicFailureCriteria) value).setPercentage(SimpleDeserializer.parseInteger(strVal)); return true;
        }
        if (qName == CHECK_BEACON_QNAME) {
            ((HostNicFailureCriteria) value).setCheckBeacon(SimpleDeserializer.parseBoolean(strVal)); return true;
        }
        // Reached only when none of the seven names matched; it lets inherited elements be set and
        // returns false for names neither level recognizes.
        return super.tryElementSetFromString(qName, strVal);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strVal)
    {
        return super.tryAttributeSetFromString(qName, strVal);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objVal)
    {
        return super.tryElementSetFromObject(qName, objVal);
    }

    protected boolean tryElementSetFromList(QName qName, List listVal)
    {
        return super.tryElementSetFromList(qName, listVal);
    }

    /**
     * These constants must be the same instances that incoming QNames are compared against with
     * ==, or no branch above will match.
     */
    private static final QName SPEED_QNAME = QNameTable.createQName("urn:vim2", "speed");
    private static final QName CHECK_ERROR_PERCENT_QNAME = QNameTable.createQName("urn:vim2", "checkErrorPercent");
    private static final QName CHECK_BEACON_QNAME = QNameTable.createQName("urn:vim2", "checkBeacon");
    private static final QName PERCENTAGE_QNAME = QNameTable.createQName("urn:vim2", "percentage");
    private static final QName CHECK_DUPLEX_QNAME = QNameTable.createQName("urn:vim2", "checkDuplex");
    private static final QName CHECK_SPEED_QNAME = QNameTable.createQName("urn:vim2", "checkSpeed");
    private static final QName FULL_DUPLEX_QNAME = QNameTable.createQName("urn:vim2", "fullDuplex");

}
