package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the CustomizationWinOptions type.
 */

public class CustomizationWinOptions_Deser
    extends CustomizationOptions_Deser {
    /**
     * Constructor.
     *
     * @param javaType The class type
     * @param xmlType The xml qualified type
     * @param typeDesc The type description
     */
    public CustomizationWinOptions_Deser(Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the value.
     */
    public void createValue() {
        // Creates the object that the setters below cast and fill. It must exist before any
        // element is applied.
        value = new CustomizationWinOptions();
    }

    /**
     * Tries to set a value from string.
     *
     * @param qName The QName of the value to set
     * @param val The string value to set
     *
     * @return true if successful
     */
    protected boolean tryElementSetFromString(QName qName,
        String val) {
        // Booleans arrive as text and go through SimpleDeserializer.parseboolean. Names are
        // matched by reference against the QNameTable instances.
        if (qName == CHANGE_SID) {
            ((CustomizationWinOptions) value).setChangeSID(SimpleDeserializer.parseboolean(
                    val));

            return true;
        }

        if (qName == DELETE_ACCOUNTS) {
            ((CustomizationWinOptions) value).setDeleteAccounts(SimpleDeserializer.parseboolean(
                    val));

            return true;
        }

        // Other names, including those belonging to CustomizationOptions, are handled by the
        // parent.
        return super.tryElementSetFromString(qName, val);
    }

    /**
     * Tries to set an attribute from string.
     *
     * @param qName The QName of the value to set
     * @param val The string value to set
     *
     * @return true if successful
     */
    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * Tries to set a value from an object.
     */
    protected boolean tryElementSetFromObject(QName qName,
        Object val) {
        // reboot is a complex element delivered as an object. A value of any other type fails the
        // cast.
        if (qName == REBOOT) {
            ((CustomizationWinOptions) value).setReboot(
                (CustomizationSysprepRebootOption) val);

            return true;
        }

        return super.tryElementSetFromObject(qName, val);
    }

    /**
     * Tries to set a value from a list.
     */
    protected boolean tryElementSetFromList(QName qName,
        List val) {
        return super.tryElementSetFromList(qName, val);
    }

    private static final QName REBOOT = QNameTable.createQName("urn:vim25",
            "reboot");
    private static final QName CHANGE_SID = QNameTable.createQName("urn:vim25",
            "changeSID");
    private static final QName DELETE_ACCOUNTS = QNameTable.createQName(
            "urn:vim25", "deleteAccounts");
}
