/*
 * Keeps static OperatorInterface and WorkParaInterface instances that callers obtain through the
 * two getters instead of constructing their own.
 */
package dorlaRen;

public class DatabaseInterfaceManager {

	private static OperatorInterface operatorInterface = null;

	public static OperatorInterface getOperatorInterface(boolean create) {
		// A new instance is built when none exists or when create is false, so only a call with
		// true returns the object already cached.
		if(operatorInterface == null || create == false){
			operatorInterface = new OperatorInterface();
		}
		return operatorInterface;
	}
	
	private static WorkParaInterface workParaInterface = null;

	public static WorkParaInterface getWorkParaInterface() {
		if(workParaInterface == null ){
			workParaInterface = new WorkParaInterface();
		}
		return workParaInterface;
	}

}
