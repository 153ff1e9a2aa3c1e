/*
 * Provides three fixed time options, queuedTime, startedTime and completedTime, as singletons
 * registered by their string value. The constructor puts each instance into the static table.
 * fromValue and fromString return the matching instance, or throw IllegalArgumentException when
 * the string is not registered.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.HashMap;

public class TaskFilterSpecTimeOption {

	private String _value_;
	/**
	 * This field must come before the constants below so that it exists when their constructors
	 * call put.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected TaskFilterSpecTimeOption(String value) {
		_value_ = value;
		// If two instances were built with the same string, the later one would win in the table.
		_table_.put(_value_,this);
	}

	public static final String _queuedTime = "queuedTime";
	public static final String _startedTime = "startedTime";
	public static final String _completedTime = "completedTime";
	public static final TaskFilterSpecTimeOption queuedTime = new TaskFilterSpecTimeOption(_queuedTime);
	public static final TaskFilterSpecTimeOption startedTime = new TaskFilterSpecTimeOption(_startedTime);
	public static final TaskFilterSpecTimeOption completedTime = new TaskFilterSpecTimeOption(_completedTime);
	public String getValue() { return _value_;}
	public static TaskFilterSpecTimeOption fromValue(String value)
		  throws IllegalArgumentException {
		TaskFilterSpecTimeOption enumValue = (TaskFilterSpecTimeOption)
			_table_.get(value);
		// Matching is case-sensitive, so "QueuedTime" or null throws instead of returning a value.
		if (enumValue==null) throw new IllegalArgumentException();
		return enumValue;
	}
	public static TaskFilterSpecTimeOption fromString(String value)
		  throws IllegalArgumentException {
		return fromValue(value);
	}
	/**
	 * Equality is by reference, which holds because each option has exactly one registered
	 * instance.
	 */
	public boolean equals(Object obj) {return (obj == this);}
	public int hashCode() { return toString().hashCode();}
	public String toString() { return _value_;}

}
