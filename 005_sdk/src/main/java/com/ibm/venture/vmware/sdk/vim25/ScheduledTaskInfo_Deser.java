/*
 * Fills a ScheduledTaskInfo from XML on top of the ScheduledTaskSpec deserializer. createValue
 * makes the empty target, and each child then arrives through one of the try methods. Text-valued
 * children are parsed in tryElementSetFromString: the three dateTime fields, lastModifiedUser and
 * progress. Already-built objects are assigned in tryElementSetFromObject: references, state,
 * error and result. Names are matched by reference against static QName constants, and anything
 * unmatched falls through to the parent, whose answer is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskInfo_Deser extends ScheduledTaskSpec_Deser {

    /** Constructor */
    public ScheduledTaskInfo_Deser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Every setter below casts this field, so it has to be created before any child is handled.
     */
    public void createValue() {value = new ScheduledTaskInfo();}
	/** descriptor's createElem method */
	protected boolean tryElementSetFromString(
			javax.xml.namespace.QName _qname, java.lang.String value) {
		// The parameter named value hides the field, which is why this method reaches the target
		// as this.value.
		if (_qname == lastModifiedTimeName) {
			((ScheduledTaskInfo) this.value)
					.setLastModifiedTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
							.parseDateTimeToCalendar(value));
			// lastModifiedTime text is converted with parseDateTimeToCalendar before it is stored.
			return true;
		} else if (_qname == lastModifiedUserName) {
			((ScheduledTaskInfo) this.value).setLastModifiedUser(value);
			// lastModifiedUser is stored as the raw text, with no parsing.
			return true;
		} else if (_qname == nextRunTimeName) {
			((ScheduledTaskInfo) this.value)
					.setNextRunTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
							.parseDateTimeToCalendar(value));
			// nextRunTime uses the same dateTime parsing as lastModifiedTime.
			return true;
		} else if (_qname == prevRunTimeName) {
			((ScheduledTaskInfo) this.value)
					.setPrevRunTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
							.parseDateTimeToCalendar(value));
			// prevRunTime is parsed the same way.
			return true;
		} else if (_qname == progressName) {
			((ScheduledTaskInfo) this.value)
					.setProgress(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
							.parseInteger(value));
			// For example, the text 45 in a progress element goes through parseInteger, and the
			// result is passed to setProgress.
			return true;
		} else {
			// Names not handled here, such as fields of ScheduledTaskSpec, go to the parent.
			return super.tryElementSetFromString(_qname, value);
		}
	}

	/** descriptor's createAttr method */
	protected boolean tryAttributeSetFromString(
			javax.xml.namespace.QName _qname, java.lang.String value) {
		// This type adds no attributes, so all attributes go to the parent.
		return super.tryAttributeSetFromString(_qname, value);
	}

    /** descriptor's setChildFromObject method */
    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName qname,
           java.lang.Object obj)
    {
        // Set deserializer's value!
        if (qname == scheduledTaskName) {
            ((ScheduledTaskInfo)value).setScheduledTask((ManagedObjectReference)obj);
            // Object children are cast to the setter's type with no check. scheduledTask, entity,
            // activeTask and taskObject all expect a ManagedObjectReference.
            return true;
        }
        else if (qname == entityName) {
            ((ScheduledTaskInfo)value).setEntity((ManagedObjectReference)obj);
            return true;
        }
        else if (qname == stateName) {
            ((ScheduledTaskInfo)value).setState((TaskInfoState)obj);
            // state arrives as a TaskInfoState object, not as text.
            return true;
        }
        else if (qname == errorName) {
            ((ScheduledTaskInfo)value).setError((LocalizedMethodFault)obj);
            // error is taken as a LocalizedMethodFault.
            return true;
        }
        else if (qname == resultName) {
            ((ScheduledTaskInfo)value).setResult((java.lang.Object)obj);
            // result is declared anyType, so whatever object was built is stored as it is.
            return true;
        }
        else if (qname == activeTaskName) {
            ((ScheduledTaskInfo)value).setActiveTask((ManagedObjectReference)obj);
            return true;
        }
        else if (qname == taskObjectName) {
            ((ScheduledTaskInfo)value).setTaskObject((ManagedObjectReference)obj);
            return true;
        }
        else {
            // Unknown object children go to the parent.
            return super.tryElementSetFromObject(qname, obj);
        }
    }


	/** descriptor's setChildFromList method */
    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName qname,
           java.util.List list)
    {
        // No field in this class
        return super.tryElementSetFromList(qname, list);
    }
    
	/**
	 * These constants are compared with ==, so each has to be the QName instance the engine passes
	 * in. An equal but separate QName would not match and would go to the parent.
	 */
	private static final javax.xml.namespace.QName progressName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "progress");
	private static final javax.xml.namespace.QName entityName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");
	private static final javax.xml.namespace.QName activeTaskName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "activeTask");
	private static final javax.xml.namespace.QName scheduledTaskName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "scheduledTask");
	private static final javax.xml.namespace.QName errorName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error");
	private static final javax.xml.namespace.QName stateName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "state");
	private static final javax.xml.namespace.QName nextRunTimeName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nextRunTime");
	private static final javax.xml.namespace.QName lastModifiedTimeName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "lastModifiedTime");
	private static final javax.xml.namespace.QName taskObjectName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "taskObject");
	private static final javax.xml.namespace.QName prevRunTimeName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "prevRunTime");
	private static final javax.xml.namespace.QName lastModifiedUserName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","lastModifiedUser");
	private static final javax.xml.namespace.QName resultName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","result");
	
}
