/*
 * Lazily builds one DorlaRen and one WorkParaDatabase from the first Context passed in and keeps
 * each in a static field; later calls return that instance and ignore their Context argument.
 */
package dorlaRen;

import android.content.Context;

public class DatabaseManager {

	private static DorlaRen operatorDatabase = null;

	public static DorlaRen getDorlaRen(Context context) {
		if (operatorDatabase == null)
			operatorDatabase = new DorlaRen(context);
		return operatorDatabase;
	}

	private static WorkParaDatabase workParaDatabase = null;

	public static WorkParaDatabase getWorkParaDatabase(Context context) {
		if (workParaDatabase == null)
			workParaDatabase = new WorkParaDatabase(context);
		return workParaDatabase;
	}
}
