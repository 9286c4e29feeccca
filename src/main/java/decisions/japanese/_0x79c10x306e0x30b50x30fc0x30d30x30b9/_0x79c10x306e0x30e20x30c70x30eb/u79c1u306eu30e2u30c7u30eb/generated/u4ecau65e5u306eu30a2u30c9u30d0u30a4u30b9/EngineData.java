/*
 * Holds the three String values a ruleset run reads and writes, and lets the engine reach them by
 * name. indexOfName turns a name into an index from 0 to 2, and put, get and the signature all use
 * that same order. The first field declared is index 0, the second is index 1 and the third is
 * index 2. Every field starts as null, and reset sets all three back to null before the data is
 * reused.
 */
package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u4ecau65e5u306eu30a2u30c9u30d0u30a4u30b9;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

/**
 * Class to store all data used by the ruleset \u79c1\u306e\u30e2\u30c7\u30eb for a particular run.
 * 
 */
public class EngineData
	extends AbstractEngineData
{

	/**
	 * Built once when the class loads and shared by every instance, so getSignature returns the
	 * same object each time.
	 */
	public static final EngineSignature __signature = initSignature();

	public EngineSignature getSignature() {
		return __signature;
	}

	/**
	 * The fields are public so the node instance can read and assign them directly without going
	 * through put and get.
	 */
	public java.lang.String \u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9 = null;
	public java.lang.String \u540d\u524d = null;
	public java.lang.String \u5929\u6c17\u306e\u30a2\u30c9\u30d0\u30a4\u30b9 = null;

	/**
	 * Empty because the three fields are plain values with nothing derived from them to recompute.
	 */
	public void update() {
	}

	public EngineData(RunContext aContext, EngineServices services) {
		super(aContext, services);
	}

	/**
	 * For use without a run context: it passes null as the context to the main constructor.
	 */
	public EngineData(EngineServices services) {
		this(null, services);
	}

	/**
	 * Clears all three values and sets the superclass flag allowUpdate back to true, so the object
	 * can be reused for another run.
	 */
	public void reset() {
		\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9 = null;
		\u5929\u6c17\u306e\u30a2\u30c9\u30d0\u30a4\u30b9 = null;
		\u540d\u524d = null;
		super.allowUpdate = true;
	}

	/**
	 * Compares hash codes first and then calls equals, so a different name with a matching hash
	 * still gives -1. A null name hashes to 0, matches no case and gives -1. Example: the name of
	 * the second declared field matches its hash case, passes equals and returns 1.
	 */
	protected static int indexOfName(String aName) {
		switch(aName != null ? aName.hashCode() : 0) {
			case 591229963: {
				if ("\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9".equals(aName)) {
					return 0;
				}
				break;
			}
			case 904456574: {
				if ("\u5929\u6c17\u306e\u30a2\u30c9\u30d0\u30a4\u30b9".equals(aName)) {
					return 2;
				}
				break;
			}
			case 688096: {
				if ("\u540d\u524d".equals(aName)) {
					return 1;
				}
				break;
			}

		}
		return -1;
	}

	/**
	 * A value that is not a String fails the cast with ClassCastException, while a null value just
	 * clears the field. Unknown or null names go to wrongRulesetParameter.
	 */
	public void put(String name, Object value) {
		switch(indexOfName(name)) {
			case 0: {
				\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9 = (java.lang.String) value;
				break;
			}
			case 1: {
				\u540d\u524d = (java.lang.String) value;
				break;
			}
			case 2: {
				\u5929\u6c17\u306e\u30a2\u30c9\u30d0\u30a4\u30b9 = (java.lang.String) value;
				break;
			}
			default: {
				wrongRulesetParameter(name);
				break;
			}
		}
	}

	/**
	 * Uses the same index mapping as put. For an unknown name it returns whatever
	 * wrongRulesetParameter returns.
	 */
	public Object get(String name) {
		Object toReturn;
		switch(indexOfName(name)) {
			case 0: {
				toReturn = \u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9;
				break;
			}
			case 1: {
				toReturn = \u540d\u524d;
				break;
			}
			case 2: {
				toReturn = \u5929\u6c17\u306e\u30a2\u30c9\u30d0\u30a4\u30b9;
				break;
			}
			default: {
				toReturn = wrongRulesetParameter(name);
				break;
			}
		}
		return toReturn;
	}

	/**
	 * Each parameter is a String marked INOUT, and the array order matches the indices from
	 * indexOfName.
	 */
	private static EngineSignature initSignature() {
		EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[3];

		parameters[0] = new EngineSignatureImpl.ParameterImpl("\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9", "java.lang.String", InoutModifier.INOUT, null, null, 0);
		parameters[1] = new EngineSignatureImpl.ParameterImpl("\u540d\u524d", "java.lang.String", InoutModifier.INOUT, null, null, 0);
		parameters[2] = new EngineSignatureImpl.ParameterImpl("\u5929\u6c17\u306e\u30a2\u30c9\u30d0\u30a4\u30b9", "java.lang.String", InoutModifier.INOUT, null, null, 0);
		return new EngineSignatureImpl(parameters);
	}

	/**
	 * Appends the three names in index order to the list the caller passes in.
	 */
	protected static void getAllVars1(ArrayList<String> list) {
		list.add("\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9");
		list.add("\u540d\u524d");
		list.add("\u5929\u6c17\u306e\u30a2\u30c9\u30d0\u30a4\u30b9");
	}

	/**
	 * Gives a new list on each call, sized for exactly the three names.
	 */
	public ArrayList<String> getAllVars() {
		ArrayList<String> list = new ArrayList<String>(3);
		getAllVars1(list);
		return list;
	}

}
