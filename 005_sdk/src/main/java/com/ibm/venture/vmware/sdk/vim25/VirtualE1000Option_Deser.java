/*
 * Deserializes a VirtualE1000Option that declares no XML content of its own. createValue makes the
 * instance. Each of the four callbacks, for element text, attribute, object and list, passes
 * straight to VirtualEthernetCardOption_Deser and returns that class's answer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualE1000Option_Deser extends VirtualEthernetCardOption_Deser
{
    /**
     * Constructor
     */
    public VirtualE1000Option_Deser(
           java.lang.Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Create the value (typically invoke the default constructor)
     */
    public void createValue() {
        // Creating the subclass here means the parsed result is a VirtualE1000Option, even though
        // every field is handled by the parent's callbacks.
        value = new VirtualE1000Option();
    }

    protected boolean tryElementSetFromString(
          QName qName,
          java.lang.String value)  {
        // found starts false and no name is checked here, so the parent alone decides whether the
        // element is recognized.
        boolean found = false;
        if (!found) {
            found = super.tryElementSetFromString(qName, value);
        }
        return found;
    }

    protected boolean tryAttributeSetFromString(
          QName qName,
          java.lang.String value)  {
        boolean found = false;
        if (!found) {
            found = super.tryAttributeSetFromString(qName, value);
        }
        return found;
    }

    protected boolean tryElementSetFromObject(
          QName qName,
          java.lang.Object value)  {
        // The object and list callbacks follow the same rule: this class matches nothing, and the
        // parent's result is returned as it is.
        boolean found = false;
        if (!found) {
            found = super.tryElementSetFromObject(qName, value);
        }
        return found;
    }

    protected boolean tryElementSetFromList(
          QName qName,
          List value)  {
        boolean found = false;
        if (!found) {
            found = super.tryElementSetFromList(qName, value);
        }
        return found;
    }
}
