/*
 * Builds an AlarmStatusChangedEvent from parsed XML. The framework calls createValue to make an
 * empty event, then hands each child element to one of the try...Set methods. Those methods store
 * the value on the event when the name is from, to, source or entity, and pass any other name up
 * to AlarmEvent_Deser. Text children arrive as strings, while source and entity arrive already
 * turned into ManagedEntityEventArgument objects.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class AlarmStatusChangedEvent_Deser extends AlarmEvent_Deser {
    /**
     * Constructor
     */
    public AlarmStatusChangedEvent_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
            TypeDesc typeDesc)
          {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before any tryElementSet method, since each of them casts value to
        // AlarmStatusChangedEvent and writes into this object.
        value = new AlarmStatusChangedEvent();
    }

    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName, java.lang.String string)
          {
        boolean tryNext = true;
        // Names are compared with ==, by object identity and not equals, so a match needs the very
        // QName instance held in these constants. from and to are stored as raw text with no
        // parsing.
        if (qName == QName_0_1067) {
            ((AlarmStatusChangedEvent) value).setFrom(string);
        } else if (qName == QName_0_1065) {
            ((AlarmStatusChangedEvent) value).setTo(string);
        } else {
            // Names not handled here go up the parent chain, and its answer is returned as it is;
            // a name handled here returns true.
            tryNext = super.tryElementSetFromString(qName, string);
        }
        return tryNext;
    }

    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName, java.lang.String string)
          {
        boolean tryNext = true;
        // No attributes are mapped for this type, so every attribute goes to the parent.
        tryNext = super.tryAttributeSetFromString(qName, string);
        return tryNext;
    }

    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName, java.lang.Object object)
          {
        boolean tryNext = true;
        // object is cast, so a value that is not a ManagedEntityEventArgument throws
        // ClassCastException here.
        if (qName == QName_0_346) {
            ((AlarmStatusChangedEvent) value).setSource(
                    (ManagedEntityEventArgument) object);
        } else if (qName == QName_0_78) {
            ((AlarmStatusChangedEvent) value).setEntity(
                    (ManagedEntityEventArgument) object);
        } else {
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
    private static final javax.xml.namespace.QName QName_0_1065 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "to");
    private static final javax.xml.namespace.QName QName_0_346 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "source");
    private static final javax.xml.namespace.QName QName_0_1067 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "from");
    private static final javax.xml.namespace.QName QName_0_78 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");

}
