/*
 * Builds an AlarmTriggeringActionTransitionSpec during XML parsing. createValue makes the empty
 * object, then each child element is sent by name to one of the try...Set methods. repeats arrives
 * as text and is parsed to a boolean. startState and finalState arrive as ManagedEntityStatus
 * objects that are already deserialized, and every other name is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class AlarmTriggeringActionTransitionSpec_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public AlarmTriggeringActionTransitionSpec_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
            TypeDesc typeDesc)
          {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The try...Set methods cast value to this type, so this must run before them.
        value = new AlarmTriggeringActionTransitionSpec();
    }

    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName, java.lang.String string)
          {
        boolean tryNext = true;
        // Names match by identity, not equals. parseboolean turns the element text into the
        // primitive, and a missing repeats element leaves the field at false.
        if (qName == QName_0_626) {
            ((AlarmTriggeringActionTransitionSpec) value).setRepeats(
                    SimpleDeserializer.parseboolean(string));
        } else {
            tryNext = super.tryElementSetFromString(qName, string);
        }
        return tryNext;
    }

    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName, java.lang.String string)
          {
        boolean tryNext = true;
        // No attributes are mapped here; all go to the parent, and its answer is returned.
        tryNext = super.tryAttributeSetFromString(qName, string);
        return tryNext;
    }

    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName, java.lang.Object object)
          {
        boolean tryNext = true;
        // object is cast, so a value of any other type throws ClassCastException.
        if (qName == QName_0_624) {
            ((AlarmTriggeringActionTransitionSpec) value).setStartState(
                    (ManagedEntityStatus) object);
        } else if (qName == QName_0_625) {
            ((AlarmTriggeringActionTransitionSpec) value).setFinalState(
                    (ManagedEntityStatus) object);
        } else {
            // Unmatched names return whatever the parent chain returns; a handled name returns
            // true.
            tryNext = super.tryElementSetFromObject(qName, object);
        }
        return tryNext;
    }

    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName, java.util.List values)
          {
        boolean tryNext = true;
        tryNext = super.tryElementSetFromList(qName, values);
        return tryNext;
    }

    /**
    * Internal constants for QNames
    */
    private static final javax.xml.namespace.QName QName_0_626 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "repeats");
    private static final javax.xml.namespace.QName QName_0_625 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "finalState");
    private static final javax.xml.namespace.QName QName_0_624 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "startState");

}
