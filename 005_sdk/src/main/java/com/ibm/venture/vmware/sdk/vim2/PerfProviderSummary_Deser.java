/*
 * Fills a PerfProviderSummary from XML as the engine reports each child, with createValue making
 * the empty object first. Simple child text for currentSupported, summarySupported and refreshRate
 * arrives through tryElementSetFromString and is parsed. The entity child arrives already built,
 * through tryElementSetFromObject. Each method returns true when it consumed the name and
 * otherwise passes the call to DynamicData_Deser, which handles the names this class does not
 * know.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PerfProviderSummary_Deser extends DynamicData_Deser {


    /**
     * Constructor
     */
    public PerfProviderSummary_Deser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Create a new instance of the value object.
     */
    @Override
    public void createValue() {
        value = new PerfProviderSummary();
    }

    /**
     * <p>Try to set a value of a child element.</p>
     */
    @Override
    protected boolean tryElementSetFromString(QName qName, String val) {

        // QNames are compared with ==, so a match needs the same instance the engine passes in,
        // not just an equal namespace and local part.
        if (qName == currentSupportedQName) {
            ((PerfProviderSummary)value).setCurrentSupported(
               SimpleDeserializer.parseboolean(val));
            return true;
        }
        if (qName == summarySupportedQName) {
            ((PerfProviderSummary)value).setSummarySupported(
               SimpleDeserializer.parseboolean(val));
            return true;
        }
        // refreshRate is parsed to an Integer, so the field stays null when the element never
        // appears.
        if (qName == refreshRateQName) {
            ((PerfProviderSummary)value).setRefreshRate(
               SimpleDeserializer.parseInteger(val));
            return true;
        }
        return super.tryElementSetFromString(qName, val);
    }

    /**
     * <p>Try to set a value of an attribute.</p>
     */
    @Override
    protected boolean tryAttributeSetFromString(QName qName, String val) {

        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * <p>Try to set the value of a child element.</p>
     */
    @Override
    protected boolean tryElementSetFromObject(QName qName, Object val) {

        // The cast expects the engine to have built a ManagedObjectReference for entity; any other
        // type throws ClassCastException.
        if (qName == entityQName) {
            ((PerfProviderSummary)value).setEntity(
               (ManagedObjectReference)val);
            return true;
        }
        return super.tryElementSetFromObject(qName, val);
    }

    /**
     * <p>Try to set a value of an element whose type
     * may require multiple instances.</p>
     */
    @Override
    protected boolean tryElementSetFromList(QName qName, List val) {

        return super.tryElementSetFromList(qName, val);
    }



    /**
     * These are the names the checks above compare against, all in the urn:vim2 namespace.
     */
    private static final QName summarySupportedQName =
            QNameTable.createQName("urn:vim2","summarySupported");
    private static final QName currentSupportedQName =
            QNameTable.createQName("urn:vim2","currentSupported");
    private static final QName entityQName =
            QNameTable.createQName("urn:vim2","entity");
    private static final QName refreshRateQName =
            QNameTable.createQName("urn:vim2","refreshRate");
}
