/*
 * Rebuilds a CustomizationLicenseFilePrintData from XML. createValue makes the empty bean. The two
 * try methods take a child's name with either its text or an already decoded object. Each sets the
 * matching field and returns true, and passes any other name to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CustomizationLicenseFilePrintData_Deser extends DynamicData_Deser {
    public CustomizationLicenseFilePrintData_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new CustomizationLicenseFilePrintData();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matched by reference (==), not equals(), so only the identical QName object selects this
        // branch. The text is parsed into an Integer by SimpleDeserializer.
        if (qName == AUTO_USERS_QNAME) {
            ((CustomizationLicenseFilePrintData) value).setAutoUsers(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // autoMode arrives as an object and is cast directly; a value of any other type throws
        // ClassCastException.
        if (qName == AUTO_MODE_QNAME) {
            ((CustomizationLicenseFilePrintData) value).setAutoMode((CustomizationLicenseDataMode) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Static constants initialize when the class loads, before any instance method runs, so
     * declaring them last is harmless.
     */
    private static final QName AUTO_USERS_QNAME = QNameTable.createQName("urn:vim25", "autoUsers");
    private static final QName AUTO_MODE_QNAME = QNameTable.createQName("urn:vim25", "autoMode");
}
