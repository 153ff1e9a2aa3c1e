/*
 * Rebuilds a ClusterDpmHostConfigInfo from parsed XML. createValue makes the target object.
 * enabled is parsed from element text, and key and behavior are taken as already decoded objects.
 * Any element name that does not match is passed to DynamicData_Deser. This type has no
 * list-valued fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDpmHostConfigInfo_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public ClusterDpmHostConfigInfo_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        // The Java type, XML type and metadata are passed unchanged to DynamicData_Deser.
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ClusterDpmHostConfigInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        // The name is compared by reference (==), so the match needs the same QName instance that
        // QNameTable.createQName produced. The parameter value holds the element text, while
        // this.value is the object being built.
        if (qName == enabledName) {
            ((ClusterDpmHostConfigInfo)this.value).setEnabled(SimpleDeserializer.parseBoolean(value));
            return true;
        }

      return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
      return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // The cast assumes the engine decoded key as a ManagedObjectReference and behavior as a
        // DpmBehavior. Any other type throws ClassCastException.
        if (qName == keyName) {
            ((ClusterDpmHostConfigInfo)this.value).setKey((ManagedObjectReference)value);
            return true;
        }
        if (qName == behaviorName) {
            ((ClusterDpmHostConfigInfo)this.value).setBehavior((DpmBehavior)value);
            return true;
        }

      return super.tryElementSetFromObject(qName, value);
    }

    /**
     * No field of this type is list-valued, so every name goes to the superclass.
     */
    protected boolean tryElementSetFromList(QName qName, List value) {

      return super.tryElementSetFromList(qName, value);
    }

    private static final QName behaviorName = QNameTable.createQName("urn:vim25", "behavior");
    private static final QName enabledName = QNameTable.createQName("urn:vim25", "enabled");
    private static final QName keyName = QNameTable.createQName("urn:vim25", "key");
}
