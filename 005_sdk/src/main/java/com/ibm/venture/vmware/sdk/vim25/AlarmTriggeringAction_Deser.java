/*
 * Builds an AlarmTriggeringAction during XML parsing. createValue makes the empty object, then
 * each child element is sent by name to one try...Set method. The four flag elements arrive as
 * text and are parsed to booleans, action arrives as an Action object, and transitionSpecs arrives
 * as a list that becomes an array. Every other name goes up to AlarmAction_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class AlarmTriggeringAction_Deser extends AlarmAction_Deser {
    /**
     * Constructor
     */
    public AlarmTriggeringAction_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
            TypeDesc typeDesc)
          {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before the try...Set methods, which all cast value to AlarmTriggeringAction.
        value = new AlarmTriggeringAction();
    }

    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName, java.lang.String string)
          {
        boolean tryNext = true;
        // The XML names are all lower case, for example green2yellow, while the setters use
        // Green2Yellow. Matching is by QName identity, and a flag with no element stays false.
        if (qName == QName_0_629) {
            ((AlarmTriggeringAction) value).setGreen2Yellow(
                    SimpleDeserializer.parseboolean(string));
        } else if (qName == QName_0_630) {
            ((AlarmTriggeringAction) value).setYellow2Red(
                    SimpleDeserializer.parseboolean(string));
        } else if (qName == QName_0_631) {
            ((AlarmTriggeringAction) value).setRed2Yellow(
                    SimpleDeserializer.parseboolean(string));
        } else if (qName == QName_0_632) {
            ((AlarmTriggeringAction) value).setYellow2Green(
                    SimpleDeserializer.parseboolean(string));
        } else {
            // Unmatched names return whatever the parent chain returns; a handled name returns
            // true.
            tryNext = super.tryElementSetFromString(qName, string);
        }
        return tryNext;
    }

    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName, java.lang.String string)
          {
        boolean tryNext = true;
        // No attributes are mapped for this type; all of them go to the parent.
        tryNext = super.tryAttributeSetFromString(qName, string);
        return tryNext;
    }

    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName, java.lang.Object object)
          {
        boolean tryNext = true;
        // object is cast, so anything that is not an Action throws ClassCastException.
        if (qName == QName_0_627) {
            ((AlarmTriggeringAction) value).setAction(
                    (Action) object);
        } else {
            tryNext = super.tryElementSetFromObject(qName, object);
        }
        return tryNext;
    }

    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName, java.util.List values)
          {
        boolean tryNext = true;
        // The list is copied into a typed array of exactly its size, in list order. Three specs
        // give an array of length three, and an empty list gives a zero-length array, not null.
        if (qName == QName_0_628) {
            AlarmTriggeringActionTransitionSpec[] transitionSpecs;
            transitionSpecs = new AlarmTriggeringActionTransitionSpec[values.size()];
            // toArray throws ArrayStoreException if an element is not an
            // AlarmTriggeringActionTransitionSpec. Each call builds a new array, so a later
            // transitionSpecs list replaces the earlier one instead of appending to it.
            values.toArray(transitionSpecs);
            ((AlarmTriggeringAction) value).setTransitionSpecs(transitionSpecs);
        } else {
            tryNext = super.tryElementSetFromList(qName, values);
        }
        return tryNext;
    }

    /**
    * Internal constants for QNames
    */
    private static final javax.xml.namespace.QName QName_0_627 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "action");
    private static final javax.xml.namespace.QName QName_0_632 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "yellow2green");
    private static final javax.xml.namespace.QName QName_0_631 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "red2yellow");
    private static final javax.xml.namespace.QName QName_0_630 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "yellow2red");
    private static final javax.xml.namespace.QName QName_0_628 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "transitionSpecs");
    private static final javax.xml.namespace.QName QName_0_629 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "green2yellow");

}
