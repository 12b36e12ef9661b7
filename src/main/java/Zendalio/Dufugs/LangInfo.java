/*
 * Plain holder pairing a numeric ID with an English and a Chinese text.
 */
package Zendalio.Dufugs;

public class LangInfo {

	public LangInfo(int _ID, String _English, String _Chinese) {
		this.ID = _ID;
		this.English = _English;
		this.Chinese = _Chinese;
	}

	public int ID;
	public String English;
	public String Chinese;

}
