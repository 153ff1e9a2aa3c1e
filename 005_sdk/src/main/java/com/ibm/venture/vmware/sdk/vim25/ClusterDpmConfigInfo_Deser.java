/*
 * Rebuilds a ClusterDpmConfigInfo from parsed XML. createValue makes the target object. Each try
 * method then matches an incoming element name against one of this type's fields, sets that field,
 * and returns true. Names that do not match are passed to DynamicData_Deser. Scalar fields arrive
 * as strings, defaultDpmBehavior arrives as an already decoded object, and option arrives as a
 * list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDpmConfigInfo_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public ClusterDpmConfigInfo_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ClusterDpmConfigInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        // Names are compared by reference (==), not with equals. A match therefore needs the same
        // QName instance that QNameTable.createQName produced. this.value is the object being
        // built, while the parameter value is the raw element text.
        if (qName == enabledName) {
            ((ClusterDpmConfigInfo)this.value).setEnabled(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        if (qName == hostPowerActionRateName) {
            ((ClusterDpmConfigInfo)this.value).setHostPowerActionRate(SimpleDeserializer.parseInteger(value));
            return true;
        }

      // Returning the superclass result lets inherited DynamicData fields be matched. A false
      // result means no level of the hierarchy recognised the name.
      return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
      return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // The cast assumes the engine has already decoded the element as a DpmBehavior. Any other
        // type throws ClassCastException.
        if (qName == defaultDpmBehaviorName) {
            ((ClusterDpmConfigInfo)this.value).setDefaultDpmBehavior((DpmBehavior)value);
            return true;
        }

      return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        if (qName == optionName) {
            // The array is sized to the list, so an empty list sets a zero-length array, not null.
            // toArray throws ArrayStoreException if an entry is not an OptionValue.
            OptionValue[] arrayValue = new OptionValue[value.size()];
            value.toArray(arrayValue);
            ((ClusterDpmConfigInfo)this.value).setOption(arrayValue);
            return true;
        }

      return super.tryElementSetFromList(qName, value);
    }

    /**
     * Element names shared by all instances. They must be the same instances the incoming names
     * are compared against with ==.
     */
    private static final QName optionName = QNameTable.createQName("urn:vim25", "option");
    private static final QName enabledName = QNameTable.createQName("urn:vim25", "enabled");
    private static final QName hostPowerActionRateName = QNameTable.createQName("urn:vim25", "hostPowerActionRate");
    private static final QName defaultDpmBehaviorName = QNameTable.createQName("urn:vim25", "defaultDpmBehavior");
}
