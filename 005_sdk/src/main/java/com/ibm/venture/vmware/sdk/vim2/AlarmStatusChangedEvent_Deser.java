/*
 * Fills an AlarmStatusChangedEvent from XML: createValue puts a new event in the inherited value
 * field. The text elements from and to are then set through tryElementSetFromString, and the
 * decoded source and entity objects through tryElementSetFromObject. Names not handled here go to
 * AlarmEvent_Deser, and a true return means the element was used.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmStatusChangedEvent_Deser extends AlarmEvent_Deser {
    public AlarmStatusChangedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);}

    /**
     * Has to be called before the try methods, which cast value to AlarmStatusChangedEvent.
     */
    public void createValue() {
        value = new AlarmStatusChangedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, java.lang.String content) {
        // Matching uses ==, so only the same QName instance as the constant is recognised.
        if (qName == FROM_QNAME) {
            ((AlarmStatusChangedEvent) value).setFrom(content);
            return true;
        }
        else if (qName == TO_QNAME) {
            ((AlarmStatusChangedEvent) value).setTo(content);
            return true;
        }
        else {
            return super.tryElementSetFromString(qName, content);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, java.lang.String content) {
        return super.tryAttributeSetFromString(qName, content);
    }

    protected boolean tryElementSetFromObject(QName qName, Object content) {
        // A content object of another type makes the cast throw ClassCastException.
        if (qName == SOURCE_QNAME) {
            ((AlarmStatusChangedEvent) value).setSource((ManagedEntityEventArgument) content);
            return true;
        }
        else if (qName == ENTITY_QNAME) {
            ((AlarmStatusChangedEvent) value).setEntity((ManagedEntityEventArgument) content);
            return true;
        }
        else {
            return super.tryElementSetFromObject(qName, content);
        }
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List content) {
        return super.tryElementSetFromList(qName, content);
    }

    private static final QName TO_QNAME =
        QNameTable.createQName("urn:vim2", "to");
    private static final QName FROM_QNAME =
        QNameTable.createQName("urn:vim2", "from");
    private static final QName ENTITY_QNAME =
        QNameTable.createQName("urn:vim2", "entity");
    private static final QName SOURCE_QNAME =
        QNameTable.createQName("urn:vim2", "source");
}
