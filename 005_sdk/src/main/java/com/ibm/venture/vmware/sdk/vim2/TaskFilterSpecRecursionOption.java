/*
 * Provides three fixed recursion options, self, children and all, as singleton instances keyed by
 * their string value. Each constructor call stores its instance in the shared static table.
 * fromValue and fromString then look strings up in that table and throw IllegalArgumentException
 * for any string that is not registered.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.HashMap;

public class TaskFilterSpecRecursionOption {

	private String _value_;
	/**
	 * _table_ is declared before the constants, so it already exists when their constructors
	 * register themselves during static initialisation.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected TaskFilterSpecRecursionOption(String value) {
		_value_ = value;
		// A second instance with the same string would replace the earlier one in the table.
		_table_.put(_value_,this);
	}

	public static final String _self = "self";
	public static final String _children = "children";
	public static final String _all = "all";
	public static final TaskFilterSpecRecursionOption self = new TaskFilterSpecRecursionOption(_self);
	public static final TaskFilterSpecRecursionOption children = new TaskFilterSpecRecursionOption(_children);
	public static final TaskFilterSpecRecursionOption all = new TaskFilterSpecRecursionOption(_all);
	public String getValue() { return _value_;}
	public static TaskFilterSpecRecursionOption fromValue(String value)
		  throws IllegalArgumentException {
		TaskFilterSpecRecursionOption enumValue = (TaskFilterSpecRecursionOption)
			_table_.get(value);
		// The lookup is exact: "Self", "" or null finds nothing, and the method throws.
		if (enumValue==null) throw new IllegalArgumentException();
		return enumValue;
	}
	public static TaskFilterSpecRecursionOption fromString(String value)
		  throws IllegalArgumentException {
		return fromValue(value);
	}
	/**
	 * Comparing by identity works because lookups return the registered singletons; hashCode comes
	 * from the string value.
	 */
	public boolean equals(Object obj) {return (obj == this);}
	public int hashCode() { return toString().hashCode();}
	public String toString() { return _value_;}

}
