/*
 * Rebuilds a ScheduledTaskSpec from parsed XML. Each try* method checks the element name against
 * the QName constants below, sets the matching property on value and returns true. If no constant
 * matches, it hands the name to DynamicData_Deser and returns that answer. name, description,
 * enabled and notification arrive as text; scheduler and action arrive as already-built objects.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScheduledTaskSpec_Deser
    extends DynamicData_Deser {

    public ScheduledTaskSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Create a default instance so that we can fill it in.
    */
    public void createValue() {
        // Every try* method casts value to ScheduledTaskSpec, so this bean has to exist before any
        // of them runs.
        value = new ScheduledTaskSpec();
    }
    protected boolean tryElementSetFromString(QName qname, String val) {
        // == matches only the very same QName object as these constants, not an equal QName built
        // elsewhere.
        if (qname == QName_0_6) { // {urn:vim2}name
            ((ScheduledTaskSpec)value).setName(val);
            return true;
        }
        if (qname == QName_0_112) { // {urn:vim2}description
            ((ScheduledTaskSpec)value).setDescription(val);
            return true;
        }
        if (qname == QName_0_378) { // {urn:vim2}enabled
            ((ScheduledTaskSpec)value).setEnabled(
                    SimpleDeserializer.parseboolean(val));
            return true;
        }
        if (qname == QName_0_1001) { // {urn:vim2}notification
            ((ScheduledTaskSpec)value).setNotification(val);
            return true;
        }
        // The return value tells the caller whether this class or a superclass handled the name.
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {

        return super.tryAttributeSetFromString(qname, val);
    }
    protected boolean tryElementSetFromObject(QName qname, Object val) {
        // The object is cast without a check, so a value of another type throws ClassCastException
        // here.
        if (qname == QName_0_1000) { // {urn:vim2}scheduler
            ((ScheduledTaskSpec)value).setScheduler((TaskScheduler)val);
            return true;
        }
        if (qname == QName_0_380) { // {urn:vim2}action
            ((ScheduledTaskSpec)value).setAction((Action)val);
            return true;
        }
        return super.tryElementSetFromObject(qname, val);
    }
    protected boolean tryElementSetFromList(QName qname, List val) {

        return super.tryElementSetFromList(qname, val);
    }

    // Constant values for QNames
    private static final QName QName_0_1000 = QNameTable.createQName("urn:vim2","scheduler");
    private static final QName QName_0_112 = QNameTable.createQName("urn:vim2","description");
    private static final QName QName_0_1001 = QNameTable.createQName("urn:vim2","notification");
    private static final QName QName_0_6 = QNameTable.createQName("urn:vim2","name");
    private static final QName QName_0_378 = QNameTable.createQName("urn:vim2","enabled");
    private static final QName QName_0_380 = QNameTable.createQName("urn:vim2","action");
}
