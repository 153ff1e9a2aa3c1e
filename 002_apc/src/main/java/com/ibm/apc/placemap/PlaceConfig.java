/*
 * Holds a place map's named settings, each with a default and a parser from string. It also holds
 * a NameFactories set that hands out container and application names, instance names and change
 * IDs. Each PlaceConfig has its own factories, and PlaceMap.deepCopy shares the config. So a map
 * and its copies draw names and IDs from the same counters.
 */
package com.ibm.apc.placemap;

import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimAppl;
import com.ibm.apc.placemap.prim.type.PrimCntr;
import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The settings of a place map and the factories of its names.
 */
public class PlaceConfig {

	/**
	 * A setting with a default, read from a string under the property name end.
	 */
	public static class PlaceConfigSetting<T> {
		private final String propertyNameEnd;
		private final Function<String, T> parser;
		/**
		 * Volatile, so a value set on one thread is seen by readers on other threads without
		 * locking.
		 */
		private volatile T value;

		public PlaceConfigSetting(String propertyNameEnd, T defaultValue, Function<String, T> parser) {
			this.propertyNameEnd = propertyNameEnd;
			this.value = defaultValue;
			this.parser = parser;
		}

		public String getPropertyNameEnd() {
			return propertyNameEnd;
		}

		public T getValue() {
			return value;
		}

		/**
		 * @throws NumberFormatException when the string is not a value of the setting's type; the
		 *             value is then unchanged
		 */
		public void setValueFromString(String str) {
			// Leading and trailing blanks are dropped first: for the Integer setting, " 5 " gives
			// 5, while "abc" throws before the assignment. A null string throws
			// NullPointerException.
			value = parser.apply(str.trim());
		}

		@Override
		public String toString() {
			return propertyNameEnd + "=" + value;
		}
	}

	/**
	 * Gives out names of one kind: a string gets generation 0 when first created, then 1, 2 and so
	 * on.
	 */
	public static class NameCreator<N extends PrimName<?>> {
		/**
		 * Maps each base string to its names in generation order; the list index equals the
		 * generation.
		 */
		private final Map<String, List<N>> names = VSPGenericsHelpers.newHashMap();
		private final BiFunction<String, Integer, N> maker;

		NameCreator(BiFunction<String, Integer, N> maker) {
			this.maker = maker;
		}

		/**
		 * A new name for the string, one generation on from the last.
		 */
		public synchronized N createName(String name) {
			List<N> generations = names.get(name);
			if (null == generations) {
				generations = VSPGenericsHelpers.newArrayList();
				names.put(name, generations);
			}
			// The generation is the list size before adding: the first name for "web" is
			// generation 0, and the next is 1.
			N created = maker.apply(name, generations.size());
			generations.add(created);
			return created;
		}

		/**
		 * The name created for the string and generation, else null.
		 */
		public synchronized N accessName(String name, int generation) {
			List<N> generations = names.get(name);
			// A negative or past-the-end generation gives null rather than throwing.
			return (null == generations || generation < 0 || generation >= generations.size()) ? null
					: generations.get(generation);
		}

		/**
		 * Every generation created for the string, oldest first; empty when there is none.
		 */
		public synchronized Collection<N> accessNames(String name) {
			List<N> generations = names.get(name);
			// A copy, so the caller can iterate it while other threads add names.
			return (null == generations) ? Collections.<N> emptyList() : new ArrayList<N>(generations);
		}
	}

	/**
	 * Gives out the IDs of placement changes, 1, 2 and so on.
	 */
	public static class ChangeIDCreator {
		private int last = 0;

		public synchronized int createChangeID() {
			// The pre-increment makes the first ID 1.
			return ++last;
		}
	}

	public static class NameFactories {
		private final ChangeIDCreator changeIDCreator = new ChangeIDCreator();
		/**
		 * The constructor references serve as makers, each given the base string and the
		 * generation.
		 */
		private final NameCreator<PrimName<PrimCntr>> cntrNameCreator = new NameCreator<PrimName<PrimCntr>>(PrimName::new);
		private final NameCreator<PrimInstName<PrimCntr>> cntrInstNameCreator = new NameCreator<PrimInstName<PrimCntr>>(PrimInstName::new);
		private final NameCreator<PrimName<PrimAppl>> applNameCreator = new NameCreator<PrimName<PrimAppl>>(PrimName::new);
		private final NameCreator<PrimInstName<PrimAppl>> applInstNameCreator = new NameCreator<PrimInstName<PrimAppl>>(PrimInstName::new);

		public NameCreator<PrimName<PrimCntr>> getCntrNameCreator() {
			return cntrNameCreator;
		}

		public NameCreator<PrimInstName<PrimCntr>> getCntrInstNameCreator() {
			return cntrInstNameCreator;
		}

		public NameCreator<PrimName<PrimAppl>> getApplNameCreator() {
			return applNameCreator;
		}

		public NameCreator<PrimInstName<PrimAppl>> getApplInstNameCreator() {
			return applInstNameCreator;
		}

		public ChangeIDCreator getChangeIDCreator() {
			return changeIDCreator;
		}
	}

	/**
	 * The most application instances placement may start in one container instance; 0 means no
	 * limit.
	 */
	public static final String MAX_APPL_INSTS_PER_CNTR_INST = "maxApplInstsPerCntrInst";

	private final Map<String, PlaceConfigSetting<?>> settings = VSPGenericsHelpers.newLinkedHashMap();
	private final NameFactories nameFactories = new NameFactories();

	public PlaceConfig() {
		// Registered under its own name, so the map key and the setting's property name end match.
		settings.put(MAX_APPL_INSTS_PER_CNTR_INST, new PlaceConfigSetting<Integer>(MAX_APPL_INSTS_PER_CNTR_INST, 0,
				Integer::valueOf));
	}

	/**
	 * The settings by property name end.
	 */
	public Map<String, PlaceConfigSetting<?>> getSettings() {
		return settings;
	}

	public NameFactories getNameFactories() {
		return nameFactories;
	}

	@Override
	public String toString() {
		// Lists the settings in the order they were put in.
		return settings.values().toString();
	}
}
