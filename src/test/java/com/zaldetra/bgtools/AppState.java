package com.zaldetra.bgtools;

import java.lang.reflect.Field;

import dorlaRen.DatabaseInterfaceManager;
import dorlaRen.DatabaseManager;

/**
 * Robolectric gives each test fresh app files but keeps static fields: the databases and field
 * objects that the app caches statically are dropped here, so each test starts as a new install.
 */
public final class AppState {

	private AppState() {
	}

	public static void reset() throws Exception {
		clear(DatabaseManager.class, "operatorDatabase");
		clear(DatabaseManager.class, "workParaDatabase");
		clear(DatabaseInterfaceManager.class, "operatorInterface");
		clear(DatabaseInterfaceManager.class, "workParaInterface");
		ParaUtil.divModels = null;
		ParaUtil.divAliasName = null;
		ParaUtil.divSIM = null;
		ParaUtil.resetProvider();
	}

	private static void clear(Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, null);
	}
}
