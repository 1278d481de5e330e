package selvimex.subjectwisewaze;

public class PlayerConfig {
	// Enter your Google Developer API Key here
	public static final String API_KEY = "YOUR_API_KEY";

	/**
	 * The class has only static members, so its instances hold no state.
	 */
	PlayerConfig() {
	}
}
