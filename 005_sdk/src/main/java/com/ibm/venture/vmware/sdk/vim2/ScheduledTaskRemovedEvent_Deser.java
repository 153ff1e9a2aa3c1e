/*
 * Builds a ScheduledTaskRemovedEvent from parsed XML. The class handles no child itself, so each
 * try method forwards its name and value to ScheduledTaskEvent_Deser and returns that result.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ScheduledTaskRemovedEvent_Deser extends ScheduledTaskEvent_Deser {

    public ScheduledTaskRemovedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Makes a new empty ScheduledTaskRemovedEvent as the target, and the inherited handlers then
     * fill its fields.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.ScheduledTaskRemovedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String literal) {

        return super.tryElementSetFromString(qName, literal);
    }

    protected boolean tryAttributeSetFromString(QName qName, String literal) {

        return super.tryAttributeSetFromString(qName, literal);
    }

    /**
     * Object-valued children also go to the superclass, and a name it does not know gets whatever
     * answer it returns.
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {

        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List obj) {

        return super.tryElementSetFromList(qName, obj);
    }


}
