/*
 * Loads classes named in configuration and finds public static no-argument methods by name and
 * return type. Failures become null results with a log entry rather than exceptions.
 */
package com.ibm.vespa.util.reflect;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reflection helpers for classes named in configuration.
 */
public final class VSPReflectHelpers {

	private static final String fullClassName = VSPReflectHelpers.class.getName();
	private static final Logger logger = Logger.getLogger(fullClassName, null);

	private VSPReflectHelpers() {
	}

	/**
	 * Loads the named class through the context class loader (else this class's loader). Null when
	 * it cannot be loaded or is not a subtype of the expected type.
	 */
	public static <T> Class<? extends T> loadAndTry(String className, Class<T> expected) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// initialize is true, so static initializers run here. An initializer failure comes
			// out as ExceptionInInitializerError, a LinkageError caught below.
			Class<?> cls = Class.forName(className, true, (null != loader) ? loader : VSPReflectHelpers.class.getClassLoader());
			// A class that loads but does not extend or implement the expected type yields null,
			// just as a missing class does.
			if (expected.isAssignableFrom(cls)) {
				return cls.asSubclass(expected);
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, fullClassName, "loadAndTry", "Class '" + className + "' is not a " + expected.getName());
			}
		} catch (ClassNotFoundException e) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, fullClassName, "loadAndTry", "Class '" + className + "' not found");
			}
		} catch (LinkageError e) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, fullClassName, "loadAndTry", "Class '" + className + "' cannot be loaded: " + e);
			}
		}
		return null;
	}

	/**
	 * The public static method with no parameters of that name whose return type is assignable to
	 * the given one, else null. A missing method is logged to the given logger at WARNING when
	 * warnIfMissing is set, else at FINE.
	 */
	public static Method getStaticMethodFromClass(Class<?> cls, String methodName, boolean warnIfMissing,
			Logger log, Class<?> returnType) {
		try {
			// getMethod finds only public methods, inherited ones included, and here only the
			// overload with no parameters.
			Method m = cls.getMethod(methodName);
			// A same-named instance method, or a return type not assignable to the requested one,
			// falls through to the log and null.
			if (Modifier.isStatic(m.getModifiers()) && returnType.isAssignableFrom(m.getReturnType())) {
				return m;
			}
		} catch (NoSuchMethodException e) {
			// Reported below.
		}
		// The missing-method message is logged whether the method is absent or merely unsuitable.
		Level level = warnIfMissing ? Level.WARNING : Level.FINE;
		Logger toLog = (null != log) ? log : logger;
		if (toLog.isLoggable(level)) {
			toLog.logp(level, fullClassName, "getStaticMethodFromClass", "No static " + returnType.getName() + " "
					+ methodName + "() in " + cls.getName());
		}
		return null;
	}
}
